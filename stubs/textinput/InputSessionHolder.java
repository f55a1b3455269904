// Stand-in for a compose text-input session holder in merged library code that nothing calls.
package textinput;

public abstract class InputSessionHolder {
    public Object session;
}
