// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier.
package ui;

public final class EmptyModifier extends bridge.EmptyModifier {
    /**
     * This is a separate object from ModifierCompanion.Instance, though the real
     * Modifier.Companion is one object.
     */
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
