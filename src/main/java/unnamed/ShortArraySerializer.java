/*
 * Serializes short arrays element by element. Reading goes through a growable ShortArrayBuilder,
 * whose buffer and position track the elements appended so far. toBuilder seeds a builder from an
 * existing array, readElement appends one decoded short per index, and writeContent emits the
 * first contentSize entries, each preceded by its element index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ShortArraySerializer extends PrimitiveArraySerializer {

    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object collection) {
        short[] arr = (short[])collection;
        return arr.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder) {
        ShortArrayBuilder builderObj = (ShortArrayBuilder)builder;
        short element = decoder.decodeShortElement(this.descriptor, index);
        // Make room for one more element before appending
        ArrayBuilders.ensureCapacity(builderObj);
        short[] arr = builderObj.buffer;
        // position is both the next free slot and the element count, and post-incrementing it
        // keeps that true.
        int idx = builderObj.position;
        builderObj.position = idx + 1;
        arr[idx] = element;
    }

    @Override
    public final Object toBuilder(Object collection) {
        short[] arr = (short[])collection;
        ShortArrayBuilder result = new ShortArrayBuilder();
        result.buffer = arr;
        // Starting at the array length makes later reads append after the existing values: [1, 2,
        // 3] gives position 3, so the next element lands at index 3.
        result.position = arr.length;
        result.ensureCapacity(10);
        return result;
    }

    @Override
    public final Object empty() {
        return new short[0];
    }

    @Override
    public final void writeContent(kotlinx.serialization.json.internal.StreamingJsonEncoder encoder, Object content, int contentSize) {
        short[] arr = (short[])content;
        for (int i = 0; i < contentSize; ++i) {
            short value = arr[i];
            PrimitiveArrayDescriptor desc = this.descriptor;
            encoder.encodeElement(desc, i);
            encoder.encodeShort(value);
        }
    }

    public ShortArraySerializer(KSerializer serializer) {
        super(serializer);
    }
}
