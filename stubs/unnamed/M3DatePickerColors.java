/*
 * Alias of androidx.compose.material3.DatePickerColors: the fourth parameter of material3 1.4's
 * DatePicker, which ScreenContentLambda3's variant 1 re-invokes (SwipeCardHost.render).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/DatePickerColors")
public final class M3DatePickerColors {
    private M3DatePickerColors() {
    }
}
