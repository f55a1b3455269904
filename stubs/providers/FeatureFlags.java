// Stand-in for dagger.internal.LazyClassKeyMap.of: the view-model keys of the activity component, by class name.
package providers;

import java.util.Map;

public final class FeatureFlags {
    public final Map<Class<?>, Object> map;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public FeatureFlags(Map flags) {
        map = dagger.internal.LazyClassKeyMap.of(flags);
    }
}
