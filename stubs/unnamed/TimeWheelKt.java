/*
 * Holder (invented name) of MealSettingsKt: TimeWheel(minutes, onChange, use24Hour, modifier,
 * composer, changed) is the app's PickerKt.TimeOfDayPicker, the same slots (minutes of the day, a
 * Function1 given the new minutes, the 24-hour flag, a modifier) as TimeOfDayLambda calls it.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class TimeWheelKt {
    @Alias("unnamed/PickerKt.TimeOfDayPicker")
    public static native void TimeWheel(int minutes, Function1 onChange, boolean use24Hour, Modifier modifier, et0 composer,
            int changed);
}
