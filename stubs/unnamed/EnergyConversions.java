/*
 * Holder (invented name) of the energy conversions ManualEntrySheetContent calls (as EnergyFormat):
 * convert is AppScreensKt.convertEnergy (kcal in the display unit), step AppScreensKt.stepForUnit (a
 * field's step in the display unit).
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class EnergyConversions {
    @Alias("unnamed/AppScreensKt.convertEnergy")
    public static native int convert(int kcal, EnergyUnit unit);

    @Alias("unnamed/AppScreensKt.stepForUnit")
    public static native int step(int step, EnergyUnit unit);
}
