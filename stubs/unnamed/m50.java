/*
 * Holder (R8 name): a is ButtonDefaults.INSTANCE; a(container, content, composer, defaults) is
 * ButtonDefaults.buttonColors with the two colours given (AppHelpersShims.buttonColors).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class m50 {
    @Alias("androidx/compose/material3/ButtonDefaults.INSTANCE")
    public static wm4 a;

    @Alias(shim = "remap/shims/AppHelpersShims.buttonColors")
    public static native l50 a(long containerColor, long contentColor, c11 composer, int defaults);
}
