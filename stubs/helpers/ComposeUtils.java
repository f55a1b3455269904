// Stand-in for the compositeKeyHash branch of androidx.compose.runtime.Updater.set, which R8 outlined: stores the
// hash and sets it on the current node.
package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setCompositeKeyHash(int keyHash, Composer composer, int value, Function2 setter) {
        // Always stores and applies, where Compose skips both when the hash is unchanged.
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
