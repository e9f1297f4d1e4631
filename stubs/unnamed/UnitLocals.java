/*
 * Holder (invented name) of the composition local of the energy unit the screens show, which w94.b
 * holds (LocalEnergyUnit): ManualEntrySheetContent consumes it for its calories field.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class UnitLocals {
    @Alias("unnamed/w94.b")
    public static androidx.compose.runtime.ProvidableCompositionLocal energyUnit;
}
