/*
 * Implements a protobuf message schema that acts only on unknown fields: merging, hashing,
 * equality and serialized size all go through the message's unknownFields data or the
 * UnknownFieldsHandler. newInstance builds new messages from the stored default instance.
 */
package unnamed;

public final class UnknownFieldSetSchema2 implements ProtoInput {
    public final ExtensionHandler extensionSchema;
    public final AbstractProtoMessage defaultInstance;
    public final UnknownFieldsHandler schema;

    public UnknownFieldSetSchema2(UnknownFieldsHandler schema, ExtensionHandler extensionSchema, AbstractProtoMessage defaultInstance) {
        this.schema = schema;
        // getClass() throws NullPointerException at once if extensionSchema is null, so a missing
        // handler fails at construction instead of on first use.
        extensionSchema.getClass();
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final void merge(Object target, Object source) {
        SchemaHelpers.mergeUnknownFields(this.schema, target, source);
    }

    @Override
    public final void makeImmutable(Object message) {
        this.schema.getClass();
        ((GeneratedProtoMessage) message).unknownFields.mutable = false;
        this.extensionSchema.getClass();
        MiscUtils.checkNullThenThrow(message);
        throw null;
    }

    @Override
    public final boolean isInitialized(Object message) {
        this.extensionSchema.getClass();
        MiscUtils.checkNullThenThrow(message);
        throw null;
    }

    @Override
    public final GeneratedProtoMessage newInstance() {
        AbstractProtoMessage prototype = this.defaultInstance;
        // When the default instance is a GeneratedProtoMessage, it makes its own fresh mutable
        // instance.
        return prototype instanceof GeneratedProtoMessage ? ((GeneratedProtoMessage) prototype).newMutableInstance() : ((ProtoMessageBuilder) ((GeneratedProtoMessage) prototype).dynamicMethod(5)).build();
    }

    @Override
    public final int hashCode(GeneratedProtoMessage message) {
        this.schema.getClass();
        // Hashing and equals look only at unknownFields, so two messages with equal unknown fields
        // hash and compare alike.
        return message.unknownFields.hashCode();
    }

    @Override
    public final void mergeFrom(Object message, CodedReader reader, ExtensionLookup extensions) {
        this.schema.getClass();
        UnknownFieldsHandler.unknownFieldsOf(message);
        this.extensionSchema.getClass();
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public final int getSerializedSize(GeneratedProtoMessage message) {
        this.schema.getClass();
        UnknownFieldsData fields = message.unknownFields;
        // A cached size of -1 means it has not been computed yet.
        int size = fields.memoizedSize;
        if (size == -1) {
            size = 0;
            for (int index = 0; index < fields.count; index++) {
                // For each entry, tag >>> 3 drops the wire type, leaving the field number, whose
                // varint size is added along with tag sizes for fields 2 and 1, field 1 counted
                // twice, and the length-delimited size of its bytes as field 3.
                size += ProtoOutput.varintSize(fields.tags[index] >>> 3) + ProtoOutput.tagSize(2) + (ProtoOutput.tagSize(1) * 2) + ProtoOutput.bytesSize(3, (ProtoBytes) fields.objects[index]);
            }
            // Caching the total lets later calls skip the loop; the cached value stays in place
            // until something resets memoizedSize to -1.
            fields.memoizedSize = size;
        }
        return size;
    }

    @Override
    public final boolean equals(GeneratedProtoMessage first, GeneratedProtoMessage second) {
        this.schema.getClass();
        return first.unknownFields.equals(second.unknownFields);
    }

    @Override
    public final void writeTo(Object message, ByteWriter writer) {
        this.extensionSchema.getClass();
        MiscUtils.checkNullThenThrow(message);
        throw null;
    }
}
