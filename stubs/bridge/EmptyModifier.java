// Not a library class: the empty modifier (androidx.compose.ui.Modifier.Companion) under every name of the modifier
// family; its names in the app's sources extend it.
package bridge;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class EmptyModifier implements ui.Modifier, modifiers.Modifier, g0.q_2 {
    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        // Companion.then returns other itself, so a bridge passed in comes back as that bridge.
        return Modifier.Companion.then(other);
    }
}
