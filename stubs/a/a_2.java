// Stand-in for a bag of helpers R8 merged under this name: i is the edit form's property-delegate setter that
// marks the form as changed (the marker state set to true; the constant R8 inlined is not kept, true is a guess
// from its callers, which run it after a field of the form was set).
package a;

import androidx.compose.runtime.MutableState;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void i(MutableState<?> marker) {
        ((MutableState<Object>) marker).setValue(Boolean.TRUE);
    }

    /** kotlin.io.CloseableKt.closeFinally */
    public static void w(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
