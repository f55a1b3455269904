// Stand-in for a compose text-input disposal flag in merged library code that nothing calls.
package textinput;

public abstract class DisposeFlag {
    public boolean disposed;
}
