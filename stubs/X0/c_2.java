// Plain stand-in, used only by merged library code that nothing calls (FontLoadLambda.kt), for compose ui-text
// AndroidParagraphIntrinsics (j = fontFamilyResolver, o = resolvedTypefaces; both private there).
package X0;

public class c_2 {
    public Object j;
    public Object o;
}
