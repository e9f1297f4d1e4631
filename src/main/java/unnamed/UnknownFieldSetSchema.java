/*
 * Protobuf-lite message schema that handles only a message's unknown-field set. It sizes that set
 * as message-set items and memoizes the size on the UnknownFieldSetLite itself. Equality and
 * hashing look only at the unknown fields, so messages that differ elsewhere but share unknown
 * fields compare equal here.
 */
package unnamed;

public final class UnknownFieldSetSchema implements MessageSchema {
    public final UnknownFieldSchema unknownFieldSchema;
    public final ExtensionSchema extensionSchema;
    public final MessageLite defaultInstance;

    public UnknownFieldSetSchema(UnknownFieldSchema unknownFieldSchema, ExtensionSchema extensionSchema, MessageLite defaultInstance) {
        this.unknownFieldSchema = unknownFieldSchema;
        // getClass() throws a NullPointerException at once if the extension schema is null.
        extensionSchema.getClass();
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final void mergeFrom(Object obj, Object obj2) {
        SchemaUtil.mergeUnknownFields(this.unknownFieldSchema, obj, obj2);
    }

    @Override
    public final void makeImmutable(Object obj) {
        this.unknownFieldSchema.getClass();
        UnknownFieldSetLite unknownFields = ((GeneratedMessageLite) obj).unknownFields;
        if (unknownFields.isMutable) {
            unknownFields.isMutable = false;
        }
        this.extensionSchema.getClass();
        MiscUtils.checkNullThenThrow(obj);
        throw null;
    }

    @Override
    public final boolean isInitialized(Object obj) {
        this.extensionSchema.getClass();
        MiscUtils.checkNullThenThrow(obj);
        throw null;
    }

    @Override
    public final GeneratedMessageLite newInstance() {
        MessageLite defaultInstance = this.defaultInstance;
        if (defaultInstance instanceof GeneratedMessageLite) {
            return ((GeneratedMessageLite) defaultInstance).newMutableInstance();
        }
        Builder builder = (Builder) ((GeneratedMessageLite) defaultInstance).dynamicMethod(5);
        if (!builder.instance.isMutable()) {
            return builder.instance;
        }
        builder.instance.makeImmutable();
        return builder.instance;
    }

    @Override
    public final int getSerializedSize(GeneratedMessageLite generatedMessage) {
        this.unknownFieldSchema.getClass();
        UnknownFieldSetLite unknownFields = generatedMessage.unknownFields;
        int serializedSize = unknownFields.memoizedSerializedSize;
        // -1 marks an empty cache; the computed sum is stored back so later calls return
        // immediately.
        if (serializedSize != -1) {
            return serializedSize;
        }
        int i = 0;
        for (int i2 = 0; i2 < unknownFields.count; ++i2) {
            // Each entry is sized as a message-set item: start and end tags of field 1, the type
            // id (tag >>> 3) as a field-2 varint, and its ByteString as field 3. Every stored
            // object must be a ByteString, or the cast fails. Example: type id 5 with 10 bytes
            // gives 2 + 1 + 1 + (1 + 1 + 10) = 16.
            int typeId = unknownFields.tags[i2] >>> 3;
            ByteString byteString = (ByteString) unknownFields.objects[i2];
            int itemTagsSize = CodedOutputStream.computeTagSize(1) * 2;
            int typeIdTagSize = CodedOutputStream.computeTagSize(2);
            int size = CodedOutputStream.computeUInt32SizeNoTag(typeId) + typeIdTagSize + itemTagsSize;
            i += CodedOutputStream.computeBytesSize(3, byteString) + size;
        }
        unknownFields.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public final void writeTo(Object obj, ByteWriter byteWriter) {
        this.extensionSchema.getClass();
        MiscUtils.checkNullThenThrow(obj);
        throw null;
    }

    @Override
    public final boolean equalsFields(GeneratedMessageLite generatedMessage, GeneratedMessageLite generatedMessage2) {
        this.unknownFieldSchema.getClass();
        if (!generatedMessage.unknownFields.equals(generatedMessage2.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashFields(GeneratedMessageLite generatedMessage) {
        this.unknownFieldSchema.getClass();
        return generatedMessage.unknownFields.hashCode();
    }

    @Override
    public final void parseFrom(Object obj, byte[] bArr, int i, int i2, DecodeRegisters registers) {
        GeneratedMessageLite generatedMessage = (GeneratedMessageLite) obj;
        // A message still sharing the global empty DEFAULT_INSTANCE gets its own fresh set first,
        // so the shared default is never written into.
        if (generatedMessage.unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
            generatedMessage.unknownFields = UnknownFieldSetLite.newInstance();
        }
        throw MessageErrors.unsupported(obj);
    }
}
