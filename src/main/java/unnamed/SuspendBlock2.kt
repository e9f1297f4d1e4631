/*
 * The wheel's selection effect: PickerKt.WheelPicker launches it keyed on the list state alone, so a
 * new items list, selection or callback does not restart it; it reads them through the
 * rememberUpdatedState holders it is given. Each time another row reaches the centre it ticks the
 * haptics and reports that row's item through onChange, unless the item is already the selection
 * (ScrollToSelectionEffect moving the list to it).
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

/**
 * Variant 24 is the one the wheel builds; the continuation slot is the null a remembered suspend
 * lambda starts with.
 */
class SuspendBlock2(
    listState: unnamed.LazyListState,
    haptics: unnamed.HapticFeedback,
    private val latestItems: State<*>,
    private val latestSelected: State<*>,
    private val latestOnChange: State<*>,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    private val state: LazyListState = (listState as Any) as LazyListState
    private val haptics: HapticFeedback = (haptics as Any) as HapticFeedback

    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { wheelCenterIndex(state) }
            .distinctUntilChanged()
            // The first value is where the list opened (the selection, or row 0 for a selection
            // not in items): nothing has moved yet, so nothing is reported.
            .drop(1)
            .collect { index ->
                val items = latestItems.value as List<*>
                if (index in items.indices) {
                    val item = items[index]
                    if (item != latestSelected.value) {
                        haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                        @Suppress("UNCHECKED_CAST")
                        (latestOnChange.value as (Any?) -> Unit).invoke(item)
                    }
                }
            }
    }
}
