// Stand-in for androidx.compose.runtime.Composer.Companion: EMPTY is the remember sentinel Composer.Companion.getEmpty().
package runtime;

public final class EmptySlots {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptySlots() {
    }
}
