/*
 * Reads protocol buffer wire-format values from a region of a byte array, moving bufferPos forward
 * past each value it consumes. The typed readers all rely on a few raw decoders: varints go
 * through readRawVarint32 or readRawVarint64, which use a fast path without bounds checks and fall
 * back to a checked slow path, and fixed-width values go through the little-endian readers.
 * bufferLimit marks the end of the readable region. pushLimit narrows it to the end of a nested
 * message, and popLimit restores it, with recomputeLimit keeping bufferLimit and
 * bufferSizeAfterLimit consistent, so pushes and pops must pair in nested order. readTag records
 * lastTag so that skipping a group can check for the matching end tag.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayInputReader extends MessageInputReader {
    public final byte[] buffer;
    /**
     * Absolute array index of the next byte to read; each successful read advances it past the
     * bytes it consumed.
     */
    public int bufferPos;
    /**
     * Exclusive end of the bytes readable right now; it starts at offset + length and is lowered
     * while a pushed limit falls inside the region.
     */
    public int bufferLimit;
    /**
     * Array index where reading began; byte counts and pushed limits are measured from here.
     */
    public final int bufferStart;
    /**
     * Active limit, counted in bytes from bufferStart; Integer.MAX_VALUE means no message limit is
     * in force.
     */
    public int currentLimit = Integer.MAX_VALUE;
    /**
     * Number of bytes currently hidden past the limit; recomputeLimit adds them back to
     * bufferLimit before applying a new limit.
     */
    public int bufferSizeAfterLimit;
    /**
     * Tag returned by the latest readTag, or 0 when that call hit the end of the region;
     * checkLastTagWas compares against it.
     */
    public int lastTag;

    /**
     * The readable region is buffer[offset, offset + length), read in place, and no limit is
     * active at first.
     */
    public ByteArrayInputReader(byte[] buffer, int offset, int length, boolean flag) {
        this.buffer = buffer;
        this.bufferLimit = length + offset;
        this.bufferPos = offset;
        this.bufferStart = offset;
    }

    @Override  // unnamed.MessageInputReader
    public final int readInt32() {
        return this.readRawVarint32();
    }

    @Override  // unnamed.MessageInputReader
    public final long readInt64() {
        return this.readRawVarint64();
    }

    @Override  // unnamed.MessageInputReader
    public final int readFixed32() {
        return this.readRawLittleEndian32();
    }

    @Override  // unnamed.MessageInputReader
    public final long readFixed64() {
        return this.readRawLittleEndian64();
    }

    /**
     * Undoes ZigZag encoding, which maps small negative numbers to small unsigned ones: a raw 3
     * gives -(1) ^ 1 = -2, and a raw 4 gives 0 ^ 2 = 2.
     */
    @Override  // unnamed.MessageInputReader
    public final int readSInt32() {
        int value = this.readRawVarint32();
        return -(value & 1) ^ value >>> 1;
    }

    /**
     * Same ZigZag decoding as readSInt32, done over 64 bits with a logical shift so that the top
     * bit does not sign-extend.
     */
    @Override  // unnamed.MessageInputReader
    public final long readSInt64() {
        long value = this.readRawVarint64();
        return -(value & 1L) ^ value >>> 1;
    }

    /**
     * A varint length precedes the text. A length of zero returns an empty string without touching
     * the buffer. A negative length throws negativeSize, and a length longer than the remaining
     * bytes throws truncatedMessage, leaving bufferPos just after the length prefix. On success
     * the slice is decoded with the ProtoConstants.UTF_8 charset and bufferPos moves past it.
     */
    @Override  // unnamed.MessageInputReader
    public final String readString() {
        try {
            String result;
            int size = this.readRawVarint32();
            if(size <= 0 || size > this.bufferLimit - this.bufferPos) {
                if(size == 0) {
                    result = "";
                    return result;
                }

                if(size < 0) {
                    throw MessageParseException.negativeSize();
                }

                throw MessageParseException.truncatedMessage();
            }

            result = new String(this.buffer, this.bufferPos, size, ProtoConstants.UTF_8);
            this.bufferPos += size;
            return result;
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Applies the same length checks as readString, but the slice is decoded through
     * Utf8Codec.PROCESSOR.decodeUtf8 instead of the String constructor.
     */
    @Override  // unnamed.MessageInputReader
    public final String readStringRequireUtf8() {
        try {
            String result;
            int size = this.readRawVarint32();
            if(size <= 0 || size > this.bufferLimit - this.bufferPos) {
                if(size == 0) {
                    result = "";
                    return result;
                }

                if(size <= 0) {
                    throw MessageParseException.negativeSize();
                }

                throw MessageParseException.truncatedMessage();
            }

            byte[] bytes = this.buffer;
            int pos = this.bufferPos;
            result = Utf8Codec.PROCESSOR.decodeUtf8(bytes, pos, size);
            this.bufferPos += size;
            return result;
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns 0 at the end of the current region, whether that is the array end or a pushed limit.
     * Otherwise it returns the tag varint, whose low three bits are the wire type and whose
     * remaining bits are the field number. A field number of zero is rejected, and because lastTag
     * is set first, it holds the rejected tag when that exception is thrown.
     */
    @Override  // unnamed.MessageInputReader
    public final int readTag() {
        try {
            if(this.isAtEnd()) {
                this.lastTag = 0;
                return 0;
            }

            int tag = this.readRawVarint32();
            this.lastTag = tag;
            if(tag >>> 3 == 0) {
                throw new MessageParseException("Protocol message contained an invalid tag (zero).");
            }

            return tag;
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override  // unnamed.MessageInputReader
    public final int readUInt32() {
        return this.readRawVarint32();
    }

    @Override  // unnamed.MessageInputReader
    public final long readUInt64() {
        return this.readRawVarint64();
    }

    /**
     * Skips one field's payload, chosen by the wire type in the tag's low three bits, and returns
     * true. For an end-group tag it returns false, so a caller skipping a group knows where to
     * stop. Varints are skipped byte by byte, for at most ten bytes. Wire types 1 and 5 skip 8 and
     * 4 bytes, type 2 skips a length-prefixed run, and types 6 and 7 throw.
     */
    @Override  // unnamed.MessageInputReader
    public final boolean skipField(int tag) throws MessageParseException {
        int wireType = tag & 7;
        switch(wireType) {
            case 0: {
                // With at least ten bytes left, no varint can run past bufferLimit, so the loop
                // reads without checks; the first byte with its high bit clear ends the varint.
                if(this.bufferLimit - this.bufferPos >= 10) {
                    int index = 0;
                    while(index < 10) {
                        int pos = this.bufferPos;
                        this.bufferPos = pos + 1;
                        if(this.buffer[pos] >= 0) {
                            return true;
                        }

                        ++index;
                    }

                    throw MessageParseException.malformedVarint();
                }

                // Near the end of the region, each byte is checked against bufferLimit first, so a
                // cut-off varint throws truncatedMessage instead of reading beyond the region.
                int index = 0;
                while(true) {
                    if(index >= 10) {
                        throw MessageParseException.malformedVarint();
                    }

                    int pos = this.bufferPos;
                    if(pos == this.bufferLimit) {
                        throw MessageParseException.truncatedMessage();
                    }

                    this.bufferPos = pos + 1;
                    if(this.buffer[pos] >= 0) {
                        break;
                    }

                    ++index;
                }

                return true;
            }
            case 1: {
                this.skipRawBytes(8);
                return true;
            }
            case 2: {
                this.skipRawBytes(this.readRawVarint32());
                return true;
            }
            // For a start-group tag, nested fields are skipped until readTag returns 0 or an
            // end-group tag makes skipField return false. lastTag must then be the end-group tag
            // with the same field number: a start tag of 11 (field 1, type 3) expects 12 (field 1,
            // type 4).
            case 3: {
                int nextTag;
                do {
                    nextTag = this.readTag();
                }
                while(nextTag != 0 && this.skipField(nextTag));
                this.checkLastTagWas(tag >>> 3 << 3 | 4);
                return true;
            }
            case 4: {
                return false;
            }
            case 5: {
                this.skipRawBytes(4);
                return true;
            }
            default: {
                throw MessageParseException.invalidWireType();
            }
        }
    }

    /**
     * Assembles four bytes, least significant first, so bytes 01 02 03 04 give 0x04030201; masking
     * each byte with 0xFF stops negative bytes from sign-extending.
     */
    public final int readRawLittleEndian32() {
        try {
            int pos = this.bufferPos;
            if(this.bufferLimit - pos < 4) {
                throw MessageParseException.truncatedMessage();
            }

            this.bufferPos = pos + 4;
            byte[] bytes = this.buffer;
            int low = ((bytes[pos] & 0xFF)) | ((bytes[pos + 1] & 0xFF)) << 8 | ((bytes[pos + 2] & 0xFF)) << 16;
            return low | (bytes[pos + 3] & 0xFF) << 24;
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Eight-byte version of the same little-endian assembly; each byte is widened to long before
     * shifting, so shifts of 32 and more keep their bits.
     */
    public final long readRawLittleEndian64() {
        try {
            int pos = this.bufferPos;
            if(this.bufferLimit - pos < 8) {
                throw MessageParseException.truncatedMessage();
            }

            this.bufferPos = pos + 8;
            byte[] bytes = this.buffer;
            long low = (((long)bytes[pos] & 0xFFL)) | ((((long)bytes[pos + 1]) & 0xFFL)) << 8 | ((((long)bytes[pos + 2]) & 0xFFL)) << 16 | ((((long)bytes[pos + 3]) & 0xFFL)) << 24 | ((((long)bytes[pos + 4]) & 0xFFL)) << 32 | ((((long)bytes[pos + 5]) & 0xFFL)) << 40 | ((((long)bytes[pos + 6]) & 0xFFL)) << 48;
            return low | (((long)bytes[pos + 7]) & 0xFFL) << 56;
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a varint and returns its low 32 bits. A single byte below 0x80 is returned at once.
     * When ten bytes are available, the fast path folds each byte in by XOR and cancels the
     * continuation bits with a constant. For example, 0x96 0x01 gives 128 ^ -106 = 0xFFFFFF16,
     * which is negative, so the result is 0xFFFFFF16 ^ 0xFFFFFF80 = 150 and bufferPos moves two
     * bytes. Otherwise the slow path decodes it and the 64-bit value is cast to int.
     */
    public final int readRawVarint32() {
        int pos = this.bufferPos;
        int limit = this.bufferLimit;
        if(limit != pos) {
            int second = pos + 1;
            byte[] bytes = this.buffer;
            byte first = bytes[pos];
            // A non-negative byte has its high bit clear, so it is a complete one-byte varint.
            if(first >= 0) {
                this.bufferPos = second;
                return first;
            }

            // Fast path: at least ten bytes remain, so the varint is decoded without bounds checks.
            if(limit - second >= 9) {
                int end = pos + 2;
                int value = bytes[second] << 7 ^ first;
                int result;
                // Each byte is sign-extended before the XOR, so the sign of the running value
                // shows whether the newest byte had its continuation bit set; each branch tests
                // for the sign that means the varint ended at that byte.
                if(value < 0) {
                    result = value ^ 0xffffff80;
                }
                else {
                    int next = pos + 3;
                    int value14 = bytes[end] << 14 ^ value;
                    if(value14 < 0) {
                        end = pos + 4;
                        int value21 = value14 ^ bytes[next] << 21;
                        if(value21 >= 0) {
                            next = pos + 5;
                            byte fifth = bytes[end];
                            result = value21 ^ fifth << 28 ^ 0xfe03f80;
                            if(fifth < 0) {
                                // The upper bytes of a 64-bit varint are skipped.
                                end = pos + 6;
                                if(bytes[next] < 0) {
                                    next = pos + 7;
                                    if(bytes[end] >= 0) {
                                        end = next;
                                    }
                                    else {
                                        end = pos + 8;
                                        if(bytes[next] < 0) {
                                            next = pos + 9;
                                            if(bytes[end] >= 0) {
                                                end = next;
                                            }
                                            else {
                                                pos += 10;
                                                // If even the tenth byte is continued, the slow path
                                                // rereads from bufferPos, which the fast path has
                                                // not moved yet, and throws malformedVarint there.
                                                if(bytes[next] < 0) {
                                                    return ((int)this.readRawVarint64SlowPath());
                                                }

                                                end = pos;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                end = next;
                            }
                        }
                        else {
                            result = 0xffe03f80 ^ value21;
                        }
                    }
                    else {
                        result = value14 ^ 0x3f80;
                        end = next;
                    }
                }

                this.bufferPos = end;
                return result;
            }
        }

        return ((int)this.readRawVarint64SlowPath());
    }

    /**
     * Uses the same fast-path scheme as readRawVarint32 but keeps all 64 bits, so each of up to
     * ten bytes is folded into the result instead of being skipped.
     */
    public final long readRawVarint64() {
        int pos = this.bufferPos;
        int limit = this.bufferLimit;
        if(limit != pos) {
            int second = pos + 1;
            byte[] bytes = this.buffer;
            byte first = bytes[pos];
            if(first >= 0) {
                this.bufferPos = second;
                return first;
            }

            // Fast path: at least ten bytes remain, so the varint is decoded without bounds checks.
            if(limit - second >= 9) {
                int end = pos + 2;
                int value = bytes[second] << 7 ^ first;
                long result;
                if(value < 0) {
                    result = value ^ 0xffffff80;
                }
                else {
                    int third = pos + 3;
                    int value14 = bytes[end] << 14 ^ value;
                    if(value14 >= 0) {
                        result = value14 ^ 0x3f80;
                        end = third;
                    }
                    else {
                        int next = pos + 4;
                        int value21 = value14 ^ bytes[third] << 21;
                        if(value21 >= 0) {
                            end = pos + 5;
                            long value28 = value21 ^ (long)bytes[next] << 28;
                            if(value28 < 0L) {
                                next = pos + 6;
                                long value35 = value28 ^ (long)bytes[end] << 35;
                                if(value35 < 0L) {
                                    result = -34093383808L ^ value35;
                                    end = next;
                                }
                                else {
                                    end = pos + 7;
                                    long value42 = value35 ^ (long)bytes[next] << 42;
                                    if(value42 >= 0L) {
                                        result = 4363953127296L ^ value42;
                                    }
                                    else {
                                        next = pos + 8;
                                        long value49 = value42 ^ (long)bytes[end] << 49;
                                        if(value49 >= 0L) {
                                            end = pos + 9;
                                            result = value49 ^ (long)bytes[next] << 56 ^ 0xfe03f80fe03f80L;
                                            // A negative result here means the ninth byte had its
                                            // continuation bit set, so the tenth byte must end the
                                            // varint; if that byte is also continued, the slow
                                            // path reruns from the unchanged bufferPos and throws.
                                            if(result < 0L) {
                                                pos += 10;
                                                if(bytes[end] < 0L) {
                                                    return this.readRawVarint64SlowPath();
                                                }

                                                end = pos;
                                            }
                                        }
                                        else {
                                            result = -558586000294016L ^ value49;
                                            end = next;
                                        }
                                    }
                                }
                            }
                            else {
                                result = 266354560L ^ value28;
                            }
                        }
                        else {
                            result = 0xffe03f80 ^ value21;
                            end = next;
                        }
                    }
                }

                this.bufferPos = end;
                return result;
            }
        }

        return this.readRawVarint64SlowPath();
    }

    /**
     * Checked decoder, used near the end of the region or to settle a failed fast path. It adds
     * seven payload bits per byte at shifts of 0, 7, …, 63 and stops at the first byte with its
     * high bit clear. Reaching bufferLimit first throws truncatedMessage; ten continued bytes push
     * the shift to 70 and throw malformedVarint.
     */
    public final long readRawVarint64SlowPath() {
        try {
            long result = 0L;
            int shift = 0;
            while(shift < 0x40) {
                int pos = this.bufferPos;
                if(pos == this.bufferLimit) {
                    throw MessageParseException.truncatedMessage();
                }

                this.bufferPos = pos + 1;
                result |= ((long)(this.buffer[pos] & 0x7F)) << shift;
                if((this.buffer[pos] & 0x80) == 0) {
                    return result;
                }

                shift += 7;
            }

            throw MessageParseException.malformedVarint();
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Restores the bytes hidden by the previous limit, then hides whatever lies past currentLimit.
     * Example with bufferStart 0 and a 100-byte region: a limit of 40 gives bufferLimit 40 and
     * bufferSizeAfterLimit 60, and popping back to Integer.MAX_VALUE adds the 60 back, giving 100
     * and 0.
     */
    public final void recomputeLimit() {
        this.bufferLimit += this.bufferSizeAfterLimit;
        int bufferEnd = this.bufferLimit - this.bufferStart;
        int limit = this.currentLimit;
        if(bufferEnd > limit) {
            bufferEnd -= limit;
            this.bufferSizeAfterLimit = bufferEnd;
            this.bufferLimit -= bufferEnd;
        }
        else {
            this.bufferSizeAfterLimit = 0;
        }
    }

    /**
     * Both failure cases throw before bufferPos moves, and the bound is bufferLimit, so a skip
     * never crosses a pushed limit.
     */
    public final void skipRawBytes(int size) throws MessageParseException {
        if(size < 0 || size > this.bufferLimit - this.bufferPos) {
            if(size >= 0) {
                throw MessageParseException.truncatedMessage();
            }

            throw MessageParseException.negativeSize();
        }

        this.bufferPos += size;
    }

    @Override  // unnamed.MessageInputReader
    public final void checkLastTagWas(int value) throws MessageParseException {
        if(this.lastTag != value) {
            throw new MessageParseException("Protocol message end-group tag did not match expected tag.");
        }
    }

    /**
     * Counts from bufferStart rather than array index 0, so a reader over a sub-range starts at
     * zero.
     */
    @Override  // unnamed.MessageInputReader
    public final int getTotalBytesRead() {
        return this.bufferPos - this.bufferStart;
    }

    /**
     * Also true at the end of a pushed limit, because pushLimit lowers bufferLimit.
     */
    @Override  // unnamed.MessageInputReader
    public final boolean isAtEnd() {
        return this.bufferPos == this.bufferLimit;
    }

    /**
     * Expects the value that the matching pushLimit returned; restoring it and recomputing
     * re-exposes the bytes the nested limit hid.
     */
    @Override  // unnamed.MessageInputReader
    public final void popLimit(int oldLimit) {
        this.currentLimit = oldLimit;
        this.recomputeLimit();
    }

    /**
     * Converts a length relative to the current position into an absolute limit from bufferStart:
     * 30 bytes with 10 already read gives 40. The previous limit is returned for popLimit. A
     * negative length throws negativeSize, an int overflow in the sum throws a generic parse
     * error, and a limit beyond the enclosing one throws truncatedMessage, all before any state
     * changes.
     */
    @Override  // unnamed.MessageInputReader
    public final int pushLimit(int byteLimit) throws MessageParseException {
        if(byteLimit >= 0) {
            byteLimit += this.getTotalBytesRead();
            if(byteLimit >= 0) {
                int oldLimit = this.currentLimit;
                if(byteLimit <= oldLimit) {
                    this.currentLimit = byteLimit;
                    this.recomputeLimit();
                    return oldLimit;
                }

                throw MessageParseException.truncatedMessage();
            }

            throw new MessageParseException("Failed to parse the message.");
        }

        throw MessageParseException.negativeSize();
    }

    /**
     * Reads a full 64-bit varint, so any non-zero value is true, whatever its width.
     */
    @Override  // unnamed.MessageInputReader
    public final boolean readBool() {
        return this.readRawVarint64() != 0L;
    }

    /**
     * After a varint length, the next size bytes from bufferPos are passed to ByteSequence.copyOf
     * and bufferPos moves past them. A zero length returns ByteSequence.EMPTY. A negative length
     * throws negativeSize, and a length beyond the remaining bytes throws truncatedMessage.
     */
    @Override  // unnamed.MessageInputReader
    public final ByteSequence readBytes() throws MessageParseException {
        byte[] copy;
        int size = this.readRawVarint32();
        byte[] bytes = this.buffer;
        if(size > 0 && size <= this.bufferLimit - this.bufferPos) {
            ByteSequence result = ByteSequence.copyOf(bytes, this.bufferPos, size);
            this.bufferPos += size;
            return result;
        }

        if(size == 0) {
            return ByteSequence.EMPTY;
        }

        if(size > 0 && size <= this.bufferLimit - this.bufferPos) {
            copy = Arrays.copyOfRange(bytes, this.bufferPos, this.bufferPos + size);
            this.bufferPos += size;
        }
        else {
            if(size > 0) {
                throw MessageParseException.truncatedMessage();
            }

            if(size != 0) {
                throw MessageParseException.negativeSize();
            }

            copy = ProtoConstants.EMPTY_BYTE_ARRAY;
        }

        ByteSequence empty = ByteSequence.EMPTY;
        return new ByteSequence(copy);
    }

    /**
     * Reinterprets the eight little-endian bytes as IEEE 754 bits; no numeric conversion takes
     * place.
     */
    @Override  // unnamed.MessageInputReader
    public final double readDouble() {
        return Double.longBitsToDouble(this.readRawLittleEndian64());
    }

    @Override  // unnamed.MessageInputReader
    public final int readEnum() {
        return this.readRawVarint32();
    }

    /**
     * Signed fixed-width values share the raw readers, because the two's complement bits are
     * already the signed value.
     */
    @Override  // unnamed.MessageInputReader
    public final int readSFixed32() {
        return this.readRawLittleEndian32();
    }

    @Override  // unnamed.MessageInputReader
    public final long readSFixed64() {
        return this.readRawLittleEndian64();
    }

    @Override  // unnamed.MessageInputReader
    public final float readFloat() {
        return Float.intBitsToFloat(this.readRawLittleEndian32());
    }

    // Rethrows checked exceptions from methods whose overridden signatures declare none.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
