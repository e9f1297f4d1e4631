/*
 * Alias of kotlinx.serialization.json.JsonElementKt: StreamChunkParser reads jsonObject /
 * jsonPrimitive / contentOrNull through it; a is its one static field (jsonUnquotedLiteralDescriptor,
 * private; read through its getter), read before JsonPrimitive(...) is built in AppScreensKt.putNumber.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/serialization/json/JsonElementKt")
public final class r43 {
    @Alias(value = "getJsonUnquotedLiteralDescriptor", desc = "()Lkotlinx/serialization/descriptors/SerialDescriptor;")
    public static bw2 a;
}
