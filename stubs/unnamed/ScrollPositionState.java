/*
 * Alias of androidx.compose.foundation.lazy.LazyListState under FoodEntryFormContent's name: the
 * state of the edit-food form's lazy column, which EditFoodSheetContent hands on (as ListState).
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/lazy/LazyListState")
public abstract class ScrollPositionState {
}
