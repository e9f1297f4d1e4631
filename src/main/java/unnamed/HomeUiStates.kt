/*
 * The Today screen's HomeUiState before anything is loaded, and a copy with the day's inputs
 * replaced (HomeUiState is Java: its copy$default takes every field positionally).
 */
package unnamed

import app.brametec.models.OptionalNutrientGoals
import app.brametec.models.UserProfile
import java.time.LocalDate

/** The state before anything is loaded: no profile, no entries, default display settings. */
fun initialHomeUiState(date: LocalDate): HomeUiState {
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

/** This state with the day's inputs replaced (every other field kept). */
fun HomeUiState.with(
    date: LocalDate = this.date,
    profile: UserProfile? = this.profile,
    goalJournal: List<Any?> = this.goalJournal,
    todayEntries: List<Any?> = this.todayEntries,
    homeDisplay: HomeDisplayPreferences = this.homeDisplay,
    copiedEntries: List<Any?> = this.copiedEntries,
    diaryLoaded: Boolean = this.diaryLoaded,
    manualActiveByDay: Map<*, *> = this.manualActiveByDay,
    manualActiveKcal: Int = this.manualActiveKcal,
    manualActiveTodayEntries: List<*> = this.manualActiveTodayEntries,
    // The Today tracker cards' inputs; the body's names below read these.
    waterTrackingEnabled: Boolean = this.waterTrackingEnabled, waterDailyGoalMl: Int = this.waterDailyGoalMl,
    waterTodayMl: Int = this.waterTodayMl, waterTodayEntries: List<*> = this.waterTodayEntries,
    dailyNote: String? = this.dailyNote, dailyNotesEnabled: Boolean = this.dailyNotesEnabled,
    nicotineTrackingEnabled: Boolean = this.nicotineTrackingEnabled, nicotineDailyLimit: Int = this.nicotineDailyLimit,
    nicotineQuickKinds: List<*> = this.nicotineQuickKinds, nicotineTodayCount: Int = this.nicotineTodayCount,
    nicotineTodayEntries: List<*> = this.nicotineTodayEntries, caffeineTrackingEnabled: Boolean = this.caffeineTrackingEnabled,
    caffeineQuickKinds: List<*> = this.caffeineQuickKinds, caffeineTodayMg: Double = this.caffeineTodayMg,
    caffeineTodayEntries: List<*> = this.caffeineTodayEntries, fastingEnabled: Boolean = this.fastingEnabled,
    fastingGoalHours: Int = this.fastingGoalHours, fastingEatHours: Int = this.fastingEatHours,
    fastingPhase: FastingState = this.fastingPhase, fastingElapsedMillis: Long = this.fastingElapsedMillis,
    fastingNowMillis: Long = this.fastingNowMillis, fastingGoalReached: Boolean = this.fastingGoalReached,
    fastingLastEndedAtMillis: Long? = this.fastingLastEndedAtMillis, fastingLastFastStartedAtMillis: Long? = this.fastingLastFastStartedAtMillis,
    // The progressive meal: its draft, the capture of its next item, its sheet and the save.
    progressiveMeal: app.brametec.models.ProgressiveMealDraft? = this.progressiveMeal, resumeProgressiveCapture: Boolean = this.resumeProgressiveCapture,
    showProgressiveMealSheet: Boolean = this.showProgressiveMealSheet, saving: Boolean = this.saving,
    // The unit the water sheet's wheel uses (ml when the weight unit is kg, else fl oz), as DaySummaryContent reads it.
    weightMetric: Boolean = this.weightMetric,
    // The days marked as not tracked (the calorie hero's untracked chip in the tree's day summary).
    untrackedDays: Set<*> = this.untrackedDays,
    // Whether the water goal is the weather-adjusted one; the barcode Open Food Facts does not know.
    waterGoalDynamic: Boolean = this.waterGoalDynamic, errorNotFoundBarcode: String? = this.errorNotFoundBarcode,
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
