// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (key, block,
// composer; tracked is always true): remembers the composable lambda of the family in b0.c_2.
package b0;

import androidx.compose.runtime.Composer;

public final class i {
    private i() {
    }

    public static composition.KeyBinding d(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            composition.KeyBinding lambda = new composition.KeyBinding(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        composition.KeyBinding lambda = (composition.KeyBinding) remembered;
        lambda.update(block);
        return lambda;
    }
}
