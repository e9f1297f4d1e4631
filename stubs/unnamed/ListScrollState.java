/*
 * Alias of androidx.compose.foundation.lazy.LazyListState: the state of AppHelpers' lazy lists
 * (ListStates.remember when defaulted).
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/lazy/LazyListState")
public abstract class ListScrollState {
}
