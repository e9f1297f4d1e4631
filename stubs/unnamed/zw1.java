/*
 * Alias of androidx.compose.foundation.layout.FlowRowOverflow (R8 name): e0 is
 * FlowRowOverflow.Visible (labelledBox's overflow; CalorieShims). R8 merged into this class the
 * app's i(value), a whole number in the locale's grouping (EnergyUnitText.formatWhole).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/FlowRowOverflow")
public abstract class zw1 {
    @Alias(value = "remap/shims/CalorieShims.flowRowVisible", desc = "()Landroidx/compose/foundation/layout/FlowRowOverflow;")
    public static zw1 e0;

    @Alias("unnamed/EnergyUnitText.formatWhole")
    public static native String i(int value);
}
