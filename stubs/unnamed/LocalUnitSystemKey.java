/*
 * Holder (invented name) of the energy unit's composition local under NutritionLabelContent2's name:
 * energyUnit is w94.b (kcal or kJ), as UnitLocals.energyUnit.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class LocalUnitSystemKey {
    @Alias("unnamed/w94.b")
    public static androidx.compose.runtime.ProvidableCompositionLocal energyUnit;
}
