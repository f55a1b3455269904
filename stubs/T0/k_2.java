// Plain stand-in, used only by merged library code that nothing calls (FontLoadLambda.kt), for compose ui-text
// FontSynthesis (a = value).
package T0;

public class k_2 {
    public int a;
}
