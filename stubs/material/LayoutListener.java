// Stand-in for a material3 global-layout listener of a view in merged library code that nothing calls.
package material;

public abstract class LayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener, android.view.View.OnAttachStateChangeListener {
    public boolean registered;
    public android.view.View view;
}
