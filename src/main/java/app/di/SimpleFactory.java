/*
 * Provider that makes a new Holder on each get call.
 */
package app.di;

import injection.Holder;
import providers.Provider;

public final class SimpleFactory implements Provider {
    @Override
    public final Object get() {
        return new Holder();
    }
}
