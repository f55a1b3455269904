/*
 * Holds a single ImportPhase, IDLE by default, compared by value so that two states with the same
 * phase are equal and hash alike.
 */
package app.persistence;

/**
 * Holds the current phase of a data import.
 */
public final class ImportState {
    /**
     * Must not be null for hashCode, which calls state.hashCode() and would throw on a null phase.
     */
    public final ImportPhase state;

    public ImportState(ImportPhase state) {
        this.state = state;
    }

    public ImportState() {
        this(ImportPhase.IDLE);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportState)) {
            return false;
        }
        ImportState that = (ImportState) other;
        // Enum constants are singletons, so comparing references gives the same result as equals.
        return state == that.state;
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }

    @Override
    public final String toString() {
        return "ImportState(state=" + state + ")";
    }
}
