/*
 * Holder of merged statics (R8 name): X(text, prefix, ignoreCase) is kotlin.text.StringsKt.startsWith
 * (MgbBleHandler's "swan" name test; MealPlanFunction's description prefixes).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class z07 {
    private z07() {}

    @Alias("kotlin/text/StringsKt.startsWith")
    public static native boolean X(String text, String prefix, boolean ignoreCase);
}
