// Stand-in for androidx.compose.runtime helpers under made-up names: updateChangedFlags (RecomposeScopeImplKt)
// and set (also setNode), the inline Updater.set (setter, composer, value), which Java cannot call; mutableStateOf
// gives a bridge.StateBridge over the real state.
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: sets value on the current node when inserting or when it changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.set under its other name. */
    @SuppressWarnings("rawtypes")
    public static void setNode(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static bridge.StateBridge mutableStateOf(Object value) {
        return new bridge.StateBridge(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
