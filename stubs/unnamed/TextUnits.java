/*
 * Holder (invented name) of merged statics: sp(int) and r(int) are
 * androidx.compose.ui.unit.TextUnitKt.getSp(int), an int literal turned into the fontSize (TextUnit
 * long) of Text calls and text styles.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class TextUnits {
    @Alias("androidx/compose/ui/unit/TextUnitKt.getSp")
    public static native long sp(int value);

    @Alias("androidx/compose/ui/unit/TextUnitKt.getSp")
    public static native long r(int value);
}
