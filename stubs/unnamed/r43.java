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

    /** f(element): JsonElement.jsonObject (getJsonObject), StreamChunkParser's event objects. */
    @Alias("getJsonObject")
    public static native kotlinx.serialization.json.c f(kotlinx.serialization.json.b element);

    /** g(element): JsonElement.jsonPrimitive (getJsonPrimitive), read before c. */
    @Alias("getJsonPrimitive")
    public static native kotlinx.serialization.json.d g(kotlinx.serialization.json.b element);

    /** c(primitive): JsonPrimitive.contentOrNull (getContentOrNull), the event's "type", "text", "stop_reason". */
    @Alias("getContentOrNull")
    public static native String c(kotlinx.serialization.json.d primitive);

    /** e(element): JsonElement.jsonArray (getJsonArray), the "choices" list whose first element is read. */
    @Alias("getJsonArray")
    public static native kotlinx.serialization.json.a e(kotlinx.serialization.json.b element);
}
