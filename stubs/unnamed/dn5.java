/*
 * Holder (R8 name): t(n) is TextUnitKt.getSp(int), the font sizes of AppScreensKt's rows.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class dn5 {
    @Alias("androidx/compose/ui/unit/TextUnitKt.getSp")
    public static native long t(int value);
}
