/*
 * Alias of kotlinx.serialization.json.Json (R8 name): the stores' codec. c(serializer, value) is
 * encodeToString (its result is stored as a string preference); b(string, deserializer) is
 * decodeFromString with R8's swapped parameters, hence the shim.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import remap.Alias;

@Alias("kotlinx/serialization/json/Json")
public abstract class oi3 {
    @Alias(shim = "remap/shims/SerializationShims.decodeFromString")
    public native final Object b(String string, DeserializationStrategy deserializer);

    @Alias("encodeToString")
    public native final String c(SerializationStrategy serializer, Object value);

    // a: the Json's configuration (getConfiguration()), whose h is the class discriminator.
    @Alias(value = "getConfiguration", desc = "()Lkotlinx/serialization/json/JsonConfiguration;")
    public JsonConfig a;
}
