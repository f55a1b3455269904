// Stand-in for a compose-foundation text-input session (g: its view; P0: its InputMethodManager) in merged library code that nothing calls.
package I;

public abstract class q_2 {
    public Object g;

    public abstract android.view.inputmethod.InputMethodManager P0();
}
