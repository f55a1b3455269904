// Stand-in for androidx.compose.runtime.Composer.Companion: EMPTY is the real Empty marker.
package runtime;

public final class Composers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Composers() {
    }
}
