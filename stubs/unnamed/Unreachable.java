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

    // HomeUtils.kt: the same outlined no-when-branch throw; the unit switch's default
    // (IllegalArgumentException("Unknown unit: " + unit), kotlin.time's message); an awaitCancellation
    // tail's KotlinNothingValueException.
    @Alias(shim = "remap/shims/OutlineShims.noWhenBranchMatched")
    public static native void noWhenBranchMatched();

    @Alias(shim = "remap/shims/HomeUtilsShims.illegalUnit")
    public static native void illegalUnit(String prefix, Object unit);

    @Alias(shim = "remap/shims/HomeUtilsShims.nothingValue")
    public static native void nothingValue();
}
