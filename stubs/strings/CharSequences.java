// Stand-in for kotlin.text.StringsKt (indexOf, regionMatchesImpl) in merged library code that nothing calls.
package strings;

public final class CharSequences {
    private CharSequences() {
    }

    public static int indexOf(CharSequence sequence, String string, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(sequence, string, startIndex, false);
    }

    public static boolean regionMatchesImpl(CharSequence first, int firstOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatchesImpl(first, firstOffset, other, otherOffset, length, ignoreCase);
    }
}
