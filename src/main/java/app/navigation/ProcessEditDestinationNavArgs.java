package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the value type for the process_edit argument; a null processUuid means a new process. Two
 * instances are equal exactly when their processUuid values are equal.
 */
public final class ProcessEditDestinationNavArgs {
    public final String processUuid;

    public ProcessEditDestinationNavArgs(String processUuid) {
        this.processUuid = processUuid;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessEditDestinationNavArgs)) {
            return false;
        }
        ProcessEditDestinationNavArgs other = (ProcessEditDestinationNavArgs) obj;
        // Null on both sides counts as equal, so two "new process" arguments match.
        return Intrinsics.areEqual(this.processUuid, other.processUuid);
    }

    @Override
    public int hashCode() {
        // Null maps to 0, in line with equals, so equal instances always give equal hashes.
        return this.processUuid == null ? 0 : this.processUuid.hashCode();
    }

    @Override
    public String toString() {
        return "ProcessEditDestinationNavArgs(processUuid=" + this.processUuid + ")";
    }
}
