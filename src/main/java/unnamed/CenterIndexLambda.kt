/*
 * The wheel's centre index: PickerKt.WheelPicker remembers derivedStateOf(CenterIndexLambda(listState,
 * 4)), so readers (each row, through WheelItemLambda) are told only when the row nearest the middle
 * of the viewport changes, not on every scroll offset. The wheel effects (SuspendBlock2,
 * ScrollToSelectionEffect) measure the centre the same way through wheelCenterIndex.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlin.math.abs

/** Variant 4 is the one the wheel builds; the list state is the wheel's. */
class CenterIndexLambda(listState: unnamed.LazyListState, private val kind: Int) : () -> Int {
    private val state: LazyListState = (listState as Any) as LazyListState

    override fun invoke(): Int = wheelCenterIndex(state)
}

/**
 * Index of the visible item whose middle lies nearest the middle of the viewport. The viewport
 * offsets include the list's content padding (96 above and below in WheelPicker), so the first and
 * last items can reach the centre band. With nothing laid out yet the first visible index stands
 * in for it.
 */
internal fun wheelCenterIndex(state: LazyListState): Int {
    val info = state.layoutInfo
    val visible = info.visibleItemsInfo
    if (visible.isEmpty()) {
        return state.firstVisibleItemIndex
    }
    val center = (info.viewportStartOffset + info.viewportEndOffset) / 2
    var best = visible[0]
    var bestDistance = Int.MAX_VALUE
    for (item in visible) {
        val distance = abs(item.offset + item.size / 2 - center)
        if (distance < bestDistance) {
            best = item
            bestDistance = distance
        }
    }
    return best.index
}
