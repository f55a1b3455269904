// Stand-in for androidx.compose.runtime.Composer.Companion.getEmpty(): a is the marker of an empty slot.
package T;

public final class k_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private k_2() {
    }
}
