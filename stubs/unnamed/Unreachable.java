/*
 * Holder of R8's outlined no-when-branch throw under ScaleDeviceHandler's name (shim, as Errors).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class Unreachable {
    private Unreachable() {}

    @Alias(shim = "remap/shims/OutlineShims.noWhenBranchMatched")
    public static native void fail();
}
