// Plain stand-in, used only by merged library code that nothing calls (app.dispatch.DispatchLambda), for an unidentified kotlin-reflect type holder.
package types;

public class TypeHolder {
    public TypeHolder(MutableTypeCopy copy) {
    }

    public MutableTypeCopy mutableCopy() {
        throw new UnsupportedOperationException();
    }
}
