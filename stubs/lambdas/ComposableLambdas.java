// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under a made-up
// names (composableLambda, remember; key, block, composer): the composable lambda of the family in b0.c_2, as
// b0.i.d makes it.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composition.KeyBinding composableLambda(int key, Object block, Composer composer) {
        return b0.i.d(key, block, composer);
    }

    public static composition.KeyBinding remember(int key, Object block, Composer composer) {
        return b0.i.d(key, block, composer);
    }
}
