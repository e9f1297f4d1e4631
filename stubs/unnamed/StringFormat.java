/*
 * Holder (R8 outline, invented name) of a string concatenation in ComposeSupport.readBytesExactly
 * (profileinstaller Encoding.read's "Not enough bytes to read: " + length): concat(value, prefix)
 * is prefix + value (shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class StringFormat {
    @Alias(shim = "remap/shims/ComposeSupportShims.concat")
    public static native String concat(int value, String prefix);
}
