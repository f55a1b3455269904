// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for an unidentified library value.
package geometry;

public class Bounds {
}
