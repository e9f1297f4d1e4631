/*
 * Alias of kotlinx.serialization.json.JsonElement (R8 name inside the library's package): the value
 * of a JsonObject entry that HealthConnectMapper kind 21 prints as `"key":value` (JsonObject.toString's
 * entry form, with p07.a = printQuoted).
 */
package kotlinx.serialization.json;

@remap.Alias("kotlinx/serialization/json/JsonElement")
public abstract class b {
    b() {}
}
