/*
 * Encodes and decodes a single byte through kotlinx.serialization by delegating to the encoder's
 * and decoder's byte primitives. One shared instance and one descriptor named kotlin.Byte serve
 * every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ByteSerializer implements KSerializer {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    public static final ByteSerialDescriptor descriptor = new ByteSerialDescriptor("kotlin.Byte", SizeToken.MEDIUM);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeByte();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object b) {
        // Any Number is accepted and narrowed with byteValue, so 300 is written as 44; a value
        // that is not a Number throws ClassCastException.
        encoder.encodeByte(((Number) b).byteValue());
    }
}
