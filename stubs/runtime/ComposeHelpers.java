// Stand-in for androidx.compose.runtime helpers under made-up names: updateChangedFlags (RecomposeScopeImplKt)
// and set, the inline Updater.set (setter, composer, value), which Java cannot call.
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
}
