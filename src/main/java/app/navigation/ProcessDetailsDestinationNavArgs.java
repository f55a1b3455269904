/*
 * Carries the uuid for ProcessDetailsDestination from argsFrom to invoke. It acts as a value:
 * equals, hashCode and toString all depend on processUuid alone.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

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
        return Intrinsics.areEqual(this.processUuid, other.processUuid);
    }

    @Override
    public int hashCode() {
        return this.processUuid.hashCode();
    }

    @Override
    public String toString() {
        return "ProcessDetailsDestinationNavArgs(processUuid=" + this.processUuid + ")";
    }
}
