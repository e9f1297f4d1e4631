/*
 * Alias of androidx.compose.material3.SheetState: the state dr0.f remembers for DayTypeContent's
 * selection sheet.
 */
package unnamed;

@remap.Alias("androidx/compose/material3/SheetState")
public final class as6 {
}
