// Plain stand-in, used only by merged library code that nothing calls (app.proto), for kotlin-reflect's shaded
// GeneratedMessageLite$ExtendableMessage.
package protobuf;

import java.io.IOException;

/**
 * Every method here throws UnsupportedOperationException, unlike kotlin-reflect's protobuf, which
 * handles extension fields and unknown-field parsing there.
 */
public abstract class AbstractMessage extends Message {
    public AbstractMessage() {
    }

    public AbstractMessage(AbstractMessageBuilder builder) {
        super(builder);
    }

    protected boolean parseUnknownField(CodedInputStream input, CodedOutputStream unknownFieldsOutput, ExtensionRegistryLite registry, int tag) throws IOException {
        throw new UnsupportedOperationException();
    }

    protected void makeExtensionsImmutable() {
        throw new UnsupportedOperationException();
    }

    protected boolean extensionsAreInitialized() {
        throw new UnsupportedOperationException();
    }

    protected int extensionsSerializedSize() {
        throw new UnsupportedOperationException();
    }
}
