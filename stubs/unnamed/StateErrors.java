/*
 * Holder (R8 outline, invented name) of a throw in ComposeSupport's library copies: fail(message)
 * throws IllegalStateException(message), as both copied bodies do (javap): profileinstaller
 * Encoding.read ("Not enough bytes to read: " + length, readBytesExactly) and compose-ui
 * FocusGroupNode_androidKt.getEmbeddedView (error("Could not fetch interop view"), interopViewOf).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class StateErrors {
    @Alias(shim = "remap/shims/ComposeSupportShims.illegalState")
    public static native void fail(String message);
}
