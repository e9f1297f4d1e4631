/*
 * Holder (invented name) as HomeUtils.kt calls it: unitLabel(composer) is EnergyUnitText.unitLabel,
 * the label of the composition's energy unit ("kcal" or "kJ"), which the calorie card and its
 * budget dialog put after energy figures shown in that unit (as EnergyLabels.unitLabel). Other
 * out files name further members of this holder (energyLabel, energyUnit, energyUnitLabel).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class UnitLabels {
    @Alias("unnamed/EnergyUnitText.unitLabel")
    public static native String unitLabel(et0 composer);
    /** The same label under NutritionLabelContent2's name (the edit-food sheet's calories row). */
    @Alias("unnamed/EnergyUnitText.unitLabel")
    public static native String energyUnit(et0 composer);
}
