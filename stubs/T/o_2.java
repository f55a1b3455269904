// Stand-in for androidx.compose.runtime.Composer under the member names the app's sources use; every
// alias of the composer (T.Composer, runtime.Composer, runtime.UiComposer) extends this one, and
// bridge.ComposerBridge implements them all over the real composer.
package T;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

/**
 * Every alias hands on to one member of the real Composer, except r, which wraps a non-null scope
 * from endRestartGroup in p0_2 so the restart block gets the composer through ComposerBridge.
 */
public interface o_2 extends androidx.compose.runtime.Composer {
    default boolean x() {
        return getSkipping();
    }

    default boolean canSkip() {
        return getSkipping();
    }

    default boolean isSkipping() {
        return getSkipping();
    }

    default void N() {
        skipToGroupEnd();
    }

    default void skip() {
        skipToGroupEnd();
    }

    default void S(int key) {
        startReplaceGroup(key);
    }

    default void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** The private ComposerImpl.end(boolean) that R8 inlined: true closes a node, false a replace group. */
    default void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    default void end(boolean isNode) {
        p(isNode);
    }

    default void endGroup(boolean isNode) {
        p(isNode);
    }

    default Object H() {
        return rememberedValue();
    }

    default Object nextSlot() {
        return rememberedValue();
    }

    default void d0(Object value) {
        updateRememberedValue(value);
    }

    default void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    default boolean g(Object value) {
        return changed(value);
    }

    default boolean changedValue(Object value) {
        return changed(value);
    }

    default boolean i(Object value) {
        return changedInstance(value);
    }

    default boolean e(int value) {
        return changed(value);
    }

    default boolean changedInt(int value) {
        return changed(value);
    }

    default Object k(CompositionLocal<?> local) {
        return consume(local);
    }

    default androidx.compose.runtime.Composer U(int key) {
        return startRestartGroup(key);
    }

    default p0_2 r() {
        ScopeUpdateScope scope = endRestartGroup();
        return scope == null || scope instanceof p0_2 ? (p0_2) scope : new p0_2(scope);
    }

    default CompositionLocalMap m() {
        return getCurrentCompositionLocalMap();
    }

    default CompositionLocalMap localMap() {
        return getCurrentCompositionLocalMap();
    }

    default CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    default void W() {
        startReusableNode();
    }

    default void l(Function0<?> factory) {
        createNode(factory);
    }

    default void g0() {
        useNode();
    }
}
