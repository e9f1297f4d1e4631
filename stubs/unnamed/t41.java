/*
 * Alias of androidx.compose.material3.DatePickerFormatter (R8 name, in FoodConstituentLambda, a lambda
 * group of the et0/mt0 build): the fifth argument its kind 1 passes to i41.a, material3's
 * DateInputContent (descriptor of the real jar: Long, Function1, CalendarModel, IntRange,
 * DatePickerFormatter, SelectableDates, DatePickerColors, FocusRequester, Composer, int).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/DatePickerFormatter")
public interface t41 {
}
