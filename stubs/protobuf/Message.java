// Plain stand-in, used only by merged library code that nothing calls (app.proto), for kotlin-reflect's shaded
// kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.
package protobuf;

/**
 * Every method throws UnsupportedOperationException here, whereas in protobuf each generated
 * message class supplies these.
 */
public abstract class Message implements MessageLite {
    public Message() {
    }

    public Message(MessageBuilder builder) {
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isInitialized() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        throw new UnsupportedOperationException();
    }

    @Override
    public MessageBuilder newBuilderForType() {
        throw new UnsupportedOperationException();
    }

    @Override
    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        throw new UnsupportedOperationException();
    }
}
