/*
 * Per-scope component tied to the app component. Its one binding yields a Holder from
 * SimpleFactory, wrapped with DoubleCheck.provider.
 */
package app.di;

import app.di.api.ScopedComponent;
import providers.DoubleCheck;
import providers.Provider;
import scopes.Injectable;
import scopes.Lookup;

public final class ScopeComponent implements Injectable, Lookup, ScopedComponent {
    public final ScopeComponent self = this;
    public final AppComponent component;
    public final Provider holderProvider;

    public ScopeComponent(AppComponent component) {
        this.component = component;
        holderProvider = DoubleCheck.provider(new SimpleFactory());
    }
}
