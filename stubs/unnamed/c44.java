/*
 * Alias of kotlinx.serialization.internal.LinkedHashMapSerializer (R8 name), the map serializer of
 * String-keyed maps: kf3.b(valueSerializer) returns it (MapSerializer with its return narrowed)
 * and its results are decoded to / encoded from Maps. R8 dropped the constant String key
 * serializer from the constructor too (new c44(q07.a) is a Map<String, String> serializer), so
 * the constructor goes through a factory shim.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import remap.Alias;

@Alias("kotlinx/serialization/internal/LinkedHashMapSerializer")
public class c44 implements KSerializer {
    @Alias(shim = "remap/shims/SerializationShims.stringMapSerializer")
    public c44(KSerializer valueSerializer) {
    }

    public native kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();

    public native void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value);

    public native Object deserialize(kotlinx.serialization.encoding.Decoder decoder);
}
