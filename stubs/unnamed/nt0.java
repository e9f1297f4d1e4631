/*
 * Holder (R8 name) of merged statics. a(message): compose-runtime's ComposerKt
 * .composeImmediateRuntimeError, the throw behind its runtimeCheck failures ("Check failed") and
 * SlotWriter.moveGroup's "Unexpectedly removed anchors" (TypedCodec.moveRange).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class nt0 {
    @Alias("androidx/compose/runtime/ComposerKt.composeImmediateRuntimeError")
    public static native void a(String message);
}
