/*
 * Holder (invented name): sp(n) is TextUnitKt.getSp(int), the font size passed to Texts.text
 * (BodyCompositionCharts' 15/14/11 sp labels).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class TextDefaults {
    @Alias("androidx/compose/ui/unit/TextUnitKt.getSp")
    public static native long sp(int value);
}
