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
}
