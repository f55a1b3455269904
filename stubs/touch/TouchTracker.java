// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for an unidentified compose gesture state.
package touch;

public class TouchTracker {
}
