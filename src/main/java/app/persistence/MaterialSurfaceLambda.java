package app.persistence;

import base.Unit;
import functions.ComposableFunction;
import functions.Function1;
import modifiers.ModifierCompanion;
import runtime.Composer;

/**
 * Composable wrapper that draws content with the captured enabled flag and the default modifier.
 */
public final class MaterialSurfaceLambda implements ComposableFunction {
    public final boolean enabled;

    public final Function1 content;

    public MaterialSurfaceLambda(Function1 content, boolean enabled) {
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int i = ((Number) o2).intValue();
        // Skipping is allowed only when the low two flag bits equal 2 and the composer can skip.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion primary = ModifierCompanion.INSTANCE;
            // The modifier passed is always the empty companion; 384 marks it as a static
            // argument.
            androidx.compose.material3.a_2.a(enabled, content, primary, false, null, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
