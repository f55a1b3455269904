// Plain stand-in, used only by merged library code that nothing calls (FontLoadLambda.kt), for compose ui-text
// FontFamily.Resolver (b = resolve-DPcqOEQ).
package T0;

public class f_2 {
    public Object b(q_2 fontFamily, l_2 fontWeight, int fontStyle, int fontSynthesis) {
        // Always throws, unlike FontFamily.Resolver.resolve, which returns the resolved typeface
        // state.
        throw new UnsupportedOperationException();
    }
}
