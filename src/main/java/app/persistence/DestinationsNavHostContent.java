package app.persistence;

import functions.ThreeArgFunction;
import intrinsics.Intrinsics;
import runtime.Composer;

public final class DestinationsNavHostContent implements ThreeArgFunction {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every path through this method ends by throwing; it never returns a value.
        if (p1 == null) {
            Composer composer = (Composer) p2;
            ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(null, "$this$DestinationsNavHost");
            throw null;
        }
        throw new ClassCastException();
    }
}
