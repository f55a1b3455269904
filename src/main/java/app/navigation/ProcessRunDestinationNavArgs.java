package app.navigation;

import C.r_2;

import M3.l_2;

/**
 * Holds the value type for the process_run argument. Two instances are equal exactly when their
 * processUuid values are equal.
 */
public final class ProcessRunDestinationNavArgs {
    public final String processUuid;

    public ProcessRunDestinationNavArgs(String processUuid) {
        this.processUuid = processUuid;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessRunDestinationNavArgs)) {
            return false;
        }
        ProcessRunDestinationNavArgs other = (ProcessRunDestinationNavArgs) obj;
        return l_2.a(this.processUuid, other.processUuid);
    }

    @Override
    public int hashCode() {
        // Hashes the uuid string directly, so processUuid must not be null here.
        return this.processUuid.hashCode();
    }

    @Override
    public String toString() {
        return r_2.l(new StringBuilder("ProcessRunDestinationNavArgs(processUuid="), this.processUuid, ")");
    }
}
