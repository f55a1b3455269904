// Plain stand-in, used only by merged library code that nothing calls (app.proto), for kotlin-reflect's shaded
// kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream.
package protobuf;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Each method throws UnsupportedOperationException here, whereas protobuf's CodedOutputStream
 * creates streams, computes sizes and writes encoded messages.
 */
public final class CodedOutputStream {
    public static CodedOutputStream newInstance(OutputStream output, int bufferSize) {
        throw new UnsupportedOperationException();
    }

    public static int computeMessageSize(int fieldNumber, MessageLite value) {
        throw new UnsupportedOperationException();
    }

    public void writeMessage(int fieldNumber, MessageLite value) {
        throw new UnsupportedOperationException();
    }

    public void writeRawBytes(UnknownFieldSet value) {
        throw new UnsupportedOperationException();
    }

    public void flush() throws IOException {
        throw new UnsupportedOperationException();
    }
}
