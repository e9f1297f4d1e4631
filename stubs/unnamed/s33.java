/*
 * Alias of kotlinx.serialization.json.Json (R8 name, files of the et0/mt0 build): TypedCodec.getWriteMode
 * is kotlinx-serialization-json's internal WriteModeKt.switchMode(Json, SerialDescriptor) merged by
 * R8 (POLY_OBJ for a PolymorphicKind, LIST, MAP with the key check, else OBJ); b is the Json's
 * serializersModule, which it hands to carrierDescriptor (TypedCodec.unwrapInlineDescriptor).
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/serialization/json/Json")
public abstract class s33 {
    @Alias(value = "getSerializersModule", desc = "()Lkotlinx/serialization/modules/SerializersModule;")
    public ns4 b;

    /**
     * d: Json.Default, the only static field of Json (typed Json.Default in the jar, hence
     * the shim), whose d(line) parses each streamed line in StreamChunkParser.
     */
    @Alias(shim = "remap/shims/StreamChunkParserShims.jsonDefault")
    public static s33 d;

    /** d(string): parseToJsonElement, Json's one String to JsonElement method. */
    @Alias("parseToJsonElement")
    public native final kotlinx.serialization.json.b d(String string);
}
