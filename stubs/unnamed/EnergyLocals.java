/*
 * Holder (invented name) of the composition local of the energy unit the screens show, which w94.b
 * holds (LocalEnergyUnit): GoalPhasesEditor consumes it and casts the value to EnergyUnit to
 * convert its calorie picker, as UnitLocals.energyUnit does for the manual entry sheet.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class EnergyLocals {
    @Alias("unnamed/w94.b")
    public static androidx.compose.runtime.ProvidableCompositionLocal LocalEnergyUnit;
}
