/*
 * Parses, sizes and writes a protocol-buffer message with a repeated message field 1 (items) and a
 * repeated int32 field 5 (packedIds), keeping unrecognized fields as raw bytes. Parsing accepts
 * field 5 both packed and as one value per tag, filling mutable ArrayLists that are frozen as
 * unmodifiable at the end. Writing always uses the packed form and needs getSerializedSize to run
 * first, because that call fills packedSize, the length written before the values. Both sizes are
 * cached on first use and never reset.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListMessage extends RequestFactory {
    public static final zl3 parser = new zl3(3);
    public static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
    public List items;
    public List packedIds;
    /**
     * Byte length of the packed values, -1 until getSerializedSize computes it.
     */
    public int packedSize = -1;
    public byte memoizedIsInitialized = -1;
    public int memoizedSize = -1;
    public final UnknownFields unknownFields;

    static {
        // The no-argument constructor leaves both lists null, so the default instance gets shared
        // empty lists here.
        List listEmptyList = Collections.emptyList();
        DEFAULT_INSTANCE.items = listEmptyList;
        DEFAULT_INSTANCE.packedIds = listEmptyList;
    }

    public ItemListMessage() {
        this.unknownFields = UnknownFields.EMPTY;
    }

    public ItemListMessage(Builder builder) {
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Reads tags until tag 0 or a tag that skipField refuses. Bit 1 of mutableOf marks that items
     * was replaced by its own ArrayList, and bit 2 the same for packedIds, so the shared empty
     * list is never added to.
     */
    public ItemListMessage(CodedInput input, s12 registry) {
        try {
            this.items = Collections.emptyList();
            this.packedIds = Collections.emptyList();
            ByteStringOutput byteStringOutputNewOutput = new ByteStringOutput();
            // Unknown fields are copied into this output and become unknownFields once parsing
            // ends, even when it fails.
            CodedOutput codedOutputR = CodedOutput.newInstance(byteStringOutputNewOutput, 1);
            boolean z3 = false;
            int mutableOf = 0;
            while (!z3) {
                try {
                    try {
                        // Lets the checked exception handlers below compile.
                        if (false) {
                            throw (InvalidProtocolException) null;
                        }
                        int iN = input.readTag();
                        if (iN != 0) {
                            // Tag 10 is field 1 with wire type 2, a length-delimited Item.
                            if (iN == 10) {
                                if ((mutableOf & 1) != 1) {
                                    this.items = new ArrayList();
                                    mutableOf |= 1;
                                }
                                this.items.add(input.readMessage(Item.PARSER, registry));
                            } else if (iN == 40) {
                                if ((mutableOf & 2) != 2) {
                                    this.packedIds = new ArrayList();
                                    mutableOf |= 2;
                                }
                                this.packedIds.add(Integer.valueOf(input.readInt32()));
                            } else if (iN == 42) {
                                // pushLimit bounds reading to the block's length so the loop stops
                                // at its end, and popLimit restores the outer limit. An empty
                                // block creates no list.
                                int i = input.pushLimit(input.readInt32());
                                if ((mutableOf & 2) != 2 && input.getBytesUntilLimit() > 0) {
                                    this.packedIds = new ArrayList();
                                    mutableOf |= 2;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.packedIds.add(Integer.valueOf(input.readInt32()));
                                }
                                input.popLimit(i);
                            } else if (!input.skipField(iN, codedOutputR)) {
                                z3 = true;
                            }
                        } else {
                            z3 = true;
                        }
                    } catch (InvalidProtocolException e32) {
                        e32.unfinishedMessage = this;
                        throw e32;
                    } catch (IOException e4) {
                        InvalidProtocolException invalidProtocolException = new InvalidProtocolException(e4.getMessage());
                        invalidProtocolException.unfinishedMessage = this;
                        throw invalidProtocolException;
                    }
                } catch (Throwable th) {
                    // On any failure the lists are frozen and the unknown fields saved before
                    // rethrowing, so the partial message attached to the error has read-only
                    // lists.
                    if ((mutableOf & 1) == 1) {
                        this.items = Collections.unmodifiableList(this.items);
                    }
                    if ((mutableOf & 2) == 2) {
                        this.packedIds = Collections.unmodifiableList(this.packedIds);
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // An IOException from flush is ignored; the finally block still stores the
                        // bytes.
                        codedOutputR.flush();
                    } catch (IOException e) {
                    } finally {
                        this.unknownFields = byteStringOutputNewOutput.toByteString();
                    }
                    throw th;
                }
            }
            if ((mutableOf & 1) == 1) {
                this.items = Collections.unmodifiableList(this.items);
            }
            if ((mutableOf & 2) == 2) {
                this.packedIds = Collections.unmodifiableList(this.packedIds);
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                codedOutputR.flush();
            } catch (IOException e5) {
            } finally {
                this.unknownFields = byteStringOutputNewOutput.toByteString();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public AbstractBuilder newBuilder() {
        // Starts an empty builder whose lists are the shared empty list; toBuilder does the same
        // and then merges this message in.
        Builder builderG = new Builder();
        List list = Collections.EMPTY_LIST;
        builderG.items = list;
        builderG.packedIds = list;
        return builderG;
    }

    @Override
    public AbstractBuilder toBuilder() {
        Builder builderG = new Builder();
        List list = Collections.EMPTY_LIST;
        builderG.items = list;
        builderG.packedIds = list;
        builderG.mergeFrom(this);
        return builderG;
    }

    @Override
    public void writeTo(CodedOutput output) {
        // Called for its side effect: it sets packedSize, which the length prefix below needs.
        getSerializedSize();
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, (Message2) this.items.get(i));
        }
        if (this.packedIds.size() > 0) {
            // Tag 42 and the packed length are written once, followed by each value without a tag;
            // an empty list writes nothing for field 5.
            output.writeRawVarint32(42);
            output.writeRawVarint32(this.packedSize);
        }
        for (int i2 = 0; i2 < this.packedIds.size(); i2++) {
            output.writeInt32NoTag(((Integer) this.packedIds.get(i2)).intValue());
        }
        // Unknown fields are written last, as they were read.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int iE;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int iE2 = 0;
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            // Each item costs its tag, its length and its body.
            iE2 += CodedOutput.computeMessageSize(1, (Message2) this.items.get(i2));
        }
        int i3 = 0;
        for (int i4 = 0; i4 < this.packedIds.size(); i4++) {
            i3 += CodedOutput.computeInt32SizeNoTag(((Integer) this.packedIds.get(i4)).intValue());
        }
        int i5 = iE2 + i3;
        if (this.packedIds.isEmpty()) {
            iE = i5;
        } else {
            // Non-empty packed data adds one tag byte plus the varint size of its length. Example:
            // values totalling 3 bytes add 1 + 1, since 3 fits in one varint byte.
            iE = i5 + 1 + CodedOutput.computeInt32SizeNoTag(i3);
        }
        this.packedSize = i3;
        int size = this.unknownFields.size() + iE;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean isInitialized() {
        // No required fields exist, so the check always succeeds and only its result is cached.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    // Rethrows parse errors without declaring them on the constructor.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
