/*
 * Alias of kotlinx.serialization.json.JsonArray (R8 name inside the library's package):
 * StreamChunkParser's default mode iterates a "content" element that is an instance of it as an
 * Iterable of JsonElements (JsonArray is the JsonElement that is a List), and reads a "choices"
 * element through r43.e (getJsonArray) as a List.
 */
package kotlinx.serialization.json;

@remap.Alias("kotlinx/serialization/json/JsonArray")
public abstract class a extends b implements java.util.List {
    private a() {}
}
