// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for kotlin-reflect name.Name.
package naming;

public class Identifier {
}
