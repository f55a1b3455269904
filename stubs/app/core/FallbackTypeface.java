// Plain stand-in, used only by merged library code that nothing calls (FontLoadLambda.kt), for compose ui-text
// TypefaceDirtyTrackerLinkedList (value = typeface).
package app.core;

public class FallbackTypeface {
    public Object value;

    public FallbackTypeface(Object resolveResult, Object next) {
    }
}
