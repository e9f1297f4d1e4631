/*
 * Holder (invented name) of the app's composition locals as HomeUtils.kt reads them: energyUnit is
 * the local of the energy unit the screens show (LocalEnergyUnit, w94.b, as UnitLocals), consumed and
 * cast to EnergyUnit before kcal are shown as kJ.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class AppLocals {
    @Alias("unnamed/w94.b")
    public static androidx.compose.runtime.ProvidableCompositionLocal energyUnit;
}
