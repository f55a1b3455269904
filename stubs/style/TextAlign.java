// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class) as its boxed form: value is the real
// value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); app.ui.compose turns it into the real one.
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && value == ((TextAlign) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
