// Plain stand-in, used only by merged library code that nothing calls (app.proto), for kotlin-reflect's shaded
// GeneratedMessageLite$ExtendableMessage$ExtensionWriter.
package extensions;

import protobuf.AbstractMessage;
import protobuf.CodedOutputStream;

public final class ExtensionWriter {
    public ExtensionWriter(AbstractMessage message) {
    }

    public void writeUntil(int end, CodedOutputStream output) {
        // Always throws, where the library writes the extensions below end.
        throw new UnsupportedOperationException();
    }
}
