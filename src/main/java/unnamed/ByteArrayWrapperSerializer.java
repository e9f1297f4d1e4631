/*
 * Serializes ByteArrayWrapper values as a sequence of byte elements through the shared
 * primitive-array serializer. Decoding appends bytes to a growable builder, and encoding writes
 * each stored byte by index. INSTANCE is built with the byte element serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ByteArrayWrapperSerializer
extends PrimitiveArraySerializer {
    public static final ByteArrayWrapperSerializer INSTANCE = new ByteArrayWrapperSerializer(ByteElementSerializer.INSTANCE);

    public ByteArrayWrapperSerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final int collectionSize(Object object) {
        return ((ByteArrayWrapper)object).bytes.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builderObject) {
        ByteArrayWrapperBuilder builder = (ByteArrayWrapperBuilder)builderObject;
        builder.getClass();
        byte value = decoder.decodeInline(this.descriptor, index).decodeByte();
        // grow() is called before the store, and position then advances by one, so three reads
        // fill indices 0, 1 and 2.
        PrimitiveArrayBuilder.grow(builder);
        byte[] buffer = builder.buffer;
        int position = builder.position;
        builder.position = position + 1;
        buffer[position] = value;
    }

    @Override
    public final Object toBuilder(Object object) {
        byte[] byArray = ((ByteArrayWrapper)object).bytes;
        ByteArrayWrapperBuilder builder = new ByteArrayWrapperBuilder();
        // The builder takes the wrapper's own array, with position at its end, so decoded bytes
        // are appended after the existing ones. ensureCapacity(10) is called after that.
        builder.buffer = byArray;
        builder.position = ((ByteArrayWrapper)object).bytes.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        byte[] byArray = new byte[0];
        return new ByteArrayWrapper(byArray);
    }

    @Override
    public final void writeContent(kotlinx.serialization.json.internal.c encoder, Object object, int size) {
        byte[] byArray = ((ByteArrayWrapper)object).bytes;
        encoder.getClass();
        for (int i = 0; i < size; ++i) {
            // Writes indices 0 to size - 1 in order, with size given by the caller.
            encoder.t(this.descriptor, i).f(byArray[i]);
        }
    }
}
