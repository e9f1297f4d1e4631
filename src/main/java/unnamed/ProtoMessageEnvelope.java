/*
 * A protobuf-lite message with two optional fields: an int32 value (field 1) and an InnerMessage
 * (field 2). bitField0 records which fields were set, and unrecognised fields are kept as raw
 * bytes and written back unchanged. The parsing constructor fills the fields from a
 * CodedInputStream. isInitialized and getSerializedSize each compute a result once and cache it.
 * writeTo emits field 1, field 2 and then the unknown bytes, in that order.
 */
package unnamed;

import java.io.IOException;

public final class ProtoMessageEnvelope extends GeneratedMessageLite {
    public static final Parser parser;
    public static final ProtoMessageEnvelope defaultInstance;
    /**
     * Bit 0x1 marks value as present and bit 0x2 marks inner as present; serialization writes only
     * the fields whose bits are set.
     */
    public int bitField0;
    public InnerMessage inner;
    /**
     * -1 means not yet computed, 0 means incomplete, 1 means complete.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed.
     */
    public int memoizedSerializedSize;
    public final ByteSource unknownFields;
    public int value;

    static {
        parser = new Parser(6);
        ProtoMessageEnvelope instance = new ProtoMessageEnvelope();
        defaultInstance = instance;
        // The shared default has value 0, a default inner message and no presence bits.
        instance.value = 0;
        instance.inner = InnerMessage.DEFAULT_INSTANCE;
    }

    public ProtoMessageEnvelope() {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteSource.EMPTY;
    }

    public ProtoMessageEnvelope(EnvelopeBuilder builder) {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Only the builder's unknown fields are taken here.
        this.unknownFields = builder.unknownFields;
    }

    // Reads field 1 (int32) and field 2 (message); other fields are kept as unknown fields.
    public ProtoMessageEnvelope(CodedInputStream input, EntryIndex registry) {
        super();
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            boolean done = false;
            // Defaults are set before reading, so fields absent from the input keep them.
            this.value = 0;
            this.inner = InnerMessage.DEFAULT_INSTANCE;
            // Every skipped field is written through codedOutput into this buffer, which becomes
            // unknownFields.
            ByteOutputStream unknownFieldsBytes = new ByteOutputStream();
            CodedOutputStream codedOutput = CodedOutputStream.newInstance(unknownFieldsBytes, 1);
            while(!done) {
                try {
                    try {
                        if(false) {
                            throw (InvalidProtocolBufferException)null;
                        }

                        // A tag of 0 means the end of input and ends the loop.
                        int tag = input.readTag();
                        if(tag != 0) {
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a repeated
                            // occurrence overwrites the earlier value.
                            if(tag == 8) {
                                this.bitField0 |= 1;
                                this.value = input.readInt32();
                                continue;
                            }

                            // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2).
                            if(tag == 18) {
                                InnerMessageBuilder builder;
                                // When field 2 was already read, the new message is merged into
                                // the earlier one rather than replacing it.
                                if((this.bitField0 & 2) == 2) {
                                    InnerMessage current = this.inner;
                                    current.getClass();
                                    builder = InnerMessage.toBuilder(current);
                                }
                                else {
                                    builder = null;
                                }

                                InnerMessage message = this.inner = (InnerMessage)input.readMessage(InnerMessage.PARSER, registry);
                                if(builder != null) {
                                    builder.mergeFrom(message);
                                    this.inner = builder.buildPartial();
                                }

                                this.bitField0 |= 2;
                                continue;
                            }

                            // skipField copies an unknown field into the buffer; a false result,
                            // as on an end-group tag, ends parsing.
                            if(input.skipField(tag, codedOutput)) {
                                continue;
                            }
                        }

                        done = true;
                    }
                    catch(InvalidProtocolBufferException exception) {
                        // Attaches this partly filled message to the exception so the caller can
                        // see what was read.
                        exception.unfinishedMessage = this;
                        throw exception;
                    }
                    catch(IOException ioException) {
                        // Plain I/O failures are converted to the protobuf exception type, also
                        // carrying the partial message.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioException.getMessage());
                        exception.unfinishedMessage = this;
                        throw exception;
                    }
                }
                catch(Throwable throwable) {
                    try {
                        if(false) {
                            throw (IOException)null;
                        }

                        // Even on failure, buffered unknown bytes are flushed and stored before
                        // rethrowing, so the partial message holds them.
                        codedOutput.flush();
                    }
                    catch(IOException ignored) {
                    }
                    finally {
                        this.unknownFields = unknownFieldsBytes.toByteSource();
                    }

                    throw throwable;
                }
            }

            try {
                if(false) {
                    throw (IOException)null;
                }

                // A flush failure here is swallowed; unknownFields is still set in the finally
                // block.
                codedOutput.flush();
            }
            catch(IOException ignored) {
            }
            finally {
                this.unknownFields = unknownFieldsBytes.toByteSource();
            }
        }
        catch(Throwable undeclared) {
            // Lets checked exceptions pass out of a constructor that declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final GeneratedMessageBuilder newBuilderForType() {
        // The builder starts with the default inner message, so it is never null.
        EnvelopeBuilder builder = new EnvelopeBuilder(0);
        builder.inner = InnerMessage.DEFAULT_INSTANCE;
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        // The cached answer short-circuits; only -1 leads to the checks below.
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        }
        if(isInitialized == 0) {
            return false;
        }
        // Both fields are required: the message is complete only when both presence bits are set
        // and inner is itself complete. With bitField0 = 1, the result is false and 0 is cached.
        if((this.bitField0 & 1) == 1) {
            if((this.bitField0 & 2) == 2) {
                if(this.inner.isInitialized()) {
                    this.memoizedIsInitialized = 1;
                    return true;
                }

                this.memoizedIsInitialized = 0;
                return false;
            }

            this.memoizedIsInitialized = 0;
            return false;
        }

        this.memoizedIsInitialized = 0;
        return false;
    }

    @Override
    public final GeneratedMessageBuilder toBuilder() {
        EnvelopeBuilder builder = new EnvelopeBuilder(0);
        builder.inner = InnerMessage.DEFAULT_INSTANCE;
        // Copies this message's contents into a fresh builder.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        // The size is cached, so value, inner and unknownFields must not change after the first
        // call.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }

        if((this.bitField0 & 1) == 1) {
            // Field 1 counts only when its presence bit is set.
            size = CodedOutputStream.computeInt32Size(1, this.value) + 0;
        }
        else {
            size = 0;
        }

        if((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.inner);
        }

        // Unknown fields count as their raw byte length.
        int totalSize = size + this.unknownFields.size();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Computes and caches the sizes first, including the inner message's, which is used when
        // the inner message is written with a length prefix.
        this.getSerializedSize();
        if((this.bitField0 & 1) == 1) {
            output.writeInt32(1, this.value);
        }

        if((this.bitField0 & 2) == 2) {
            output.writeMessage(2, this.inner);
        }

        // Unknown bytes go last, after the known fields, in the order they were read.
        output.writeRawBytes(this.unknownFields);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
