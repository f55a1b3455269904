// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (collectContext) in merged library code that nothing calls.
package flow;

public abstract class SafeCollector {
    public Context collectContext;

    public interface Context {
        context.Element get(context.Key key);
    }
}
