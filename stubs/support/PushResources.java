// Stand-in for a bag of helpers R8 merged under this name: clear is the edit form's property-delegate setter that
// marks the form as changed, as a.a_2.i.
package support;

import androidx.compose.runtime.MutableState;

public final class PushResources {
    private PushResources() {
    }

    public static void clear(MutableState<?> marker) {
        a.a_2.i(marker);
    }
}
