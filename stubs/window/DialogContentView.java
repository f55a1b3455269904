// Stand-in for compose-ui DialogLayout (its composition) in merged library code that nothing calls.
package window;

public abstract class DialogContentView {
    public platform.CompositionHandle composition;

    public abstract void requestLayout();
}
