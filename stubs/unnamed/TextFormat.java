/*
 * Holder of an R8 string outline: wrapNumber(n, prefix, suffix) is prefix + n + suffix (shim), as
 * ScaleDeviceHandler logs payload lengths and slot counts.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class TextFormat {
    private TextFormat() {}

    @Alias(shim = "remap/shims/ScaleShims.wrapNumber")
    public static native String wrapNumber(int value, String prefix, String suffix);
}
