// Plain stand-in, used only by merged library code that nothing calls (app.proto), for kotlin-reflect's shaded
// kotlin.reflect.jvm.internal.impl.protobuf.MessageLite.
package protobuf;

public interface MessageLite {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    int getSerializedSize();

    MessageBuilder newBuilderForType();

    MessageBuilder toBuilder();

    void writeTo(CodedOutputStream output);
}
