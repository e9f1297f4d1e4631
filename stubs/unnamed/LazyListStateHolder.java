/*
 * Alias of androidx.compose.foundation.lazy.LazyListState: the week strip's remembered list state
 * (rememberLazyListState(page)), keyed into the scroll effect and given to the LazyRow.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/lazy/LazyListState")
public abstract class LazyListStateHolder {
}
