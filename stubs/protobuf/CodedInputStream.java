// Plain stand-in, used only by merged library code that nothing calls (app.proto), for kotlin-reflect's shaded
// kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream.
package protobuf;

import java.io.IOException;

public final class CodedInputStream {
    /**
     * Throws, unlike kotlin-reflect's readTag, which gives 0 at end of input.
     */
    public int readTag() throws IOException {
        throw new UnsupportedOperationException();
    }

    public MessageLite readMessage(Object parser, ExtensionRegistryLite registry) throws IOException {
        throw new UnsupportedOperationException();
    }
}
