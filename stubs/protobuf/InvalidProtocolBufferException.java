// Plain stand-in, used only by merged library code that nothing calls (app.proto), for kotlin-reflect's shaded
// InvalidProtocolBufferException (unfinishedMessage is its private field).
package protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public MessageLite unfinishedMessage;

    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
