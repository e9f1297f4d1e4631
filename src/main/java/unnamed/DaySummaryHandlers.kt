/*
 * The day navigation of the tree's day summary (DaySummaryContent kind 0), which it keeps in
 * remembered slots: the swipe over the summary (a pointerInput handler keyed on the shown day) and
 * the summary's accessibility actions (previous and next day, with the labels home_a11y_prev_day
 * and home_a11y_next_day). The shown day is [start]; [end] (the swipe's) is today, past which the
 * summary does not move; [isToday] (the actions') says the shown day is today.
 */
package unnamed

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.customActions
import java.time.LocalDate
import kotlin.math.abs

/** A horizontal swipe of at least [SWIPE_PX] moves the day: right to the previous day, left to the next (not past [end]). */
class DayNavigationHandler(
    private val viewModel: FoodLogViewModel,
    private val start: LocalDate,
    private val end: LocalDate,
    private val kind: Int,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        var total = 0f
        detectHorizontalDragGestures(
            onDragStart = { total = 0f },
            onDragEnd = {
                if (abs(total) >= SWIPE_PX) {
                    if (total > 0f) viewModel.setDate(start.minusDays(1L))
                    else if (start.isBefore(end)) viewModel.setDate(start.plusDays(1L))
                }
            },
        ) { _, amount -> total += amount }
    }

    private companion object {
        const val SWIPE_PX = 120f
    }
}

/** The summary's accessibility actions: the previous day always, the next day while the shown day is not today. */
class DaySwipeCallback(
    private val prevLabel: String,
    private val isToday: Boolean,
    private val nextLabel: String,
    private val viewModel: FoodLogViewModel,
    private val start: LocalDate,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        val previous = CustomAccessibilityAction(prevLabel) { viewModel.setDate(start.minusDays(1L)); true }
        receiver.customActions = if (isToday) listOf(previous)
            else listOf(previous, CustomAccessibilityAction(nextLabel) { viewModel.setDate(start.plusDays(1L)); true })
    }
}
