/*
 * Mutable builder for ContainerMessage, a protocol-buffer message with three optional sub-messages
 * and a repeated annotations list. Fields are filled by merging from another message or from
 * parsed input, then assembled by buildPartial or the checked build. A bit set tracks which
 * optional fields are present and whether the list is a private, growable copy. Merging a present
 * field into one already set combines the two rather than overwriting.
 */
package app.proto;

import protobuf.AbstractMessageBuilder;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.InvalidProtocolBufferException;
import protobuf.Lists;
import protobuf.Message;
import protobuf.MessageBuilder;
import protobuf.MessageLite;
import protobuf.UninitializedMessageException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContainerBuilder extends AbstractMessageBuilder {
    /**
     * Bits 1, 2 and 4 mark modality, visibility and classInfo as set. Bit 8 means annotations is
     * this builder's own ArrayList and may be added to in place.
     */
    public int bitField0;
    public ModalityInfo modality;
    public VisibilityInfo visibility;
    public TypeMessage classInfo;
    public List annotations;

    public ContainerBuilder() {
    }

    public static ContainerBuilder newBuilder() {
        ContainerBuilder builder = new ContainerBuilder();
        // Every field starts at a shared default or the shared empty list, so merge code can test
        // emptiness and identity without null checks.
        builder.modality = ModalityInfo.DEFAULT_INSTANCE;
        builder.visibility = VisibilityInfo.DEFAULT_INSTANCE;
        builder.classInfo = TypeMessage.DEFAULT_INSTANCE;
        builder.annotations = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final MessageLite build() {
        ContainerMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException();
        }
        return result;
    }

    @Override
    public final Object clone() {
        ContainerBuilder builder = newBuilder();
        // Cloning goes through a built message, so the copy shares the now-unmodifiable
        // annotations list instead of a mutable one.
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        ContainerMessage parsedMessage = null;
        try {
            parsedMessage = new ContainerMessage(input, registry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ContainerMessage) e.unfinishedMessage;
            throw e;
        } finally {
            // The finally block merges whatever was parsed even when parsing fails, so truncated
            // input still leaves its readable fields in this builder before the exception
            // propagates.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public final MessageBuilder mergeFrom(Message other) {
        mergeFrom((ContainerMessage) other);
        return this;
    }

    /**
     * Builder bits map one to one onto message bits for the three optional fields: builder bits 1
     * and 4 give message bits 1 and 4. Bit 8 is never copied. Instead the list is frozen and the
     * bit cleared, so a later add copies it first.
     */
    public final ContainerMessage buildPartial() {
        ContainerMessage result = new ContainerMessage(this);
        int from = this.bitField0;
        int to = 1;
        if ((from & 1) != 1) {
            to = 0;
        }
        result.modality = modality;
        if ((from & 2) == 2) {
            to |= 2;
        }
        result.visibility = visibility;
        if ((from & 4) == 4) {
            to |= 4;
        }
        result.classInfo = classInfo;
        if ((from & 8) == 8) {
            annotations = Collections.unmodifiableList(annotations);
            this.bitField0 &= ~8;
        }
        result.annotations = annotations;
        result.bitField0 = to;
        return result;
    }

    public final void mergeFrom(ContainerMessage other) {
        if (other == ContainerMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField0 & 1) == 1) {
            ModalityInfo otherModality = other.modality;
            ModalityInfo current;
            // Only a field that is set and not the default instance is merged field by field.
            // Otherwise the incoming value replaces it.
            if ((bitField0 & 1) == 1 && (current = modality) != ModalityInfo.DEFAULT_INSTANCE) {
                MergedBuilder modalityBuilder = new MergedBuilder(3);
                modalityBuilder.list = Lists.EMPTY;
                modalityBuilder.mergeModality(current);
                modalityBuilder.mergeModality(otherModality);
                modality = modalityBuilder.buildModality();
            } else {
                modality = otherModality;
            }
            bitField0 |= 1;
        }
        if ((other.bitField0 & 2) == 2) {
            VisibilityInfo otherVisibility = other.visibility;
            VisibilityInfo current;
            if ((bitField0 & 2) == 2 && (current = visibility) != VisibilityInfo.DEFAULT_INSTANCE) {
                MergedBuilder visibilityBuilder = new MergedBuilder(1);
                visibilityBuilder.list = Collections.EMPTY_LIST;
                visibilityBuilder.mergeVisibility(current);
                visibilityBuilder.mergeVisibility(otherVisibility);
                visibility = visibilityBuilder.buildVisibility();
            } else {
                visibility = otherVisibility;
            }
            bitField0 |= 2;
        }
        if ((other.bitField0 & 4) == 4) {
            TypeMessage otherClassInfo = other.classInfo;
            TypeMessage current;
            if ((bitField0 & 4) == 4 && (current = classInfo) != TypeMessage.DEFAULT_INSTANCE) {
                TypeBuilder typeBuilder = TypeBuilder.newBuilder();
                typeBuilder.mergeFrom(current);
                typeBuilder.mergeFrom(otherClassInfo);
                classInfo = typeBuilder.buildPartial();
            } else {
                classInfo = otherClassInfo;
            }
            bitField0 |= 4;
        }
        // An empty local list adopts the other message's list without copying and clears bit 8, so
        // the next append copies it into a new ArrayList first.
        if (!other.annotations.isEmpty()) {
            if (annotations.isEmpty()) {
                annotations = other.annotations;
                bitField0 &= ~8;
            } else {
                if ((bitField0 & 8) != 8) {
                    annotations = new ArrayList<>(annotations);
                    bitField0 |= 8;
                }
                annotations.addAll(other.annotations);
            }
        }
        mergeExtensionFields(other);
        // Unknown fields from both messages are kept, with this builder's first.
        unknownFields = unknownFields.concat(other.unknownFields);
    }
}
