// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for an unidentified kotlin-reflect type copy.
package types;

public class MutableTypeCopy {
}
