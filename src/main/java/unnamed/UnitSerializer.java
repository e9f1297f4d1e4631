/*
 * kotlinx.serialization serializer for the unit value, written as an empty structure. The
 * descriptor is created lazily by DescriptorFactory and shared by both directions. Each direction
 * opens a structure and closes it with no elements in between.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnitSerializer implements KSerializer {
    public final ValueSource2 descriptorLazy;

    public UnitSerializer() {
        DescriptorFactory lambda = new DescriptorFactory(this);
        this.descriptorLazy = ChangeEvent.createStrategy(LazyMode.PUBLICATION, lambda);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        StructureReader beginStructure = decoder.beginStructure(descriptor);
        int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
        // The unit value has no elements, so only the end marker is accepted
        if (decodeElementIndex != -1) {
            // -1 is the decoder's end-of-structure index. Any other index, such as 0, fails with a
            // message built from that index and the prefix.
            throw new SerializationError(StringBuilderHelper.join(decodeElementIndex, "Unexpected index "));
        }
        beginStructure.endStructure(descriptor);
        return UnitValue.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.descriptorLazy.getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value is only checked for null and adds nothing to the output.
        value.getClass();
        encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
    }
}
