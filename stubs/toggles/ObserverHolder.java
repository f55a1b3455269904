// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for an unidentified compose draw node.
package toggles;

public class ObserverHolder {
}
