// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl, the activity-retained lifecycle.
package injection;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class Holder {
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
}
