// Stand-in for androidx.compose.runtime.Composer.Companion: a is the remember sentinel Composer.Companion.getEmpty().
package T;

public final class k_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private k_2() {
    }
}
