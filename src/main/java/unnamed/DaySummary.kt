/*
 * The function that creates the tree's day summary (DaySummaryContent kind 0), which no file holds,
 * written from its constructor fields and call sites (HomeScreenContent, another version's home
 * column, takes the same fields in the same order): the shown day and today, the view model, the
 * calorie hero's day-type and untracked-day actions (CaptureCallback 28, 29), the day's goals, the
 * water card's add action, the water, nicotine and caffeine card actions and "View more"
 * (ChangeCallback 0-3), the HomeUiState and the context. As the tree's holders do, each action and
 * the state are kept in a remembered MutableState updated with the current value (what the
 * summary's callbacks and reads get through getValue), and the summary is a lazy list item's content
 * (its receiver is a LazyItemScope, cy3). The cards' taps open the tracker sheets (TodayTrackerCards.kt).
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import java.time.LocalDate

@Composable
fun DaySummary(container: AppContainer, viewModel: FoodLogViewModel, state: HomeUiState) {
    val sheets = remember { TrackerSheetState() }
    val summary = DaySummaryContent(
        state.date, LocalDate.now(), viewModel,
        // The day type chip: the day types of the macro plan (settings/day-types). UNCONFIRMED: the
        // tree's action is in no file.
        updated({ container.pendingRoute.value = "settings/day-types" }),
        updated({ viewModel.toggleUntrackedDay() }),
        state.getGoalForToday(),
        ({ sheets.drink = LOG_WATER } as Any) as jj2,
        updated({ sheets.sheet = TrackerSheet.WATER }),
        updated({ sheets.sheet = TrackerSheet.NICOTINE }),
        updated({ sheets.sheet = TrackerSheet.CAFFEINE }),
        updated(state),
        LocalContext.current,
        // "View more": the progress screen. UNCONFIRMED: the tree's action is in no file.
        updated({ container.pendingRoute.value = "progress" }),
    )
    summary.invoke(SummaryItemScope, currentComposer, 0)
    TrackerSheets(state, viewModel, sheets)
}

/**
 * The lazy item scope the summary's content takes (the tree's home list draws it as an item of
 * DayTypeContent's LazyColumn): here it stands in the Column of TodayListItems, the list's one item,
 * and the summary only checks its scope for null, so the fill-parent sizes are taken against the
 * Column: its width, and no height to fill.
 */
private object SummaryItemScope : LazyItemScope {
    override fun Modifier.fillParentMaxSize(fraction: Float): Modifier = fillMaxWidth(fraction)
    override fun Modifier.fillParentMaxWidth(fraction: Float): Modifier = fillMaxWidth(fraction)
    override fun Modifier.fillParentMaxHeight(fraction: Float): Modifier = this
}

/** A remembered state holding [value], set again on each composition (as rememberUpdatedState). */
@Composable
private fun updated(value: Any?): gl4 {
    val holder = remember { mutableStateOf(value) }
    holder.value = value
    return (holder as MutableState<*> as Any) as gl4
}
