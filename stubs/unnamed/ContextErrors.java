/*
 * Holder (R8 outline, invented name) of JobKt.getJob's failure in ComposeSupport.currentJob:
 * fail(message, context) throws IllegalStateException(message + context), as
 * error("Current context doesn't contain Job in it: $this") does.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ContextErrors {
    @Alias(shim = "remap/shims/VoiceShims.illegalState")
    public static native void fail(String message, Object value);
}
