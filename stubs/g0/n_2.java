// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier: a is it.
package g0;

public final class n_2 extends bridge.EmptyModifier {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
