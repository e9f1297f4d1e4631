/*
 * Alias of androidx.compose.material3.SheetState: the modal bottom sheet's state (entriesSheet's
 * SheetSupport.rememberSheet).
 */
package unnamed;

@remap.Alias("androidx/compose/material3/SheetState")
public abstract class SheetState {
}
