/*
 * Holder (R8 name) of the composition local that carries the energy unit the screens show (kcal
 * or kJ). The app root is meant to provide the unit of the setting; without a provider, KCAL.
 */
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object w94 {
    /** LocalEnergyUnit. */
    @JvmField
    val b: ProvidableCompositionLocal<EnergyUnit> = staticCompositionLocalOf { EnergyUnit.KCAL }
}
