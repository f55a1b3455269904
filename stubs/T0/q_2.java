// Plain stand-in, used only by merged library code that nothing calls (FontLoadLambda.kt), for compose ui-text
// FontFamily.
package T0;

public class q_2 {
}
