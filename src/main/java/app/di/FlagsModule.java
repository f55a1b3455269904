/*
 * Supplies a fixed set of feature flags, all set to true, as an unmodifiable map wrapped in
 * FeatureFlags. It also keeps references to the app and scope components, and MainActivityCallback
 * reaches the app component through componentRef.
 */
package app.di;

import app.di.api.ScopedComponent;
import injection.Injector;
import injection.MembersInjector;
import maps.MapBuilder;
import providers.FeatureFlags;

import java.util.Collections;
import java.util.Map;

public final class FlagsModule implements FlagsComponent, MembersInjector, Injector, ScopedComponent {
    public final AppComponent componentRef;
    public final ScopeComponent scopeComponent;

    public FlagsModule(AppComponent componentRef, ScopeComponent scopeComponent) {
        this.componentRef = componentRef;
        this.scopeComponent = scopeComponent;
    }

    public final FeatureFlags getFlags() {
        MapBuilder builder = new MapBuilder(3);
        Map map = builder.map;
        map.put("A2.d", Boolean.TRUE);
        map.put("A2.E", Boolean.TRUE);
        map.put("A2.H", Boolean.TRUE);
        map.put("A2.K", Boolean.TRUE);
        map.put("A2.V", Boolean.TRUE);
        map.put("A2.Y", Boolean.TRUE);
        map.put("A2.g0", Boolean.TRUE);
        map.put("A2.i0", Boolean.TRUE);
        map.put("A2.m0", Boolean.TRUE);
        map.put("A2.q0", Boolean.TRUE);
        map.put("A2.z0", Boolean.TRUE);
        // The map holds eleven entries by this point, so the unmodifiable branch is the one taken.
        // Each call returns a new FeatureFlags over a new map.
        Map flags = map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map);
        return new FeatureFlags(flags);
    }
}
