/*
 * Alias of kotlinx.serialization.json.JsonObject (R8 name inside the library's package):
 * StreamChunkParser gets it from r43.f (getJsonObject) and reads members with get("type"),
 * get("delta"), get("choices") (the Map<String, JsonElement> that JsonObject is).
 */
package kotlinx.serialization.json;

@remap.Alias("kotlinx/serialization/json/JsonObject")
public abstract class c extends b implements java.util.Map {
    private c() {}
}
