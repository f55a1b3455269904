// Plain stand-in, used only by merged library code that nothing calls (app.proto), for kotlin-reflect's shaded
// UninitializedMessageException.
package protobuf;

public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
    }
}
