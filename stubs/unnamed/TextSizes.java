/*
 * Holder (invented name) of androidx.compose.ui.unit.TextUnitKt.getSp(int): metricBadge's 11.sp.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class TextSizes {
    @Alias("androidx/compose/ui/unit/TextUnitKt.getSp")
    public static native long sp(int value);
}
