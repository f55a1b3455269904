// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for an unidentified kotlin-reflect holder (type getter).
package types;

public class TypeProvider {
    public Object type;
}
