// Not a library class: the one bridge of the modifier family. It implements every name that the app's
// sources give androidx.compose.ui.Modifier and hands on to the real modifier it wraps, so that a modifier made
// by a stand-in can be kept under any of those names.
package bridge;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierBridge implements ui.Modifier, modifiers.Modifier, g0.q_2 {
    public final Modifier real;

    private ModifierBridge(Modifier real) {
        this.real = real;
    }

    public static ModifierBridge of(Modifier modifier) {
        return modifier instanceof ModifierBridge ? (ModifierBridge) modifier : new ModifierBridge(modifier);
    }

    /** The real modifier behind [modifier]; null stays null. */
    public static Modifier real(Modifier modifier) {
        return modifier instanceof ModifierBridge ? ((ModifierBridge) modifier).real : modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        // The result is the real combined modifier, not a bridge; wrap it with of to keep it under
        // an app name.
        return real.then(real(other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierBridge ? real.equals(((ModifierBridge) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
