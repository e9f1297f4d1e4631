/*
 * Serializes tracker kind ids as plain strings under the descriptor "TrackerKindId". Decoding
 * passes the string it reads through SubstanceKeys.normalizeKey, while encoding writes the value
 * unchanged, so a value reads back normalized.
 */
package unnamed;

import app.brametec.models.SubstanceKeys;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TrackerKindIdSerializer implements KSerializer {

    public static final TrackerKindIdSerializer INSTANCE;
    public static final en5 descriptor;

    static {
        TrackerKindIdSerializer trackerKindIdSerializer = new TrackerKindIdSerializer();
        INSTANCE = trackerKindIdSerializer;
        descriptor = ComposeUtils2.a("TrackerKindId", SerialKinds.STRING);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return SubstanceKeys.normalizeKey(decoder.B());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A non-String value fails this cast with ClassCastException.
        String str = (String) value;
        encoder.encodeString(str);
    }
}
