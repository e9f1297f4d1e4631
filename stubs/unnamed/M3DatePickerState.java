/*
 * Alias of androidx.compose.material3.DatePickerState: the first parameter of ScreenContentLambda3's
 * variant 1, the restart of material3 1.4's DatePicker(state, modifier, dateFormatter, colors, title,
 * headline, showModeToggle, focusRequester) (same parameter list, in order).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/DatePickerState")
public interface M3DatePickerState {
}
