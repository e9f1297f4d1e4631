/*
 * Holder of merged statics (R8 name): throws R8 moved into statics. m(message) throws an
 * IllegalStateException (a required value missing: the handshake's checkNotNull), l(message) an
 * IllegalArgumentException (no FileProvider root contains the file) (CalorieShims).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class m9 {
    @Alias(shim = "remap/shims/CalorieShims.throwIllegalState")
    public static native void m(String message);

    @Alias(shim = "remap/shims/CalorieShims.throwIllegalArgument")
    public static native void l(String message);
}
