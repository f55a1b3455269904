// Plain stand-in, used only by merged library code that nothing calls (app.proto), for kotlin-reflect's
// ProtoBuf$PackageFragment.
package app.proto;

import java.util.List;

import protobuf.AbstractMessage;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.InvalidProtocolBufferException;
import protobuf.UnknownFieldSet;

public final class ContainerMessage extends AbstractMessage {
    public static final ContainerMessage DEFAULT_INSTANCE = new ContainerMessage();
    public int bitField0;
    public ModalityInfo modality;
    public VisibilityInfo visibility;
    public TypeMessage classInfo;
    public List annotations;
    public UnknownFieldSet unknownFields;

    private ContainerMessage() {
    }

    public ContainerMessage(ContainerBuilder builder) {
        super(builder);
    }

    /**
     * Throws in this stub, where the real PackageFragment stream constructor parses the message.
     */
    public ContainerMessage(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        throw new UnsupportedOperationException();
    }
}
