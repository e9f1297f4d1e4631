/*
 * kotlinx.serialization serializer for JsonArray that checks for JSON encoders and decoders.
 * Decoding reads a list of elements with JsonElementSerializer and wraps it in a JsonArray.
 * Encoding casts the encoder to a JSON-internal type, calls p with a list descriptor built on the
 * element descriptor, passes each element with its index to x, and finally calls z.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;

public final class JsonArraySerializer implements KSerializer {
    public static final JsonArraySerializer INSTANCE = new JsonArraySerializer();
    /**
     * This same instance is what getDescriptor returns.
     */
    public static final JsonArraySerialDescriptor descriptor = JsonArraySerialDescriptor.INSTANCE;

    @Override
    public Object deserialize(Decoder decoder) {
        CommonUtils.verifyJsonDecoder(decoder);
        JsonElementSerializer elementSerializer = JsonElementSerializer.INSTANCE;
        // ListReader uses JsonElementSerializer for every element, so nested arrays and objects
        // decode as ordinary JsonElement values.
        List list = (List) new ListReader(elementSerializer, 0).read(decoder);
        return new JsonArray(list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        JsonArray array = (JsonArray) obj;
        Objects.requireNonNull(array);
        CommonUtils.verifyJsonEncoder(encoder);
        KSerializer kSerializer = JsonElementSerializer.INSTANCE;
        SerialDescriptor desc = kSerializer.getDescriptor();
        Objects.requireNonNull(desc);
        ArrayWriter listDescriptor = new ArrayWriter(desc, 0);
        int size = array.size();
        // Any encoder that is not this JSON-internal type fails here with ClassCastException.
        kotlinx.serialization.json.internal.c composite = ((kotlinx.serialization.json.internal.c) encoder).p(listDescriptor);
        Iterator iterator = array.iterator();
        // Runs exactly size times and pulls from the iterator in step, so element i always goes
        // with index i.
        for (int i = 0; i < size; i++) {
            composite.x(listDescriptor, i, kSerializer, iterator.next());
        }
        composite.z(listDescriptor);
    }
}
