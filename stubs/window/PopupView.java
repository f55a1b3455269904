// Stand-in for compose-ui PopupLayout (a view with its composition and window manager) in merged library code that nothing calls.
package window;

public abstract class PopupView extends android.view.View {
    public platform.CompositionHandle composition;
    public android.view.WindowManager windowManager;

    public PopupView(android.content.Context context) {
        super(context);
    }
}
