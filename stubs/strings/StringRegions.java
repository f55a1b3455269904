// Stand-in for kotlin.text.StringsKt.regionMatches (arguments reordered) in merged library code that nothing calls.
package strings;

public final class StringRegions {
    private StringRegions() {
    }

    public static boolean regionMatches(int otherOffset, int thisOffset, int length, String other, String text, boolean ignoreCase) {
        // text, not other, is the receiver whose region starts at thisOffset.
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
