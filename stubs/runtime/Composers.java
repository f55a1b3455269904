// Stand-in for androidx.compose.runtime.Composer.Companion.getEmpty(): EMPTY is the marker of an empty slot.
package runtime;

public final class Composers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Composers() {
    }
}
