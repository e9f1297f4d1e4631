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
import app.brametec.models.OptionalNutrientGoals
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
    @JvmField val stateFlow: MutableStateFlow<HomeUiState> = MutableStateFlow(initialState(dateFlow.value))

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

    companion object {
        /** The state before anything is loaded: no profile, no entries, default display settings. */
        @JvmStatic
        fun initialState(date: LocalDate): HomeUiState {
            val display = HomeDisplayPreferences()
            return HomeUiState(
        date, null, emptyList<Any>(), emptyList<Any>(), display, display.homeTopNutrients,
        display.foodLogMacroChips, 0, emptyMap<Any, Any>(), emptyMap<Any, Any>(), null, emptyMap<Any,
        Any>(), HomeActivitySnapshot(date), OptionalNutrientGoals(), SortOrder.STANDARD, false, null,
        null, false, 0, false, 0, false, false, emptySet<Any>(), null, null, emptyList<Any>(), null,
        null, null, null, null, null, null, null, null, null, false, emptyList<Any>(), "",
        emptyList<Any>(), AddFoodSavedTab.RECENTS, emptyList<Any>(), false, false, false, false, null,
        emptyList<Any>(), null, false, false, null, null, null, false, false, null, null, null, false,
        0, emptyList<Any>(), 0, emptyList<Any>(), null, false, null, false, 0, emptyList<Any>(),
        emptyList<Any>(), 0, emptyList<Any>(), false, false, false, false, emptyList<Any>(),
        emptyList<Any>(), 0.0, emptyList<Any>(), false, 0, 0, false, FastingState.IDLE, 0L, 0L, 0L,
        null, false, false, null, null, null, false, false, 0, emptyList<Any>(), null, emptyList<Any>(),
        null, null, emptySet<Any>(), false, emptyMap<Any, Any>(), false
            )
        }
    }
}

/** This state with the day's inputs replaced (every other field kept). */
fun HomeUiState.with(
    date: LocalDate = this.date,
    profile: UserProfile? = this.profile,
    goalJournal: List<Any?> = this.goalJournal,
    todayEntries: List<Any?> = this.todayEntries,
    homeDisplay: HomeDisplayPreferences = this.homeDisplay,
    copiedEntries: List<Any?> = this.copiedEntries,
    diaryLoaded: Boolean = this.diaryLoaded,
): HomeUiState = HomeUiState(
    date, profile, goalJournal, todayEntries, homeDisplay, homeDisplay.homeTopNutrients,
    homeDisplay.foodLogMacroChips, measuredActiveAverageCalories, healthEnergyActiveByDay,
    healthEnergyActiveByHour, dayTypePromptDismissedDay, manualActiveByDay, if (date == this.date)
    activitySnapshot else HomeActivitySnapshot(date), optionalNutrientGoals, foodLogSortOrder,
    preferGramsByDefault, lastRecalcSheet, recalcSheet, skipPhotoNotePrompt, photoNoteSkipCount,
    photoAnalyzeConfirmAcknowledged, photoAccuracyGuideCount, hasSeenCameraScaleTip, weightMetric,
    favoriteKeys, pendingAnalysis, pendingImageBytes, pendingAnalysisImages, pendingFoodSource,
    pendingDraftImageFilename, pendingReviewSource, recoveredReview, fillGapsBanner,
    pendingInputImageBytes, pendingInputNote, pendingInputConfirmedPortionGrams, pendingPromptText,
    pendingQueueEntryId, pendingPortionPreConfirmed, pendingInputDraftImageFilenames, addFoodQuery,
    addFoodSuggestions, addFoodSavedTab, addFoodSavedRows, addFoodSuggestNetworkPending,
    addFoodSuggestNetworkUnreachable, addFoodSuggestNetworkEmpty, addFoodPackagedSearchEnabled,
    pendingIdentityName, queueEntries, queueRunningId, showAnalysisQueue, analyzing, analysisPhase,
    analysisPreview, analysisPartial, inferringUnits, saving, error, errorNotFoundBarcode, errorDetail,
    waterTrackingEnabled, waterDailyGoalMl, waterQuickPresetsMl, waterTodayMl, waterTodayEntries,
    dailyNote, waterGoalDynamic, waterNextPlan, nicotineTrackingEnabled, nicotineDailyLimit,
    nicotineQuickKinds, nicotinePresets, nicotineTodayCount, nicotineTodayEntries, dailyNotesEnabled,
    mealTimesEnabled, mealPlanningEnabled, caffeineTrackingEnabled, caffeineQuickKinds, caffeinePresets,
    caffeineTodayMg, caffeineTodayEntries, fastingEnabled, fastingGoalHours, fastingEatHours,
    fastingAutoWindows, fastingPhase, fastingElapsedMillis, fastingNowMillis,
    fastingEatingElapsedMillis, fastingNextFastStartMillis, fastingGoalReached, fastingAutoStarted,
    fastingLastEndedAtMillis, fastingLastFastStartedAtMillis, progressiveMeal, resumeProgressiveCapture,
    showProgressiveMealSheet, manualActiveKcal, manualActiveTodayEntries, logTimeOverride,
    copiedEntries, plannedAck, savedFavoriteAck, untrackedDays, diaryLoaded, untrackedKcalByDay,
    healthSyncFailed
)
