/*
 * The parts the tree's Today body (DayTypeContent) constructs that no file holds, written from its
 * call sites: the list's content (HomeListContent: HomeScreen.kt's day, as one lazy item), the add
 * button's action (MealTypeAction), the progressive meal's resume button (ProgressiveSheetAction,
 * BannerContent), the recovered-review card's action (MethodReferenceAction), the fill-gaps effect
 * (FillGapsBannerAction) and the values of its day-type divergence check (ProfileDates,
 * ProfileCandidate, DayTypeDivergence). The selection row and sheet (DayTypeContent's compact
 * branch: DayTypeSelectAction, DayFilterAction, DayTypeDetailContent, MealTypeAction variant 0)
 * are stand-ins: this version's Today has no selection mode (HomeScreen.kt passes isCompact
 * false), and they throw "not joined yet" when run (README, Stand-ins).
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableLongState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.brametec.R
import app.brametec.models.FoodEntry
import app.brametec.models.ProgressiveMealDraft
import java.time.LocalDate

/**
 * The content of DayTypeContent's LazyColumn (29 values, in the tree's order). The tree's list items
 * are in no file: the list draws HomeScreen.kt's day (TodayListItems: the week strip, the day
 * summary, the AI input, the meal groups and their rows, the add-food menu) as one item. Of the
 * values, the list reads the view model, the day's state and entries, the entry being edited
 * (editingState), the copy-from-day picker's flag (confirmState) and the camera's (filterState).
 */
class HomeListContent(
    @JvmField val initialDate: LocalDate, @JvmField val entries: List<*>, @JvmField val viewModel: FoodLogViewModel,
    @JvmField val dayTypeState: iz6?, @JvmField val homeState: gl4, @JvmField val mealTypeState: iz6?,
    @JvmField val selectedDate: LocalDate?, @JvmField val suggestionsVisible: gl4?, @JvmField val entriesVisible: gl4?,
    @JvmField val navigator: DayNote?, @JvmField val onClose: jj2?, @JvmField val analysisVisible: gl4?,
    @JvmField val expandedState: gl4?, @JvmField val selectedItemState: gl4?, @JvmField val context: Context,
    @JvmField val editingState: gl4, @JvmField val confirmState: gl4, @JvmField val isReadOnly: Boolean,
    @JvmField val focusedState: gl4?, @JvmField val filterState: gl4, @JvmField val scrollState: FrameClock?,
    @JvmField val dayFilterState: gl4?, @JvmField val isCompact: Boolean, @JvmField val analysisState: x71?,
    @JvmField val mealName: String?, @JvmField val mealSlot: String?, @JvmField val onAction: ActionHandler?,
    @JvmField val focusedItemState: gl4?, @JvmField val scope: lv6?,
) : (LazyListScope) -> Unit {
    override fun invoke(list: LazyListScope) {
        list.item {
            @Suppress("UNCHECKED_CAST")
            TodayListItems(
                viewModel.container, viewModel, homeState.value as HomeUiState, entries as List<FoodEntry>,
                Modifier.padding(horizontal = 16.dp),
                onEdit = { entry -> editingState.value = entry },
                onCopyFromDay = { confirmState.value = true },
                onCamera = { filterState.value = true },
            )
        }
    }
}

/**
 * The floating buttons' actions of DayTypeContent (viewModel, the last click's time, two flags,
 * variant). Variant 1 is Today's add button: it opens the camera (filterState, HomeScreen.kt's
 * camera flag), as the other version's Today body's add button (FabClickAction, same four values)
 * opens its capture, ignoring a second tap within half a second. Variant 0 is the selection row's.
 */
class MealTypeAction(
    @JvmField val viewModel: FoodLogViewModel, @JvmField val lastClick: FrameClock?, @JvmField val focusedState: gl4?,
    @JvmField val filterState: gl4, @JvmField val variant: Int,
) : () -> Unit {
    override fun invoke() {
        if (variant != 1) throw IllegalStateException("not joined yet: MealTypeAction variant $variant (DayTypeContent's selection row)")
        val clicked = (lastClick as Any?) as MutableLongState?
        val now = SystemClock.elapsedRealtime()
        if (clicked != null) {
            if (clicked.longValue != 0L && now - clicked.longValue < 500L) return
            clicked.longValue = now
        }
        filterState.value = true
    }
}

/** The resume button's action (variant 0): the progressive meal's sheet opens. */
class ProgressiveSheetAction(@JvmField val viewModel: FoodLogViewModel, @JvmField val variant: Int) : () -> Unit {
    override fun invoke() {
        viewModel.showProgressiveMeal()
    }
}

/** Composable contents capturing one value (kind 21: the resume button's label, "Continue meal (n items)"). */
class BannerContent(@JvmField val kind: Int, @JvmField val value: Any?) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            21 -> runComposable({ ResumeMealLabel(value as ProgressiveMealDraft) }, composer, changed and 1)
            else -> throw IllegalStateException("BannerContent kind $kind not joined yet")
        }
    }
}

@Composable
private fun ResumeMealLabel(meal: ProgressiveMealDraft) {
    Text(stringResource(R.string.progressive_meal_continue, meal.items.size), Modifier.padding(horizontal = 16.dp))
}

/**
 * A bound method reference of DayTypeContent (arity, receiver, owner, name, signature, flags, kind):
 * kind 11 is FoodLogViewModel.restoreRecoveredReview, the recovered-review card's tap. Nothing in
 * this version sets HomeUiState.recoveredReview (the card never shows), so it throws "not joined yet".
 */
class MethodReferenceAction(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        throw IllegalStateException("not joined yet: MethodReferenceAction kind $kind ($name: nothing in this version sets HomeUiState.recoveredReview)")
    }
}

/**
 * DayTypeContent's effect keyed on whether a fill-gaps banner is shown (kind 8). Nothing in this
 * version sets HomeUiState.fillGapsBanner, so with none it does nothing, and with one it throws
 * "not joined yet".
 */
class FillGapsBannerAction(
    @JvmField val banner: FillGapsBanner?, @JvmField val viewModel: FoodLogViewModel, completion: Any?, @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (banner != null) throw IllegalStateException("not joined yet: FillGapsBannerAction kind $kind")
        return Unit
    }
}

/** A named day profile other than the goal's, with the dates tracked under it. */
class ProfileDates(@JvmField val profileId: String, @JvmField val profileName: String, @JvmField val dates: Set<*>)

/** A day profile's typical active value by this time of day (null id and name: the days no profile claims). */
class ProfileCandidate(@JvmField val typicalMinutes: Int, @JvmField val profileId: String?, @JvmField val profileName: String?)

/** Today's activity fits another day profile (candidate; null name: no named one) better than the goal's. */
class DayTypeDivergence(
    @JvmField val goalProfileName: String, @JvmField val candidateProfileId: String?, @JvmField val candidateProfileName: String?,
)

/** Stand-in: the selection row's date and plan buttons (DayTypeContent's compact branch). */
class DayTypeSelectAction(
    @JvmField val source: Any?, @JvmField val options: List<*>?, @JvmField val first: Any?, @JvmField val second: Any?,
    @JvmField val titleState: gl4?, @JvmField val showWarning: gl4?,
) : () -> Unit {
    override fun invoke(): Unit = throw IllegalStateException("not joined yet: DayTypeSelectAction (DayTypeContent's selection row)")
}

/** Stand-in: the selection row's third button (DayTypeContent's compact branch). */
class DayFilterAction(
    @JvmField val viewModel: FoodLogViewModel, @JvmField val state: gl4?, @JvmField val date: LocalDate?,
    @JvmField val titleState: gl4?, @JvmField val showWarning: gl4?, @JvmField val variant: Int,
) : () -> Unit {
    override fun invoke(): Unit = throw IllegalStateException("not joined yet: DayFilterAction (DayTypeContent's selection row)")
}

/** Stand-in: the selection sheet's content (DayTypeContent's compact branch, 20 values). */
class DayTypeDetailContent(
    @JvmField val datePair: Any?, @JvmField val untrackedDays: Set<*>?, @JvmField val dayEntries: List<*>?,
    @JvmField val viewModel: FoodLogViewModel?, @JvmField val dayFilterState: gl4?, @JvmField val selectedDate: LocalDate?,
    @JvmField val showWarning: gl4?, @JvmField val titleState: gl4?, @JvmField val dayTypeState: iz6?, @JvmField val titleText: String?,
    @JvmField val timesText: String?, @JvmField val saving: Boolean, @JvmField val analysisState: x71?, @JvmField val sheetState: as6?,
    @JvmField val context: Context?, @JvmField val mealSlot: String?, @JvmField val onAction: ActionHandler?,
    @JvmField val logTimeText: String?, @JvmField val subtitleState: gl4?, @JvmField val scope: lv6?,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(sheet: Any?, composer: Composer, changed: Int): Unit =
        throw IllegalStateException("not joined yet: DayTypeDetailContent (DayTypeContent's selection sheet)")
}
