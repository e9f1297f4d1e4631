/*
 * Serializer for byte arrays built on ArrayCollectionSerializer, with ByteSerializer as the
 * element serializer. Reading goes through a ByteArrayBuilder: toBuilder wraps an existing array,
 * writeElement appends one decoded byte per call, and emptyValue supplies the zero-length start.
 * writeJson emits the elements by index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ByteArraySerializer extends ArrayCollectionSerializer {

    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(ByteSerializer.INSTANCE);

    @Override
    public final int sizeOf(Object collection) {
        byte[] bytes = (byte[]) collection;
        bytes.getClass();
        return bytes.length;
    }

    @Override
    public final void writeElement(CompositeEncoder encoder, int index, Object builder) {
        ByteArrayBuilder byteBuilder = (ByteArrayBuilder) builder;
        byteBuilder.getClass();
        byte value = encoder.decodeByte(descriptor, index);
        PrimitiveBuilders.ensureRoom(byteBuilder);
        // The slot comes from the builder's position rather than from index, so bytes are stored
        // in the order of the calls. ensureRoom runs first so that the slot exists.
        byteBuilder.buffer[byteBuilder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object collection) {
        byte[] bytes = (byte[]) collection;
        bytes.getClass();
        ByteArrayBuilder builder = new ByteArrayBuilder();
        builder.buffer = bytes;
        // Position starts at the array length, so later appends go after the existing bytes
        // instead of overwriting them.
        builder.position = bytes.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object emptyValue() {
        return new byte[0];
    }

    @Override
    public final void writeJson(kotlinx.serialization.json.internal.c encoder, Object value, int removeIfIndex) {
        byte[] bytes = (byte[]) value;
        encoder.getClass();
        bytes.getClass();
        // Only the first removeIfIndex bytes are written. A count larger than bytes.length throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < removeIfIndex; ++i) {
            byte element = bytes[i];
            ArrayDescriptor elementDescriptor = this.descriptor;
            elementDescriptor.getClass();
            encoder.s(elementDescriptor, i);
            encoder.f(element);
        }
    }

    public ByteArraySerializer(KSerializer serializer) {
        super(serializer);
    }
}
