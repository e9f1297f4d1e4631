/*
 * Holder (invented name) of the energy conversions ManualActiveScreen calls: fromKcal is
 * AppScreensKt.convertEnergy (kcal in the display unit) and stepFor AppScreensKt.stepForUnit (a
 * stepper's step in the display unit).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class EnergyFormat {
    @Alias("unnamed/AppScreensKt.convertEnergy")
    public static native int fromKcal(int kcal, EnergyUnit unit);

    @Alias("unnamed/AppScreensKt.stepForUnit")
    public static native int stepFor(int step, EnergyUnit unit);
}
