/*
 * Alias of kotlinx.serialization.json.Json: SettingsRepository.jsonCodec. c(serializer, value) is
 * encodeToString, b(string, deserializer) decodeFromString (parameters swapped: shim), as oi3.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/serialization/json/Json")
public abstract class JsonCodec extends oi3 {
    /** decode(string, deserializer): decodeFromString, parameters swapped by R8 (the weather fetches). */
    @Alias(shim = "remap/shims/SerializationShims.decodeFromString")
    public native final Object decode(String string, kotlinx.serialization.DeserializationStrategy deserializer);

    /** encode(serializer, value): encodeToString (PreferenceStore's habit preset catalogs). */
    @Alias("encodeToString")
    public native final String encode(kotlinx.serialization.SerializationStrategy serializer, Object value);
}
