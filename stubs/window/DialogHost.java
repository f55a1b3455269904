// Stand-in for compose-ui DialogWrapper (dismiss, its content view) in merged library code that nothing calls.
package window;

public abstract class DialogHost {
    public DialogContentView contentView;

    public abstract void dismiss();
}
