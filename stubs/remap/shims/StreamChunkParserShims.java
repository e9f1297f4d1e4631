/*
 * Shims for StreamChunkParser (the streamed-reply line parser of AnthropicClient.kt): s33.d is
 * Json.Default, declared in the jar with its own type Json.Default, which the alias field (typed
 * Json) cannot name.
 */
package remap.shims;

public final class StreamChunkParserShims {
    private StreamChunkParserShims() {}

    /** s33.d: Json.Default. */
    public static kotlinx.serialization.json.Json jsonDefault() {
        return kotlinx.serialization.json.Json.Default;
    }
}
