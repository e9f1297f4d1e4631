/*
 * Holder (invented name) of the app's composition locals as HomeUtils.kt reads them: energyUnit is
 * the local of the energy unit the screens show (LocalEnergyUnit, w94.b, as UnitLocals), consumed and
 * cast to EnergyUnit before kcal are shown as kJ. dayIndex is the home screen's animation
 * generation (HomeAnimationLocals.generation): the calorie ring starts at its progress when the
 * generation it saved equals this one and animates up from 0 otherwise, as the calorie bar of
 * CalorieComposables does with the same local.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class AppLocals {
    @Alias("unnamed/w94.b")
    public static androidx.compose.runtime.ProvidableCompositionLocal energyUnit;

    @Alias("unnamed/HomeAnimationLocals.generation")
    public static androidx.compose.runtime.ProvidableCompositionLocal dayIndex;
}
