package app.navigation;

import C.r_2;

import M3.l_2;

/**
 * Holds the value type for the process_details argument. Equality and hashing use processUuid
 * alone.
 */
public final class ProcessDetailsDestinationNavArgs {
    public final String processUuid;

    public ProcessDetailsDestinationNavArgs(String processUuid) {
        this.processUuid = processUuid;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessDetailsDestinationNavArgs)) {
            return false;
        }
        ProcessDetailsDestinationNavArgs other = (ProcessDetailsDestinationNavArgs) obj;
        return l_2.a(this.processUuid, other.processUuid);
    }

    @Override
    public int hashCode() {
        // This needs a non-null processUuid, which the destination's argsFrom ensures.
        return this.processUuid.hashCode();
    }

    @Override
    public String toString() {
        return r_2.l(new StringBuilder("ProcessDetailsDestinationNavArgs(processUuid="), this.processUuid, ")");
    }
}
