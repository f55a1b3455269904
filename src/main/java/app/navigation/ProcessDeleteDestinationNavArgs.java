/*
 * Holds the uuid that ProcessDeleteDestination.argsFrom reads from the Bundle and that invoke
 * turns back into a route. Two instances are equal when their uuids are equal.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class ProcessDeleteDestinationNavArgs {
    public final String processUuid;

    public ProcessDeleteDestinationNavArgs(String processUuid) {
        this.processUuid = processUuid;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessDeleteDestinationNavArgs)) {
            return false;
        }
        ProcessDeleteDestinationNavArgs other = (ProcessDeleteDestinationNavArgs) obj;
        // Intrinsics.areEqual also treats two null uuids as equal.
        return Intrinsics.areEqual(this.processUuid, other.processUuid);
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException for a null uuid, while equals accepts null through
        // Intrinsics.areEqual.
        return this.processUuid.hashCode();
    }

    @Override
    public String toString() {
        return "ProcessDeleteDestinationNavArgs(processUuid=" + this.processUuid + ")";
    }
}
