/*
 * Immutable protocol-buffer message with three repeated sub-message fields, numbered 3, 4 and 5,
 * and two optional ones, numbered 30 and 32, plus extensions and unknown fields. It is made by
 * TypeBuilder or parsed directly from a CodedInputStream. getSerializedSize and writeTo use the
 * same field numbers. The initialized check and the serialized size are computed once and cached
 * in fields that start at -1.
 */
package app.proto;

import extensions.ExtensionWriter;
import protobuf.AbstractMessage;
import protobuf.CodedInputStream;
import protobuf.CodedOutputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.InvalidProtocolBufferException;
import protobuf.MessageBuilder;
import protobuf.MessageLite;
import protobuf.UnknownFieldSet;
import protobuf.UnknownFieldSetBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TypeMessage extends AbstractMessage {
    public static final TypeParser DEFAULT_INSTANCE_PARSER = new TypeParser(10);
    /**
     * Shared empty instance that builders compare against by identity to skip merging.
     */
    public static final TypeMessage DEFAULT_INSTANCE = new TypeMessage();
    /**
     * Bit 1 marks kotlinInfo as present and bit 2 marks extraInfo. The lists carry no presence bit
     * and count as present when non-empty.
     */
    public int bitField0;
    public List fieldsList;
    public List nestedList;
    public List enumList;
    public KotlinInfo kotlinInfo;
    public ExtraInfo extraInfo;
    public final UnknownFieldSet unknownFields;
    /**
     * -1 means not yet computed, 0 means known false and 1 means known true.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. Any other value is the cached byte count.
     */
    public int memoizedSerializedSize;

    static {
        // The no-argument constructor leaves the lists and sub-messages unset, so the default
        // instance gets shared empty values here.
        List emptyList = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE.fieldsList = emptyList;
        DEFAULT_INSTANCE.nestedList = emptyList;
        DEFAULT_INSTANCE.enumList = emptyList;
        DEFAULT_INSTANCE.kotlinInfo = KotlinInfo.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.extraInfo = ExtraInfo.DEFAULT_INSTANCE;
    }

    public TypeMessage(TypeBuilder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // TypeBuilder.buildPartial fills the field values after this constructor returns; only the
        // unknown fields are taken here.
        this.unknownFields = builder.unknownFields;
    }

    public TypeMessage() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    /**
     * Reads tags until a zero tag, or until parseUnknownField reports that it should stop. On
     * error, the partly filled message is attached to the exception so callers can recover what
     * was read.
     */
    public TypeMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        List emptyList = Collections.EMPTY_LIST;
        fieldsList = emptyList;
        nestedList = emptyList;
        enumList = emptyList;
        kotlinInfo = KotlinInfo.DEFAULT_INSTANCE;
        extraInfo = ExtraInfo.DEFAULT_INSTANCE;
        UnknownFieldSetBuilder unknownFieldsOutput = new UnknownFieldSetBuilder();
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput, 1);
        boolean done = false;
        // Tracks which lists have been replaced by fresh ArrayLists during this parse. It is
        // separate from bitField0, which holds presence.
        int mutableBits = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                // tag 0 marks the end of the input
                if (tag != 0) {
                    // A tag is the field number times 8 plus the wire type. 26 is field 3 with
                    // type 2 (length-delimited), 34 is field 4 and 42 is field 5.
                    if (tag == 26) {
                        if ((mutableBits & 1) != 1) {
                            fieldsList = new ArrayList<>();
                            mutableBits |= 1;
                        }
                        fieldsList.add(input.readMessage(FieldMessage.PARSER, extensionRegistry));
                        continue;
                    }
                    if (tag == 34) {
                        if ((mutableBits & 2) != 2) {
                            nestedList = new ArrayList<>();
                            mutableBits |= 2;
                        }
                        nestedList.add(input.readMessage(NestedMessage.PARSER, extensionRegistry));
                        continue;
                    }
                    if (tag == 42) {
                        if ((mutableBits & 4) != 4) {
                            enumList = new ArrayList<>();
                            mutableBits |= 4;
                        }
                        enumList.add(input.readMessage(EnumMessage.PARSER, extensionRegistry));
                        continue;
                    }
                    // 242 is field 30 and 258 is field 32. If the same sub-message appears twice,
                    // the second is merged into the first rather than replacing it.
                    if (tag == 242) {
                        KotlinInfoBuilder kotlinInfoBuilder = null;
                        if ((bitField0 & 1) == 1) {
                            kotlinInfoBuilder = KotlinInfo.newBuilder(kotlinInfo);
                        }
                        KotlinInfo parsedKotlinInfo = (KotlinInfo) input.readMessage(KotlinInfo.PARSER, extensionRegistry);
                        kotlinInfo = parsedKotlinInfo;
                        if (kotlinInfoBuilder != null) {
                            kotlinInfoBuilder.mergeFrom(parsedKotlinInfo);
                            kotlinInfo = kotlinInfoBuilder.buildPartial();
                        }
                        bitField0 |= 1;
                        continue;
                    }
                    if (tag == 258) {
                        MergedBuilder extraInfoBuilder = null;
                        if ((bitField0 & 2) == 2) {
                            extraInfoBuilder = new MergedBuilder(2);
                            extraInfoBuilder.list = Collections.EMPTY_LIST;
                            extraInfoBuilder.mergeExtraInfo(extraInfo);
                        }
                        ExtraInfo parsedExtraInfo = (ExtraInfo) input.readMessage(ExtraInfo.PARSER, extensionRegistry);
                        extraInfo = parsedExtraInfo;
                        if (extraInfoBuilder != null) {
                            extraInfoBuilder.mergeExtraInfo(parsedExtraInfo);
                            extraInfo = extraInfoBuilder.buildExtraInfo();
                        }
                        bitField0 |= 2;
                        continue;
                    }
                    // Other tags are kept as unknown fields, and a false return ends parsing.
                    if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets TypeBuilder.mergeFrom merge the fields read so far before
            // rethrowing.
            e.unfinishedMessage = this;
            throw e;
        } catch (IOException e) {
            // Plain IO failures are rewrapped, so callers see only InvalidProtocolBufferException.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.unfinishedMessage = this;
            throw wrapped;
        } finally {
            // Lists are frozen even if parsing failed, so a partial message handed out through the
            // exception cannot be appended to.
            if ((mutableBits & 1) == 1) {
                fieldsList = Collections.unmodifiableList(fieldsList);
            }
            if ((mutableBits & 2) == 2) {
                nestedList = Collections.unmodifiableList(nestedList);
            }
            if ((mutableBits & 4) == 4) {
                enumList = Collections.unmodifiableList(enumList);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.build();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Every element of every list must be initialized. Optional kotlinInfo is checked only
        // when present, and extraInfo is not checked.
        for (int i = 0; i < fieldsList.size(); i++) {
            if (!((FieldMessage) fieldsList.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < nestedList.size(); i++) {
            if (!((NestedMessage) nestedList.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < enumList.size(); i++) {
            if (!((EnumMessage) enumList.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if ((bitField0 & 1) == 1 && !kotlinInfo.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!extensionsAreInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        // A cached size is returned as is, which relies on the message not changing after
        // construction.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        for (int i = 0; i < fieldsList.size(); i++) {
            // Each element is sized as a separate length-delimited entry under its field number,
            // matching writeTo.
            total += CodedOutputStream.computeMessageSize(3, (MessageLite) fieldsList.get(i));
        }
        for (int i = 0; i < nestedList.size(); i++) {
            total += CodedOutputStream.computeMessageSize(4, (MessageLite) nestedList.get(i));
        }
        for (int i = 0; i < enumList.size(); i++) {
            total += CodedOutputStream.computeMessageSize(5, (MessageLite) enumList.get(i));
        }
        if ((bitField0 & 1) == 1) {
            total += CodedOutputStream.computeMessageSize(30, kotlinInfo);
        }
        if ((bitField0 & 2) == 2) {
            total += CodedOutputStream.computeMessageSize(32, extraInfo);
        }
        int withExtensions = extensionsSerializedSize() + total;
        // The total adds extension and unknown-field bytes before it is cached.
        return this.memoizedSerializedSize = unknownFields.size() + withExtensions;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return TypeBuilder.newBuilder();
    }

    @Override
    public final MessageBuilder toBuilder() {
        TypeBuilder builder = TypeBuilder.newBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Makes sure the cached size is computed before writing starts.
        getSerializedSize();
        ExtensionWriter extensionWriter = new ExtensionWriter(this);
        // Fields are written in ascending number order, 3, 4, 5, 30 and 32, then extensions up to
        // field number 200, then the raw unknown fields.
        for (int i = 0; i < fieldsList.size(); i++) {
            output.writeMessage(3, (MessageLite) fieldsList.get(i));
        }
        for (int i = 0; i < nestedList.size(); i++) {
            output.writeMessage(4, (MessageLite) nestedList.get(i));
        }
        for (int i = 0; i < enumList.size(); i++) {
            output.writeMessage(5, (MessageLite) enumList.get(i));
        }
        if ((bitField0 & 1) == 1) {
            output.writeMessage(30, kotlinInfo);
        }
        if ((bitField0 & 2) == 2) {
            output.writeMessage(32, extraInfo);
        }
        extensionWriter.writeUntil(200, output);
        output.writeRawBytes(unknownFields);
    }
}
