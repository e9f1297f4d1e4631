/*
 * Holder of merged statics (R8 name). k(message, value) throws an IllegalArgumentException with the
 * message followed by the value (CalorieComposables.shareFile's canonical path; CalorieShims).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class mk6 {
    @Alias(shim = "remap/shims/CalorieShims.throwIllegalArgumentWith")
    public static native void k(String message, Object value);
}
