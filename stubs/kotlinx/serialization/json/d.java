/*
 * Alias of kotlinx.serialization.json.JsonPrimitive (R8 name inside the library's package):
 * StreamChunkParser gets it from r43.g (getJsonPrimitive), passes it to r43.c (contentOrNull), and
 * tells it from JsonNull (JsonNull is the JsonPrimitive subclass) before reading f(), its content
 * (getContent, JsonPrimitive's one abstract String getter).
 */
package kotlinx.serialization.json;

@remap.Alias("kotlinx/serialization/json/JsonPrimitive")
public abstract class d extends b {
    private d() {}

    @remap.Alias("getContent")
    public abstract String f();
}
