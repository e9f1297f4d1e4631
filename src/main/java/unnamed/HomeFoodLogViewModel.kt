/*
 * This version's home (Today) view model, FoodLogViewModel, built on the container's stores: the
 * selected day (dateFlow) and the HomeUiState the Today screen draws (stateFlow), filled from the
 * profile, the goal journal, the home display settings and the day's entries of the monthly food
 * log, and refreshed whenever one of them changes. The day's totals and targets are HomeUiState's
 * own rules (sumConsumedCalories, getGoalForToday, buildCalorieSummary). Java callers read
 * container directly. FoodLogViewModel.kt in this folder is another version's class of the same
 * name and stays out.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.brametec.models.FoodEntry
import app.brametec.models.PendingFoodAnalysisDraft
import app.brametec.models.UserProfile
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class FoodLogViewModel(container: AppContainer) : ViewModel() {
    /** The app's container; the home actions reach the settings store and the food log through it. */
    @JvmField val container: AppContainer = container

    /** The day the Today screen shows; the date header, the day swipe and the week strip set it. */
    @JvmField val dateFlow: MutableStateFlow<LocalDate> = MutableStateFlow(LocalDate.now())

    /** Everything the Today screen draws, for the day in dateFlow. */
    @JvmField val stateFlow: MutableStateFlow<HomeUiState> = MutableStateFlow(initialHomeUiState(dateFlow.value))

    init {
        // The day's entries follow the selected date (flatMapLatest drops the previous day's
        // query) and every write to the food log, as do the profile, journal and display settings.
        combine(
            dateFlow.flatMapLatest { date -> container.foodRepository.entriesFor(date).map { date to it } },
            container.profileRepository.profile,
            container.settings.goalJournalStream(),
            container.settings.homeDisplayPreferences(),
        ) { (date, entries), profile, journal, display -> DayInputs(date, entries, profile, journal, display) }
            .onEach { day ->
                stateFlow.update { it.with(day.date, day.profile, day.journal, day.entries, day.display, it.copiedEntries, true) }
            }
            .launchIn(viewModelScope)
    }

    private class DayInputs(val date: LocalDate, val entries: List<FoodEntry>, val profile: UserProfile?, val journal: List<Any?>, val display: HomeDisplayPreferences)

    /** Shows [date]. */
    fun setDate(date: LocalDate) {
        dateFlow.value = date
    }

    /** The day before the one shown (the header's back arrow, a swipe to the right). */
    fun previousDay() = setDate(dateFlow.value.minusDays(1L))

    /** The day after the one shown. */
    fun nextDay() = setDate(dateFlow.value.plusDays(1L))

    /**
     * Drops the pending photo analysis: the unsaved analysis draft kept in the settings store
     * (pending_food_analysis_draft), so it is no longer offered for review or recovery.
     */
    fun clearPendingAnalysis() {
        viewModelScope.launch {
            saveSerialized(container.preferences, SettingsKeys.PENDING_ANALYSIS, PendingFoodAnalysisDraft.serializer(), null)
        }
    }

    /** Replaces the logged entry [old] with [new] in the food log (moving it if its month changed). */
    suspend fun updateEntry(old: FoodEntry, new: FoodEntry) {
        container.foodRepository.updateEntry(old, new)
    }

    /** Removes [entry] from the food log. */
    fun deleteEntry(entry: FoodEntry) {
        viewModelScope.launch { container.foodRepository.deleteEntry(entry) }
    }

    /** Keeps [entries] (a day's or a meal's) as the copied entries that paste adds to another day. */
    fun copyEntries(entries: List<FoodEntry>) {
        stateFlow.update { it.with(copiedEntries = entries) }
    }

    /** Forgets the copied entries. */
    fun clearCopiedEntries() = copyEntries(emptyList())

    /**
     * Logs [entries] again on [date]: each gets a new id and keeps its time of day and meal, so a
     * copied day or meal is pasted as it was eaten.
     */
    fun addFoodsForDate(date: LocalDate, entries: List<FoodEntry>) {
        if (entries.isEmpty()) return
        val zone = ZoneId.systemDefault()
        val copies = entries.map { entry ->
            val time = entry.timestamp.atZone(zone).toLocalTime()
            entry.copy(id = UUID.randomUUID(), timestamp = date.atTime(time).atZone(zone).toInstant())
        }
        viewModelScope.launch { container.foodRepository.addEntries(copies) }
    }
}
