// Plain stand-in, used only by merged library code that nothing calls (FontLoadLambda.kt), for compose ui-text
// FontWeight.
package T0;

public class l_2 {
}
