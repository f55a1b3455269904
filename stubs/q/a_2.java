// Stand-in for the compositeKeyHash branch of androidx.compose.runtime.Updater.set that R8 outlined (l: hash,
// composer, hash, setter), as helpers.ComposeUtils has it.
package q;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void l(int keyHash, Composer composer, int value, Function2 setter) {
        helpers.ComposeUtils.setCompositeKeyHash(keyHash, composer, value, setter);
    }
}
