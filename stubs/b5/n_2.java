// Stand-in for kotlin.text's string helpers that R8 merged under this name.
package b5;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** startsWith */
    public static boolean i0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
