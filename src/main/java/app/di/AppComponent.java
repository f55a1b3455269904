/*
 * Application-level graph that owns three bindings wrapped with DoubleCheck.provider and built by
 * DatabaseProvider with selectors 0, 1 and 2.
 */
package app.di;

import app.di.api.ScopedComponent;
import providers.DelegateFactory;
import providers.DoubleCheck;
import providers.Provider;
import scopes.Resolver;
import settings.SettingsStore;

public final class AppComponent implements AppGraph, Resolver, ScopedComponent {
    public final AppComponent self = this;
    public final SettingsStore applicationContextModule;
    public final Provider preferencesProvider;
    public final DelegateFactory daoProvider;
    public final Provider databaseProvider;

    public AppComponent(SettingsStore applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        preferencesProvider = DoubleCheck.provider(new DatabaseProvider(this, 0));
        // The DAO slot is filled in two steps. The DelegateFactory is assigned before
        // databaseProvider is made, so the field is never null during construction, and its real
        // delegate is attached afterwards.
        daoProvider = new DelegateFactory();
        databaseProvider = DoubleCheck.provider(new DatabaseProvider(this, 2));
        Provider delegate = DoubleCheck.provider(new DatabaseProvider(this, 1));
        // Stops a second delegate from being attached, so the slot can be set only once.
        if (daoProvider.delegate != null) {
            throw new IllegalStateException();
        }
        daoProvider.delegate = delegate;
    }
}
