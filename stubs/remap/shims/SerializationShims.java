/*
 * Shims for kotlinx-serialization calls whose shape R8 changed: Json.decodeFromString with its two
 * parameters swapped, and String-keyed map serializers whose constant key serializer was folded
 * away (MapSerializer(String.serializer(), value); the constructor of LinkedHashMapSerializer).
 */
package remap.shims;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import unnamed.c44;
import unnamed.oi3;
import unnamed.q07;

public final class SerializationShims {
    private SerializationShims() {}

    /** oi3.b / JsonCodec.b: json.decodeFromString(deserializer, string). */
    public static Object decodeFromString(oi3 json, String string, DeserializationStrategy deserializer) {
        return ((Json) (Object) json).decodeFromString(deserializer, string);
    }

    /** kf3.b, CollectionsKt3.e and new c44(value): a LinkedHashMap serializer with String keys. */
    public static c44 stringMapSerializer(KSerializer valueSerializer) {
        return (c44) (Object) BuiltinSerializersKt.MapSerializer(q07.a, valueSerializer);
    }
}
