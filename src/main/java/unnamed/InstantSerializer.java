/*
 * Serializes java.time.Instant for kotlinx.serialization as a single long of epoch milliseconds.
 * It uses one shared descriptor, built once in the static block.
 */
package unnamed;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InstantSerializer implements KSerializer<Instant> {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    public static final ByteSerialDescriptor descriptor;

    static {
        // Built once as a primitive descriptor named Instant.
        ByteSerialDescriptor instantDescriptor = DescriptorFactory.primitive("Instant", SizeToken.WIDE);
        descriptor = instantDescriptor;
    }

    @Override
    public final Instant deserialize(Decoder decoder) {
        Instant instantOfEpochMilli = Instant.ofEpochMilli(decoder.decodeLong());
        return instantOfEpochMilli;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Instant obj) {
        Instant instant = (Instant) obj;
        // toEpochMilli drops sub-millisecond precision, e.g. 1,999,999 nanoseconds past the epoch
        // encodes as 1, and it throws ArithmeticException when the millisecond count overflows a
        // long.
        encoder.encodeLong(instant.toEpochMilli());
    }
}
