/*
 * Holder of merged statics (R8 name): throws R8 moved into statics. h(message) throws an
 * IOException with the message (okhttp's handshake and protocol checks in CalorieComposables); u()
 * throws the NoWhenBranchMatchedException of an exhaustive when (CalorieShims).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class x11 {
    @Alias(shim = "remap/shims/CalorieShims.throwIo")
    public static native void h(String message);

    @Alias(shim = "remap/shims/CalorieShims.throwNoWhenBranch")
    public static native void u();
}
