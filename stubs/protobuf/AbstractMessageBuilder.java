// Plain stand-in, used only by merged library code that nothing calls (app.proto), for kotlin-reflect's shaded
// GeneratedMessageLite$ExtendableBuilder.
package protobuf;

public abstract class AbstractMessageBuilder extends MessageBuilder {
    protected final void mergeExtensionFields(AbstractMessage other) {
        throw new UnsupportedOperationException();
    }
}
