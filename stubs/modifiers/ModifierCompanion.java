// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier.
package modifiers;

public final class ModifierCompanion extends bridge.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
