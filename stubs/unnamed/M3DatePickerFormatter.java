/*
 * Alias of androidx.compose.material3.DatePickerFormatter: the third parameter of material3 1.4's
 * DatePicker, which ScreenContentLambda3's variant 1 re-invokes (SwipeCardHost.render).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/DatePickerFormatter")
public interface M3DatePickerFormatter {
}
