/*
 * Holds the non-null uuid that ProcessRunDestination.argsFrom produces and invoke consumes.
 * Equality, hash and text form all come from processUuid only.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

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
        return Intrinsics.areEqual(this.processUuid, other.processUuid);
    }

    @Override
    public int hashCode() {
        // A null uuid would throw here, but argsFrom never builds one with null.
        return this.processUuid.hashCode();
    }

    @Override
    public String toString() {
        return "ProcessRunDestinationNavArgs(processUuid=" + this.processUuid + ")";
    }
}
