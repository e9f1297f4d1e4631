/*
 * Alias of androidx.compose.foundation.lazy.LazyListState: the coach chat list's scroll state.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/lazy/LazyListState")
public abstract class ListState {
}
