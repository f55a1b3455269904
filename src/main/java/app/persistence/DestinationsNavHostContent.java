/*
 * Builds the DestinationsNavHost dependencies by checking only that the receiver is non-null and
 * returning Unit, with nothing registered.
 */
package app.persistence;

import functions.ThreeArgFunction;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;

/**
 * The destinations host's dependencies-container builder: it adds no dependencies.
 */
public final class DestinationsNavHostContent implements ThreeArgFunction {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The composer and changed flags are cast but not read further; the casts still throw if
        // other types are passed.
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(p1, "$this$DestinationsNavHost");
        return core.Unit.INSTANCE;
    }
}
