// Plain stand-in, used only by merged library code that nothing calls (app.proto), for kotlin-reflect's shaded
// kotlin.reflect.jvm.internal.impl.protobuf.ByteString.
package protobuf;

public class UnknownFieldSet {
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet();

    public UnknownFieldSet concat(UnknownFieldSet other) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws even for EMPTY, unlike ByteString, whose EMPTY has size 0.
     */
    public int size() {
        throw new UnsupportedOperationException();
    }
}
