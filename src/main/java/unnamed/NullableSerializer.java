/*
 * Wraps another serializer so that null values can pass through it. Encoding writes a null marker
 * for null and otherwise delegates, while decoding reads the not-null mark first and then either
 * delegates or returns null. Equality and hashing go only through the wrapped serializer, so two
 * wrappers over equal serializers behave as one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;

public final class NullableSerializer implements kotlinx.serialization.KSerializer {

    public final KSerializer serializer;
    public final NullableDescriptor descriptor;

    public NullableSerializer(KSerializer serializer) {
        super();
        this.serializer = serializer;
        // The nullable descriptor is built once from the wrapped serializer's descriptor, and
        // every getDescriptor call returns that same object.
        this.descriptor = new NullableDescriptor(this.serializer.getDescriptor());
    }

    @Override
    public final Object deserialize(Decoder input) {
        return input.decodeNotNullMark() ? input.decodeSerializableValue(this.serializer) : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (this.getClass() != other.getClass()) {
            return false;
        } else {
            NullableSerializer that = (NullableSerializer)other;
            return CommonFunctions.areEqual(this.serializer, that.serializer);
        }
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final int hashCode() {
        // Hashes only the wrapped serializer, which keeps hashCode consistent with equals.
        return this.serializer.hashCode();
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        if (value != null) {
            encoder.encodeNotNullMark();
            encoder.encodeSerializableValue((kotlinx.serialization.KSerializer)this.serializer, value);
        } else {
            encoder.encodeNull();
        }
    }
}
