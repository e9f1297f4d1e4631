/*
 * Holder (invented name): stepper(value, onValueChange, min, max, unitLabel, modifier, step,
 * composer, changed, defaults) is the app's NumberStepper (AppControls.kt), the calls of
 * ManualActiveScreen and MacroDayEditor (defaults 32: the modifier).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class NumberSteppers {
    @Alias("unnamed/AppControls.NumberStepper")
    public static native void stepper(int value, g82 onValueChange, int min, int max, String unitLabel, uh4 modifier, int step,
            c11 composer, int changed, int defaults);
}
