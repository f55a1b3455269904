// Stand-in for a compose text-layout holder in merged library code that nothing calls.
package textinput;

public abstract class LayoutHolder {
    public Object layout;
}
