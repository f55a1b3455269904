// Plain stand-in, used only by merged library code that nothing calls (FontLoadLambda.kt), for compose ui-text
// TypefaceResult.Immutable (f = value).
package T0;

public class s_2 {
    public Object f;
}
