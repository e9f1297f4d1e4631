/*
 * Holder (invented name): sp(int) is androidx.compose.ui.unit.TextUnitKt.getSp(Int), the font size of
 * ComposeLambdaAdapter kind 0's label (as TextUnits.sp elsewhere).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class TextUnitUtils {
    @Alias("androidx/compose/ui/unit/TextUnitKt.getSp")
    public static native long sp(int value);
}
