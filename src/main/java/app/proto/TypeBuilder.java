/*
 * Mutable builder for TypeMessage, which holds three repeated message lists and two optional
 * sub-messages. Fields are merged from other messages or parsed input. buildPartial freezes the
 * lists and translates the builder's bits into the message's. A list is copied only when appended
 * to after being shared, and a present sub-message merged into a set one is combined, not
 * replaced.
 */
package app.proto;

import protobuf.AbstractMessageBuilder;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.InvalidProtocolBufferException;
import protobuf.Message;
import protobuf.MessageBuilder;
import protobuf.MessageLite;
import protobuf.UninitializedMessageException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TypeBuilder extends AbstractMessageBuilder {
    public List fieldsList;
    public List nestedList;
    public List enumList;
    /**
     * Bits 1, 2 and 4 mean fieldsList, nestedList and enumList are this builder's own ArrayLists.
     * Bit 8 marks kotlinInfo as set and bit 16 marks extraInfo.
     */
    public int bitField0;
    public KotlinInfo kotlinInfo;
    public ExtraInfo extraInfo;

    public TypeBuilder() {
    }

    public static TypeBuilder newBuilder() {
        TypeBuilder builder = new TypeBuilder();
        // All three lists start as the same shared empty list. It is never written to, because a
        // list is replaced rather than appended to until its bit shows a private copy.
        List emptyList = Collections.EMPTY_LIST;
        builder.fieldsList = emptyList;
        builder.nestedList = emptyList;
        builder.enumList = emptyList;
        builder.kotlinInfo = KotlinInfo.DEFAULT_INSTANCE;
        builder.extraInfo = ExtraInfo.DEFAULT_INSTANCE;
        return builder;
    }

    @Override
    public final MessageLite build() {
        TypeMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException();
        }
        return result;
    }

    @Override
    public final Object clone() {
        TypeBuilder builder = newBuilder();
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        TypeMessage parsedMessage = null;
        try {
            parsedMessage = new TypeMessage(input, registry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (TypeMessage) e.unfinishedMessage;
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public final MessageBuilder mergeFrom(Message other) {
        mergeFrom((TypeMessage) other);
        return this;
    }

    /**
     * Builder bit 8 becomes message bit 1 and bit 16 becomes message bit 2. For example, builder
     * bits 1, 8 and 16 (25) give message bits 1 and 2 (3), and list bit 1 is cleared once
     * fieldsList is frozen.
     */
    public final TypeMessage buildPartial() {
        TypeMessage result = new TypeMessage(this);
        int from = this.bitField0;
        int to = 1;
        if ((from & 1) == 1) {
            fieldsList = Collections.unmodifiableList(fieldsList);
            this.bitField0 &= ~1;
        }
        result.fieldsList = fieldsList;
        if ((this.bitField0 & 2) == 2) {
            nestedList = Collections.unmodifiableList(nestedList);
            this.bitField0 &= ~2;
        }
        result.nestedList = nestedList;
        if ((this.bitField0 & 4) == 4) {
            enumList = Collections.unmodifiableList(enumList);
            this.bitField0 &= ~4;
        }
        result.enumList = enumList;
        if ((from & 8) != 8) {
            to = 0;
        }
        result.kotlinInfo = kotlinInfo;
        int resultBits = (from & 0x10) == 16 ? to | 2 : to;
        result.extraInfo = extraInfo;
        result.bitField0 = resultBits;
        return result;
    }

    public final void mergeFrom(TypeMessage other) {
        if (other == TypeMessage.DEFAULT_INSTANCE) {
            return;
        }
        // For each list, an empty incoming list is skipped and an empty local list adopts the
        // incoming one as is. Otherwise the local list is copied once into an ArrayList, marked as
        // owned and extended.
        if (!other.fieldsList.isEmpty()) {
            if (fieldsList.isEmpty()) {
                fieldsList = other.fieldsList;
                bitField0 &= ~1;
            } else {
                if ((bitField0 & 1) != 1) {
                    fieldsList = new ArrayList<>(fieldsList);
                    bitField0 |= 1;
                }
                fieldsList.addAll(other.fieldsList);
            }
        }
        if (!other.nestedList.isEmpty()) {
            if (nestedList.isEmpty()) {
                nestedList = other.nestedList;
                bitField0 &= ~2;
            } else {
                if ((bitField0 & 2) != 2) {
                    nestedList = new ArrayList<>(nestedList);
                    bitField0 |= 2;
                }
                nestedList.addAll(other.nestedList);
            }
        }
        if (!other.enumList.isEmpty()) {
            if (enumList.isEmpty()) {
                enumList = other.enumList;
                bitField0 &= ~4;
            } else {
                if ((bitField0 & 4) != 4) {
                    enumList = new ArrayList<>(enumList);
                    bitField0 |= 4;
                }
                enumList.addAll(other.enumList);
            }
        }
        // Message bit 1 is the presence of kotlinInfo and is checked against builder bit 8. A set,
        // non-default local value is combined through a KotlinInfoBuilder seeded with it, and the
        // incoming value is merged over it.
        if ((other.bitField0 & 1) == 1) {
            KotlinInfo otherKotlinInfo = other.kotlinInfo;
            KotlinInfo current;
            if ((bitField0 & 8) == 8 && (current = kotlinInfo) != KotlinInfo.DEFAULT_INSTANCE) {
                KotlinInfoBuilder kotlinInfoBuilder = KotlinInfo.newBuilder(current);
                kotlinInfoBuilder.mergeFrom(otherKotlinInfo);
                kotlinInfo = kotlinInfoBuilder.buildPartial();
            } else {
                kotlinInfo = otherKotlinInfo;
            }
            bitField0 |= 8;
        }
        if ((other.bitField0 & 2) == 2) {
            ExtraInfo otherExtraInfo = other.extraInfo;
            ExtraInfo current;
            // ExtraInfo is combined through a MergedBuilder with selector 2, fed first the current
            // value and then the incoming one, so the incoming fields are applied last.
            if ((bitField0 & 0x10) == 16 && (current = extraInfo) != ExtraInfo.DEFAULT_INSTANCE) {
                MergedBuilder extraInfoBuilder = new MergedBuilder(2);
                extraInfoBuilder.list = Collections.EMPTY_LIST;
                extraInfoBuilder.mergeExtraInfo(current);
                extraInfoBuilder.mergeExtraInfo(otherExtraInfo);
                extraInfo = extraInfoBuilder.buildExtraInfo();
            } else {
                extraInfo = otherExtraInfo;
            }
            bitField0 |= 0x10;
        }
        // Extension fields and unknown fields from the other message are added after the regular
        // ones.
        mergeExtensionFields(other);
        unknownFields = unknownFields.concat(other.unknownFields);
    }
}
