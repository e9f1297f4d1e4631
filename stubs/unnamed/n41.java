/*
 * Alias of androidx.compose.material3.SelectableDates (R8 name, in AppScreensKt): the dates a date
 * picker offers (DatePickerDefaults.AllDates, p41.c), given to the state and its saver.
 */
package unnamed;

@remap.Alias("androidx/compose/material3/SelectableDates")
public interface n41 extends androidx.compose.material3.SelectableDates {
}
