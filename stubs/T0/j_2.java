// Plain stand-in, used only by merged library code that nothing calls (FontLoadLambda.kt), for compose ui-text
// FontStyle (a = value).
package T0;

public class j_2 {
    public int a;
}
