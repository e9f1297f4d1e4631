/*
 * The wheel's follow-the-selection effect: PickerKt.WheelPicker launches it keyed on selected and
 * items, so a selection set from outside (a typed value, a linked wheel) brings its row to the
 * centre. It jumps rather than animates: an animated scroll would pass other rows through the
 * centre, and SuspendBlock2 would report each of them as a new selection. A selection that is
 * already centred (the user's own scroll) or not in items leaves the list alone.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The continuation slot is the null a remembered suspend lambda starts with. */
class ScrollToSelectionEffect(
    private val items: List<*>,
    private val selected: Any?,
    listState: unnamed.LazyListState,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private val state: LazyListState = (listState as Any) as LazyListState

    override suspend fun invoke(scope: CoroutineScope) {
        val index = items.indexOf(selected)
        // With the list's top padding of two rows, the first visible item sits in the centre band.
        if (index >= 0 && index != wheelCenterIndex(state)) {
            state.scrollToItem(index)
        }
    }
}
