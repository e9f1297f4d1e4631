/*
 * Holder of merged statics (R8 name). c is TextUnit.Unspecified (a packed long; CalorieKtShims),
 * labelText's default font size.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class vc7 {
    @Alias(value = "remap/shims/CalorieKtShims.textUnitUnspecified", desc = "()J")
    public static long c;
}
