/*
 * Zero-argument function that returns Boolean.TRUE on every call; the shared INSTANCE avoids
 * making new objects.
 */
package app.timer;

import functions.Function0;
import lambdas.Lambda;

public final class TrueProvider extends Lambda implements Function0 {
    public static final TrueProvider INSTANCE = new TrueProvider(0);

    public TrueProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object get() {
        return Boolean.TRUE;
    }
}
