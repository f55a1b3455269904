// Stand-in for androidx.compose.ui.text.AnnotatedString (a final class): real is the annotated string it
// stands for.
package text;

import androidx.compose.ui.text.AnnotatedString;

/**
 * A wrapper, not an AnnotatedString itself; library calls need real.
 */
public final class StyledText {
    public final AnnotatedString real;

    public StyledText(AnnotatedString real) {
        this.real = real;
    }

    /** AnnotatedString(text) */
    public StyledText(String text) {
        this(new AnnotatedString(text, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && real.equals(((StyledText) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
