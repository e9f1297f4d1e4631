/*
 * Alias of androidx.compose.foundation.lazy.LazyListState: the wheel's list state (LazyListStates.a(index, composer, 2), rememberLazyListState) in PickerKt.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/lazy/LazyListState")
public abstract class LazyListState {
}
