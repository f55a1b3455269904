// Stand-in for the compositeKeyHash branch of androidx.compose.runtime.Updater.set that R8 outlined (update: hash,
// composer, hash, setter), as helpers.ComposeUtils has it.
package animation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeKeyUpdater {
    private NodeKeyUpdater() {
    }

    @SuppressWarnings("rawtypes")
    public static void update(int keyHash, Composer composer, int value, Function2 setter) {
        helpers.ComposeUtils.setCompositeKeyHash(keyHash, composer, value, setter);
    }
}
