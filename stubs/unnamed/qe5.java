/*
 * Alias of kotlin.jvm.internal.Ref.ObjectRef (R8 name, as ObjectRef and vq4): StreamChunkParser keeps
 * the stream's latest stop reason in its one Object field X, read and written in place, and
 * AnthropicClient.streamMultimodalRequest creates it with the no-argument constructor and reads it
 * back as value after the stream (the Kotlin "var stopReason: String? = null" a lambda captures).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/internal/Ref$ObjectRef")
public final class qe5 {
    @Alias("element")
    public Object X;

    /** The same field as AnthropicClient.kt reads it. */
    @Alias("element")
    public Object value;

    public qe5() {
    }
}
