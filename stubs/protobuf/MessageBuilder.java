// Plain stand-in, used only by merged library code that nothing calls (app.proto), for kotlin-reflect's shaded
// GeneratedMessageLite$Builder (MessageLite$Builder); unknownFields is its private field.
package protobuf;

public abstract class MessageBuilder implements Cloneable {
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;

    public abstract MessageLite build();

    @Override
    public abstract Object clone();

    public abstract MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    public abstract MessageBuilder mergeFrom(Message other);
}
