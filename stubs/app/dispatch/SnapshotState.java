// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for kotlin-reflect DescriptorRendererOptionsImpl.
package app.dispatch;

import java.util.Set;

public class SnapshotState {
    public boolean locked;

    /**
     * Throws here; kotlin-reflect's renderer options return the excluded names.
     */
    public Set excludedNames() {
        throw new UnsupportedOperationException();
    }

    public void setExcludedNames(Set names) {
        throw new UnsupportedOperationException();
    }
}
