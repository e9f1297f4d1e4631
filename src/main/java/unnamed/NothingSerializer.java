/*
 * Supplies a singleton KSerializer whose descriptor is the shared NothingSerialDescriptor and
 * whose serialize and deserialize throw SerializationError without touching the encoder, decoder
 * or value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for values of type {@code kotlin.Nothing}. Values of this type
 * cannot be created, so any attempt to serialize or deserialize them
 * always throws.
 */
public final class NothingSerializer implements KSerializer {
    /**
     * Shared instance; the class holds no per-instance state.
     */
    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final NothingSerialDescriptor descriptor = NothingSerialDescriptor.INSTANCE;

    @Override
    public Object deserialize(Decoder decoder) {
        throw new SerializationError("'kotlin.Nothing' does not have instances");
    }

    /**
     * Returns the static descriptor, so every instance reports the same one.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new SerializationError("'kotlin.Nothing' cannot be serialized");
    }
}
