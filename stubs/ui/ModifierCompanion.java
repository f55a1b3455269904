// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier: Instance is it.
package ui;

public final class ModifierCompanion extends bridge.EmptyModifier {
    public static final ModifierCompanion Instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
