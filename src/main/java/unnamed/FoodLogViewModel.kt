/*
 * Keeps the food-log screen's UI state and turns user actions into repository writes and AI food
 * analyses. The constructor starts many flow collectors, each copying one repository or preference
 * stream into a single MutableStateFlow that the screen reads through uiState; the selected date
 * drives the per-day streams and the daily-targets sync. Analyses run through runGuardedAnalysis,
 * which takes a request id from the shared gate, so only one request is active at a time and late
 * callbacks from an older request are ignored. Results are saved as pending drafts and queue
 * entries before they are shown. Recent foods and search results are cached with version and
 * generation counters so that stale loads are dropped.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.brametec.R
import app.brametec.models.AiProfile
import app.brametec.models.FoodEntry
import app.brametec.models.FoodSource
import app.brametec.models.HabitDefaults
import app.brametec.models.OptionalNutrientGoals
import app.brametec.models.PendingFoodAnalysisDraft
import app.brametec.models.PendingFoodInputDraft
import app.brametec.models.QueueStatus
import app.brametec.models.QueuedAnalysis
import app.brametec.models.Recipe
import app.brametec.services.ai.FoodAnalysis
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * One view model owns all food-log state; every collector in init writes into the same state flow
 * through update, so each field is written only by its own stream or by the action methods below.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class FoodLogViewModel(private val container: AppContainer) : ViewModel() {

    var pendingAction: PendingAction? = null
    var importJob: Job? = null
    /**
     * Read only by publishNotice: a dismissed notice stays hidden unless noticePinned is also
     * true, and latestNotice is what is shown otherwise.
     */
    var noticeDismissed = false
    var noticePinned = false
    var latestNotice: Notice? = null
    /**
     * The date syncTargets last ran a full recalculation for; a different date triggers
     * recalculate, and the same date takes the history-based path.
     */
    var lastTargetsDate: LocalDate? = null
    /**
     * recentsVersion and cachedRecentsVersion together decide whether recentFoods may be returned
     * from the cache by recentEntries.
     */
    var recentsVersion = 0
    var pendingRecents: CompletableDeferred<List<RecentFood>>? = null

    @Volatile
    var lastRefreshAt = 0L
    /**
     * The in-memory recent foods list; it is null until recentEntries has loaded it once, and
     * recordRecent changes it in place only after that.
     */
    var recentFoods: List<RecentFood>? = null
    /**
     * The in-flight recents load; callers that arrive during a load await this same deferred
     * instead of starting a second repository query.
     */
    var recentsLoad: CompletableDeferred<List<RecentFood>>? = null
    /**
     * Bumped by clearSearch; applySearchResult drops any result whose generation no longer matches
     * this value.
     */
    var searchGeneration = 0
    var searchJob: Job? = null
    var suggestionJob: Job? = null
    var lastSearch: SearchResult? = null
    /**
     * Guards markInitialLoad so that initialLoadDone is set only once.
     */
    var initialLoadHandled = false

    /**
     * FoodLogUiState is built positionally, so each argument must stay in the order of its
     * constructor parameters; a reordered or inserted field would shift every later value into the
     * wrong slot without any name to catch it.
     */
    private val state = MutableStateFlow(
        FoodLogUiState(
            LocalDate.now(), null, emptyList(), emptyList(), DaySummary(),
            SummaryMetric.DefaultSelection, NutrientColumn.DefaultSelection, 0, emptyMap(), emptyMap(), null,
            emptyMap(), WeekWindow(LocalDate.now()), OptionalNutrientGoals.NONE, GoalMode.STANDARD, false, null,
            null, false, 0, false, 0, true, true, emptySet(), null, null, emptyList(), null, null, null, null, null,
            null, null, null, null, null, false, emptyList(), "", emptyList(), FoodTab.RECENTS, emptyList(), false,
            false, false, true, null, emptyList(), null, false, false, null, null, null, false, false, null, null,
            null, false, 2000, QuickAmounts.defaults, 0, emptyList(), null, false, null, false, 0,
            HabitKind.NICOTINE.defaultQuickKindIds, HabitKind.NICOTINE.defaultCatalog.presets, 0, emptyList(),
            false, true, false, false, HabitKind.CAFFEINE.defaultQuickKindIds,
            HabitKind.CAFFEINE.defaultCatalog.presets, 0.0, emptyList(), false, 16, 8, true, SyncState.IDLE, 0L, 0L,
            0L, null, false, false, null, null, null, false, false, 0, emptyList(), null, emptyList(), null, null,
            emptySet(), false, emptyMap(), false
        )
    )
    /**
     * The read-only view of state exposed to the screen; all writes go through the private state.
     */
    val uiState: StateFlow<FoodLogUiState> = state.asStateFlow()
    /**
     * Kept apart from state so that flatMapLatest and combine can react to date changes; UI state
     * only sees the date through the day data built from it.
     */
    private val selectedDate = MutableStateFlow(LocalDate.now())
    private val queryFlow = MutableStateFlow("")
    val searchQuery: StateFlow<String> = queryFlow.asStateFlow()
    /**
     * Shared request gate: lock guards counter and busy; counter is the id of the newest request,
     * and busy marks that an analysis holds the gate.
     */
    private val gate = RequestGate()
    /**
     * Counter used by refreshStats to drop launches that a newer call has superseded.
     */
    private val statsGeneration = Generation()
    /**
     * Serializes syncTargets, because it is called from several coroutines and does a
     * read-compare-write on the stored daily targets.
     */
    private val targetsMutex = Mutex()

    @Volatile
    var lastAppliedVersion = -1
    var cachedRecentsVersion = -1
    var visibleDates: List<LocalDate> = emptyList()

    /**
     * Each collector below is launched in viewModelScope and stops with the view model; none of
     * them depends on another one having emitted first.
     */
    init {
        container.userProfile
            .onEach { profile -> state.update { it.copy(userProfile = profile) } }
            .launchIn(viewModelScope)
        container.subscription
            .onEach { premium -> state.update { it.copy(isPremium = premium) } }
            .launchIn(viewModelScope)
        // Fills the initially selected tab; the call also loads and caches recent foods through
        // recentEntries.
        viewModelScope.launch { loadTab(state.value.selectedTab) }
        viewModelScope.launch {
            // A saved unfinished input draft is read once and restored; later changes to the
            // stored draft are not observed here.
            container.preferences.pendingInputDraft().first()?.let { restoreInputDraft(it) }
        }
        container.preferences.dailyGoals()
            .onEach { goals -> state.update { it.copy(dailyGoals = goals) } }
            .launchIn(viewModelScope)
        container.healthSync.summary
            .onEach { summary -> state.update { it.copy(healthSummary = summary) } }
            .launchIn(viewModelScope)
        // Marks the first load as done as soon as init has launched its work; it does not wait for
        // the other collectors to emit.
        viewModelScope.launch { markInitialLoad() }
        // The dayLog entries value is ignored and serves only as a trigger, so the day is rebuilt
        // whenever that log changes even if the per-date query does not emit. flatMapLatest drops
        // the previous date's query when the date changes.
        combine(
            container.dayLog.entries,
            selectedDate.flatMapLatest { date -> container.foodRepository.entriesFor(date) },
            container.foodRepository.totals,
            container.preferences.favoriteFoods(),
            selectedDate
        ) { _, dayEntries, totals, favorites, date -> DayData(date, dayEntries, totals, favorites) }
            .onEach { day -> state.update { it.copy(day = day) } }
            .launchIn(viewModelScope)
        // Runs the targets sync for the initial date; the collector on selectedDate further down
        // also receives this current value, so the first date is synced twice, the second time
        // through the history path.
        viewModelScope.launch { syncTargets(selectedDate.value) }
        container.preferences.mealSlots()
            .onEach { slots -> state.update { it.copy(mealSlots = slots) } }
            .launchIn(viewModelScope)
        container.preferences.nutrientGoals()
            .onEach { goals -> state.update { it.copy(nutrientGoals = goals) } }
            .launchIn(viewModelScope)
        container.preferences.summaryMetrics()
            .onEach { metrics -> state.update { it.copy(summaryMetrics = metrics) } }
            .launchIn(viewModelScope)
        container.preferences.nutrientColumns()
            .onEach { columns -> state.update { it.copy(nutrientColumns = columns) } }
            .launchIn(viewModelScope)
        // Values passed to observeInt and observeBoolean in this block are the defaults used when
        // the preference has not been stored yet.
        container.preferences.observeInt(PreferenceKeys.CALORIE_OFFSET, 0)
            .onEach { offset -> state.update { it.copy(calorieOffset = offset) } }
            .launchIn(viewModelScope)
        container.preferences.mealNames()
            .onEach { names -> state.update { it.copy(mealNames = names) } }
            .launchIn(viewModelScope)
        container.preferences.dailyTargets()
            .onEach { targets -> state.update { it.copy(dailyTargets = targets) } }
            .launchIn(viewModelScope)
        // Each date change re-syncs the daily targets; targetsMutex keeps these runs from
        // interleaving with the launches from init and refreshSummary.
        selectedDate
            .onEach { date -> syncTargets(date) }
            .launchIn(viewModelScope)
        container.preferences.quickAddItems()
            .onEach { items -> state.update { it.copy(quickAddItems = items) } }
            .launchIn(viewModelScope)
        container.preferences.goalMode()
            .onEach { mode -> state.update { it.copy(goalMode = mode) } }
            .launchIn(viewModelScope)
        container.preferences.weekStart()
            .onEach { weekStart -> state.update { it.copy(weekStart = weekStart) } }
            .launchIn(viewModelScope)
        container.preferences.units()
            .onEach { units -> state.update { it.copy(units = units) } }
            .launchIn(viewModelScope)
        container.preferences.dayBoundary()
            .onEach { boundary -> state.update { it.copy(dayBoundary = boundary) } }
            .launchIn(viewModelScope)
        container.preferences.visibleCards()
            .onEach { cards -> state.update { it.copy(visibleCards = cards) } }
            .launchIn(viewModelScope)
        container.preferences.streakGoal()
            .onEach { goal -> state.update { it.copy(streakGoal = goal) } }
            .launchIn(viewModelScope)
        container.preferences.showCalories()
            .onEach { show -> state.update { it.copy(showCalories = show) } }
            .launchIn(viewModelScope)
        container.preferences.aiProfiles()
            .onEach { profiles -> state.update { it.copy(aiProfiles = profiles) } }
            .launchIn(viewModelScope)
        container.preferences.remindersEnabled()
            .onEach { enabled -> state.update { it.copy(remindersEnabled = enabled) } }
            .launchIn(viewModelScope)
        // Five visibility-related preferences plus the online flag are merged into one
        // SectionVisibility so that the next combine stays within its arity.
        val visibility = combine(
            container.preferences.visibleSections(),
            container.preferences.observeBoolean(PreferenceKeys.SHOW_MICRONUTRIENTS, false),
            container.preferences.sectionOrder(),
            container.connectivity.online,
            container.preferences.observeBoolean(PreferenceKeys.SHOW_MACROS, true)
        ) { sections, micronutrients, order, online, macros ->
            SectionVisibility(sections, micronutrients, order, online, macros)
        }
        // today's entries come from entriesFor with LocalDate.now() taken once here, so this
        // stream keeps querying the date the view model was created on. The dayLog entries value
        // only triggers the update.
        combine(
            visibility,
            container.preferences.observeBoolean(PreferenceKeys.SHOW_WATER, false),
            container.dayLog.entries,
            container.foodRepository.entriesFor(LocalDate.now())
        ) { sections, water, _, today -> Triple(sections, water, today) }
            .onEach { (sections, water, today) ->
                state.update { it.copy(sectionVisibility = sections, showWater = water, todayEntries = today) }
            }
            .launchIn(viewModelScope)
        container.preferences.mealTimes()
            .onEach { times -> state.update { it.copy(mealTimes = times) } }
            .launchIn(viewModelScope)
        container.preferences.observeBoolean(PreferenceKeys.SHOW_FASTING, false)
            .onEach { show -> state.update { it.copy(showFasting = show) } }
            .launchIn(viewModelScope)
        container.preferences.observeBoolean(PreferenceKeys.SHOW_HABITS, false)
            .onEach { show -> state.update { it.copy(showHabits = show) } }
            .launchIn(viewModelScope)
        container.preferences.observeBoolean(PreferenceKeys.SHOW_WEIGHT, true)
            .onEach { show -> state.update { it.copy(showWeight = show) } }
            .launchIn(viewModelScope)
        container.preferences.observeBoolean(PreferenceKeys.SHOW_EXERCISE, false)
            .onEach { show -> state.update { it.copy(showExercise = show) } }
            .launchIn(viewModelScope)
        container.preferences.observeInt(PreferenceKeys.WATER_GOAL, 0)
            .onEach { goal -> state.update { it.copy(waterGoal = goal) } }
            .launchIn(viewModelScope)
        // The pinned, hidden and favorite sets are built by passing the raw string-set stream into
        // a preferences helper that returns the typed stream.
        container.preferences.pinnedFoods(container.preferences.observeStringSet(PreferenceKeys.PINNED_FOODS))
            .onEach { pinned -> state.update { it.copy(pinnedFoods = pinned) } }
            .launchIn(viewModelScope)
        container.preferences.hiddenMeals(container.preferences.observeStringSet(PreferenceKeys.HIDDEN_MEALS))
            .onEach { hidden -> state.update { it.copy(hiddenMeals = hidden) } }
            .launchIn(viewModelScope)
        // selectedDate is combined only to re-emit the same weight entries on a date change; the
        // date itself is discarded.
        combine(container.weightRepository.entries, selectedDate) { entries, date -> entries to date }
            .onEach { (entries, _) -> state.update { it.copy(weightEntries = entries) } }
            .launchIn(viewModelScope)
        container.preferences.observeBoolean(PreferenceKeys.SHOW_STEPS, false)
            .onEach { show -> state.update { it.copy(showSteps = show) } }
            .launchIn(viewModelScope)
        container.preferences.favoriteRecipes(container.preferences.observeStringSet(PreferenceKeys.FAVORITE_RECIPES))
            .onEach { favorites -> state.update { it.copy(favoriteRecipes = favorites) } }
            .launchIn(viewModelScope)
        container.preferences.hiddenFoods(container.preferences.observeStringSet(PreferenceKeys.HIDDEN_FOODS))
            .onEach { hidden -> state.update { it.copy(hiddenFoods = hidden) } }
            .launchIn(viewModelScope)
        // Entries are the full water log while the total comes from a per-date query switched by
        // flatMapLatest; the trailing date makes the pair re-emit on every date change.
        combine(
            container.waterRepository.entries,
            selectedDate.flatMapLatest { date -> container.waterRepository.totalFor(date) },
            selectedDate
        ) { entries, total, _ -> entries to total }
            .onEach { (entries, total) -> state.update { it.copy(waterEntries = entries, waterTotal = total) } }
            .launchIn(viewModelScope)
        container.preferences.habitKinds()
            .onEach { kinds -> state.update { it.copy(habitKinds = kinds) } }
            .launchIn(viewModelScope)
        container.preferences.glassCount()
            .onEach { count -> state.update { it.copy(glassCount = count) } }
            .launchIn(viewModelScope)
        container.preferences.observeInt(PreferenceKeys.GLASS_SIZE, 8)
            .onEach { size -> state.update { it.copy(glassSize = size) } }
            .launchIn(viewModelScope)
        container.preferences.compactMode()
            .onEach { compact -> state.update { it.copy(compactMode = compact) } }
            .launchIn(viewModelScope)
        container.settings.store.themeMode()
            .onEach { mode -> state.update { it.copy(themeMode = mode) } }
            .launchIn(viewModelScope)
        // As with weight, the date only forces a re-emit; habit logs and exercise sessions below
        // are stored unfiltered.
        combine(container.habitRepository.logs, selectedDate) { logs, date -> logs to date }
            .onEach { (logs, _) -> state.update { it.copy(habitLogs = logs) } }
            .launchIn(viewModelScope)
        combine(container.exerciseRepository.sessions, selectedDate) { sessions, date -> sessions to date }
            .onEach { (sessions, _) -> state.update { it.copy(exerciseSessions = sessions) } }
            .launchIn(viewModelScope)
        // The switches triple and the four window integers are combined separately and then
        // paired, which keeps each combine within the typed overloads.
        val reminderSwitches = combine(
            container.preferences.remindersEnabled(),
            container.preferences.observeBoolean(PreferenceKeys.REMINDERS_ENABLED, false),
            container.preferences.observeInt(PreferenceKeys.REMINDER_INTERVAL_MINUTES, 300)
        ) { enabled, active, interval -> Triple(enabled, active, interval) }
        // Default reminder window runs from 8:00 to 21:00; the list order is start hour, start
        // minute, end hour, end minute.
        val reminderWindow = combine(
            container.preferences.observeInt(PreferenceKeys.REMINDER_START_HOUR, 8),
            container.preferences.observeInt(PreferenceKeys.REMINDER_START_MINUTE, 0),
            container.preferences.observeInt(PreferenceKeys.REMINDER_END_HOUR, 21),
            container.preferences.observeInt(PreferenceKeys.REMINDER_END_MINUTE, 0)
        ) { startHour, startMinute, endHour, endMinute -> listOf(startHour, startMinute, endHour, endMinute) }
        combine(reminderSwitches, reminderWindow) { switches, window -> switches to window }
            .onEach { (switches, window) ->
                state.update { it.copy(reminderSettings = switches, reminderWindow = window) }
            }
            .launchIn(viewModelScope)
        // refreshSummary only launches another targets sync, so this line adds one more run behind
        // targetsMutex.
        viewModelScope.launch { refreshSummary() }
        combine(container.fastingRepository.state, selectedDate) { fasting, date -> fasting to date }
            .onEach { (fasting, _) -> state.update { it.copy(fasting = fasting) } }
            .launchIn(viewModelScope)
        // Warms the recent-foods cache so later tab loads and recordRecent have a list to work
        // with.
        viewModelScope.launch { recentEntries() }
        visibleDates = emptyList()
    }

    /**
     * Only the current request may report failure; an older request that failed after being
     * cancelled or superseded leaves state untouched.
     */
    private fun failRequest(requestId: Int, message: String, errorCode: String? = null, errorDetails: String? = null) {
        if (gate.isCurrent(requestId)) {
            val current = state.value
            // Empty byte arrays are dropped so that a failure with no real image and no text does
            // not enqueue anything.
            val images = current.images.filter { it.isNotEmpty() }
            // Typed text wins over the input description; either is trimmed, and the description
            // is used only when the typed text is null or blank.
            var text = current.typedDescription?.trim() ?: ""
            if (text.isEmpty()) {
                text = current.inputDescription?.trim() ?: ""
            }
            if (images.isNotEmpty() || text.isNotEmpty()) {
                // The failed input goes into the analysis queue in the background so the user can
                // re-run it later; state is updated right away without waiting for this.
                viewModelScope.launch { container.analysisQueue.enqueueFailed(current, message, images, text) }
            }
            // Clears all streaming fields along with isAnalyzing so that a half-streamed preview
            // does not remain next to the error.
            state.update {
                it.copy(
                    isAnalyzing = false,
                    analysisPhase = null,
                    streamedAnalysis = null,
                    streamedPreview = null,
                    streamComplete = false,
                    errorMessage = message,
                    errorCode = errorCode,
                    errorDetails = errorDetails
                )
            }
        }
    }

    /**
     * Fire-and-forget wrapper around runGuardedAnalysis that always finishes the request
     * afterwards; whether the request started is not reported to the caller.
     */
    private fun startAnalysis(
        showPreparing: Boolean = false,
        errorRes: Int = R.string.error_analysis_failed,
        updateState: (FoodLogUiState) -> FoodLogUiState,
        block: suspend (ActiveRequest) -> Unit
    ) {
        val shouldFinish: () -> Boolean = { true }
        viewModelScope.launch {
            runGuardedAnalysis(showPreparing, errorRes, shouldFinish, null, updateState, block)
        }
    }

    /**
     * The logged time for a new entry is resolved from the given date, the current instant, the
     * system zone and the user's day-boundary setting; by default it uses the selected date.
     */
    fun entryTimestamp(date: LocalDate = selectedDate.value): Instant =
        resolveLoggedAt(date, Instant.now(), ZoneId.systemDefault(), state.value.dayBoundary)

    /**
     * The counter grows on every call, so asking twice for the same date still yields a different
     * pair and can be seen as a new jump; for example (2, d) becomes (3, d).
     */
    private fun requestDateJump(date: LocalDate) {
        val counter = (state.value.dateJump?.first ?: 0) + 1
        state.update { it.copy(dateJump = Pair(counter, date)) }
    }

    private fun markInitialLoad() {
        if (!initialLoadHandled) {
            initialLoadHandled = true
            state.update { it.copy(initialLoadDone = true) }
        }
    }

    /**
     * Preloading runs in the background; an empty list returns early without launching a
     * coroutine.
     */
    private fun warmImageCache(imageIds: List<String>) {
        if (imageIds.isEmpty()) {
            return
        }
        viewModelScope.launch { container.imageStore.preload(imageIds) }
    }

    /**
     * Updates from a request that is no longer current are ignored, so a cancelled stream cannot
     * overwrite a newer analysis.
     */
    private fun onAnalysisUpdate(requestId: Int, update: AnalysisUpdate) {
        if (!gate.isCurrent(requestId)) return
        when (update) {
            is AnalysisUpdate.Phase -> state.update { it.copy(analysisPhase = update.phase) }
            is AnalysisUpdate.Partial -> {
                // A partial preview that yields no analysis keeps the last streamed analysis and
                // replaces only the preview.
                val preview = update.preview
                val analysis = preview.analysis()
                state.update {
                    it.copy(
                        streamedAnalysis = analysis ?: state.value.streamedAnalysis,
                        streamedPreview = preview
                    )
                }
            }
            is AnalysisUpdate.Streamed -> {
                val analysis = update.analysis
                // A finished stream sets the final analysis, ends analyzing and marks
                // streamComplete; analysisRunning is cleared here and the method returns, so the
                // non-final update below is skipped.
                if (update.done) {
                    state.update {
                        it.copy(
                            analysis = update.analysis,
                            isAnalyzing = false,
                            analysisPhase = null,
                            streamedAnalysis = analysis,
                            streamedPreview = AnalysisPreview.from(analysis),
                            streamComplete = true
                        )
                    }
                    container.analysisRunning.value = false
                    return
                }
                // Intermediate streamed results update only the streaming fields; analysis and
                // isAnalyzing remain unchanged until done.
                state.update {
                    it.copy(streamedAnalysis = analysis, streamedPreview = AnalysisPreview.from(analysis))
                }
            }
            is AnalysisUpdate.Completed -> state.update {
                it.copy(
                    analysis = update.analysis,
                    analysisPhase = null,
                    streamedAnalysis = null,
                    streamedPreview = null,
                    streamComplete = false
                )
            }
        }
    }

    /**
     * Returns null and saves nothing when there is no analysis to keep.
     */
    private suspend fun persistPendingAnalysis(current: FoodLogUiState): PendingFoodAnalysisDraft? {
        val analysis = current.analysis ?: return null
        val storedDraft = container.preferences
            .observeJson(PreferenceKeys.PENDING_ANALYSIS_DRAFT, PendingFoodAnalysisDraft.serializer())
            .first()
        // Image id precedence: the id already saved in state, then the one in the stored draft,
        // then a newly saved copy of imageBytes under a random id; if none apply, the draft has no
        // image.
        val imageId = current.savedImageId
            ?: storedDraft?.imageId
            ?: current.imageBytes?.let { storeImage(it, UUID.randomUUID()) }
        // The draft records the selected date at the time of saving, not the date of the original
        // request.
        val draft = PendingFoodAnalysisDraft(analysis, imageId, current.source, selectedDate.value)
        container.preferences.savePendingAnalysisDraft(draft)
        return draft
    }

    /**
     * Dropped at once if clearSearch or a newer search has bumped the generation.
     */
    private suspend fun applySearchResult(result: SearchResult, generation: Int, loading: Boolean) {
        if (generation != searchGeneration) {
            return
        }
        val combined = result.local + result.remote
        // Local results come first and duplicates are removed on a background dispatcher; distinct
        // keeps the first occurrence, so a local item shadows an equal remote one.
        val items = withContext(Dispatchers.Default) { combined.distinct() }
        // Rechecked because withContext suspended, and the search may have been cleared or
        // replaced meanwhile.
        if (generation == searchGeneration) {
            // empty is true only while the search is incomplete and has no remote results yet.
            val empty = !result.complete && result.remote.isEmpty()
            state.update {
                // The state is copied only when a shown search field differs; otherwise the same
                // instance is kept so nothing new is emitted.
                if (it.searchResults != items || it.isSearching != loading ||
                    it.searchComplete != result.complete || it.searchEmpty != empty
                ) {
                    it.copy(
                        searchResults = items,
                        isSearching = loading,
                        searchComplete = result.complete,
                        searchEmpty = empty
                    )
                } else {
                    it
                }
            }
        }
    }

    /**
     * Recents are always loaded, even for the recipes tab, which keeps the recents cache warm.
     */
    private suspend fun loadTab(tab: FoodTab) {
        val recents = recentEntries()
        var recipes: List<Recipe> = emptyList()
        if (tab == FoodTab.RECIPES) {
            // A failing recipes query shows as an empty list instead of an error.
            recipes = runCatching { container.recipeRepository.recipes.first() }.getOrDefault(emptyList())
        }
        val items = withContext(Dispatchers.Default) {
            if (tab == FoodTab.RECIPES) recipes else recents
        }
        // Results are applied only if the same tab is still selected, so a slow load cannot
        // overwrite a tab the user has since switched to.
        state.update { if (it.selectedTab == tab) it.copy(tabItems = items) else it }
    }

    private fun publishNotice() {
        // A dismissed notice stays hidden unless it is pinned; a pinned one is shown even after
        // dismissal.
        val notice = if (noticeDismissed && !noticePinned) null else latestNotice
        state.update { it.copy(notice = notice) }
    }

    /**
     * Must run under targetsMutex because it reads the stored targets, derives new ones and writes
     * them back.
     */
    private suspend fun syncTargets(date: LocalDate) {
        targetsMutex.withLock {
            val targets = container.preferences.dailyTargets().first()
            // The first sync for a date does a full recalculate; later syncs for the same date
            // apply that date's entry from the calculator history.
            val firstSync = lastTargetsDate != date
            val updated = if (firstSync) {
                container.targetsCalculator.recalculate(targets)
            } else {
                // With no history entry for this date the method returns at once; withLock is
                // inline, so the lock is released and nothing is written.
                val dayTargets = targetsForDate(container.targetsCalculator.history(), date) ?: return
                withDayTargets(targets, date, dayTargets, date)
            }
            // Writing only on a change avoids a preference write that would re-emit dailyTargets
            // to the collector in init.
            if (updated != targets) {
                container.preferences.setDailyTargets(updated)
            }
            // lastTargetsDate is set only after a successful full run, so an exception during
            // recalculate leaves the next call on the full path.
            if (firstSync) {
                lastTargetsDate = date
            }
        }
    }

    private fun refreshSummary() {
        viewModelScope.launch { syncTargets(selectedDate.value) }
    }

    /**
     * A name that matches the entry is kept, trimmed unless trimming leaves nothing; any other
     * name is made unique against the names already in the repository.
     */
    private suspend fun resolveEntryName(name: String, entry: FoodEntry): String {
        val trimmed = name.trim()
        if (nameMatchesEntry(name, entry)) {
            return if (trimmed.isEmpty()) name else trimmed
        }
        return deduplicateName(name, container.foodRepository.existingNames())
    }

    private suspend fun restoreInputDraft(draft: PendingFoodInputDraft) {
        // The selected date is switched to the draft's date first, so the restored input belongs
        // to the day it was captured on.
        selectedDate.value = draft.date
        val images = withContext(Dispatchers.IO) {
            // Images that cannot be read are dropped; reads run on the IO dispatcher.
            draft.imageIds().mapNotNull { container.imageStore.read(it) }
        }
        if (images.isNotEmpty()) {
            val amount = draft.amount
            state.update {
                it.copy(
                    inputImage = images.firstOrNull(),
                    inputDescription = draft.description,
                    inputAmount = if (amount != null && amount > 0.0) amount else null,
                    inputDraftId = draft.draftId,
                    pendingImageIds = draft.imageIds(),
                    errorMessage = null,
                    errorCode = null,
                    errorDetails = null
                )
            }
            return
        }
        // With no readable image left, the draft and any stored image ids are removed and an error
        // is shown instead.
        discardPendingInput()
        state.update {
            it.copy(
                errorMessage = container.context.getString(R.string.error_failed_input_missing),
                errorCode = null,
                errorDetails = null
            )
        }
    }

    /**
     * Saves images and input details as the single pending input draft and replaces the previous
     * draft's image files.
     */
    private suspend fun savePendingInput(
        images: List<ByteArray>,
        description: String?,
        source: FoodSource?,
        amount: Double?,
        draftId: UUID?
    ) {
        // Previous ids come from state, or from the stored draft when state has none, for example
        // after a restart.
        var previousIds = state.value.pendingImageIds
        if (previousIds.isEmpty()) {
            previousIds = container.preferences.pendingInputDraft().first()?.imageIds() ?: emptyList()
        }
        val imageIds = ArrayList<String>()
        for (bytes in images) {
            storeImage(bytes, UUID.randomUUID())?.let { imageIds.add(it) }
        }
        // If no image could be saved, the method returns before touching the old draft or its
        // files, so the last good draft survives.
        if (imageIds.isEmpty()) {
            return
        }
        // Old image files that the new set does not reuse are deleted after the new ones are
        // stored, so at no point are both sets missing.
        for (imageId in previousIds) {
            if (!imageIds.contains(imageId)) {
                container.imageStore.delete(imageId)
            }
        }
        // The negated comparison turns zero, negative and NaN amounts into null, since NaN > 0.0
        // is false.
        val positiveAmount = if (amount == null || !(amount > 0.0)) null else amount
        container.preferences.savePendingInputDraft(
            PendingFoodInputDraft("", imageIds, description, positiveAmount, source, selectedDate.value, Instant.now(), draftId)
        )
        state.update {
            it.copy(
                inputImage = images.firstOrNull(),
                inputDescription = description,
                inputAmount = positiveAmount,
                pendingImageIds = imageIds
            )
        }
    }

    /**
     * Clears only the typed text and its draft link plus errors; image input and pending image ids
     * are kept.
     */
    fun clearTypedInput() {
        state.update {
            it.copy(
                typedDescription = null,
                inputDraftId = null,
                errorMessage = null,
                errorCode = null,
                errorDetails = null
            )
        }
    }

    /**
     * Image ids come from state or, if state has none, from the stored draft.
     */
    suspend fun discardPendingInput() {
        var imageIds = state.value.pendingImageIds
        if (imageIds.isEmpty()) {
            imageIds = container.preferences.pendingInputDraft().first()?.imageIds() ?: emptyList()
        }
        // The stored draft is cleared before its image files are deleted.
        container.preferences.savePendingInputDraft(null)
        for (imageId in imageIds) {
            container.imageStore.delete(imageId)
        }
        state.update {
            it.copy(inputImage = null, inputDescription = null, inputAmount = null, pendingImageIds = emptyList())
        }
    }

    /**
     * With no id given, the image id is read from the stored analysis draft; the draft is cleared
     * either way.
     */
    suspend fun discardPendingAnalysis(imageId: String?) {
        val resolvedId = imageId ?: container.preferences
            .observeJson(PreferenceKeys.PENDING_ANALYSIS_DRAFT, PendingFoodAnalysisDraft.serializer())
            .first()
            ?.imageId
        container.preferences.savePendingAnalysisDraft(null)
        if (resolvedId != null) {
            container.imageStore.delete(resolvedId)
        }
    }

    fun dismissAnalysis() {
        val current = state.value
        val imageId = current.savedImageId
        val analysis = current.analysis
        // A fresh analysis that is not being edited is kept as a pending draft; an edit or an
        // empty result has its draft and image discarded.
        val keepDraft = analysis != null && !current.isEditing() && current.editingEntry == null
        synchronized(gate.lock) {
            // Incrementing the counter makes the in-flight request id stale, so its later updates
            // and results are ignored; busy is released so a new request can start.
            gate.counter++
            gate.busy = false
        }
        state.update {
            it.copy(
                analysis = null,
                imageBytes = null,
                images = emptyList(),
                source = null,
                savedImageId = null,
                editingEntry = null,
                analysisFromQueue = false,
                editedName = null,
                isAnalyzing = false,
                analysisPhase = null,
                streamedAnalysis = null,
                streamedPreview = null,
                streamComplete = false,
                errorMessage = null,
                errorCode = null,
                errorDetails = null
            )
        }
        // The shared running flag is cleared right away instead of waiting for the old request's
        // finally block.
        container.analysisRunning.value = false
        viewModelScope.launch {
            // Uses the snapshot taken before the state was cleared, so the draft still sees the
            // analysis and image bytes.
            if (keepDraft) persistPendingAnalysis(current) else discardPendingAnalysis(imageId)
        }
    }

    /**
     * busy is released only when this request is still the newest; a finish from an older request
     * leaves a newer one holding the gate.
     */
    fun finishRequest(requestId: Int) {
        synchronized(gate.lock) {
            if (requestId == gate.counter) {
                gate.busy = false
            }
        }
        if (gate.isCurrent(requestId)) {
            container.analysisRunning.value = false
        }
    }

    fun logRecipe(recipe: Recipe) {
        viewModelScope.launch { container.foodRepository.logRecipe(recipe, entryTimestamp()) }
    }

    fun openQueue() {
        state.update { it.copy(queueOpen = true) }
    }

    /**
     * Ignored for an empty list or while an import is running; the job is kept in importJob.
     */
    fun importEntries(entries: List<FoodEntry>, date: LocalDate, mode: ImportMode) {
        if (entries.isNotEmpty() && !state.value.isImporting) {
            state.update { it.copy(isImporting = true) }
            importJob = viewModelScope.launch {
                try {
                    container.foodRepository.importEntries(entries, date, mode)
                } finally {
                    state.update { it.copy(isImporting = false) }
                }
            }
        }
    }

    /**
     * Returns the stored id, or null when the store saves nothing; runs on the IO dispatcher.
     */
    suspend fun storeImage(bytes: ByteArray, id: UUID): String? =
        withContext(Dispatchers.IO) { container.imageStore.save(bytes, id) }

    fun refresh() {
        viewModelScope.launch { loadTab(state.value.selectedTab) }
    }

    /**
     * Works only on a recents list that is already loaded; before the first load the update is
     * skipped and the repository is the source on the next load.
     */
    fun recordRecent(entry: FoodEntry) {
        val recents = recentFoods ?: return
        val key = entry.dedupeKey()
        val name = entry.name
        if (key.isEmpty()) {
            return
        }
        // An existing entry with the same dedupe key keeps its origin, search key and tokens; for
        // example, useCount 3 becomes 4.
        val existing = recents.firstOrNull { it.entry.dedupeKey() == key }
        val origin = existing?.origin ?: RecentOrigin.RECENT
        val useCount = (existing?.useCount ?: 0) + 1
        val searchKey = existing?.searchKey ?: SearchText.normalize(name)
        val tokens = existing?.tokens ?: SearchText.tokens(name).toSet()
        val updated = listOf(RecentFood(entry, origin, useCount, entry.loggedAt, searchKey, tokens))
        // The updated entry moves to the front and every other entry with the same key is removed,
        // so each key appears once.
        recentFoods = updated + recents.filter { it.entry.dedupeKey() != key }
    }

    /**
     * The AI client runs the re-estimate as a named operation; if it falls back, the given
     * analysis is mapped onto the entry through forEntry.
     */
    suspend fun reestimate(entry: FoodEntry, updateState: (FoodLogUiState) -> FoodLogUiState): FoodAnalysis {
        val aiClient = container.aiClient
        return aiClient.runOperation(
            "reestimateEntry",
            emptyList(),
            updateState,
            { aiClient.reestimate(entry) },
            fallback = { analysis -> analysis.forEntry(entry) }
        )
    }

    fun refreshStats() {
        // Each call bumps the counter; a launch that sees a newer value by the time it runs skips
        // its sync.
        val generation = ++statsGeneration.value
        viewModelScope.launch {
            if (generation == statsGeneration.value) {
                syncTargets(selectedDate.value)
            }
        }
    }

    suspend fun reanalyzeEntry(
        entry: FoodEntry,
        note: String,
        updateState: (FoodLogUiState) -> FoodLogUiState
    ): FoodAnalysis {
        val imageId = entry.imageId
        // The entry's stored image is read on the IO dispatcher when it has one; a missing image
        // means the text-only path.
        val imageBytes: ByteArray? = if (imageId == null) {
            null
        } else {
            withContext(Dispatchers.IO) { container.imageStore.read(imageId) }
        }
        val parts = ArrayList<String>()
        val name = entry.name.trim()
        if (name.isNotEmpty()) {
            parts.add(name)
        }
        val servings = entry.servings
        val unit = entry.servingUnit?.trim()
        // A serving count is used only with a positive amount and a non-blank unit; whole numbers
        // lose the decimal, so 2.0 cup reads "2 cup" while 1.5 cup reads "1.5 cup".
        if (servings != null && servings > 0.0 && !unit.isNullOrEmpty()) {
            parts.add((if (servings % 1.0 == 0.0) servings.toInt().toString() else servings.toString()) + " " + unit)
        } else {
            val grams = entry.grams
            // Without servings, grams are cut to whole numbers: 150.7 becomes "150 g".
            // Non-positive grams add nothing.
            if (grams != null && grams.toDouble() > 0.0) {
                parts.add("${grams.toDouble().toInt()} g")
            }
        }
        // For example, "Oatmeal" with 1.5 cup and note "with milk" gives "Oatmeal, 1.5 cup. with
        // milk"; with no name or amount the trimmed note alone is the prompt.
        var prompt = parts.joinToString(", ")
        val trimmedNote = note.trim()
        if (prompt.isEmpty()) {
            prompt = trimmedNote
        } else if (trimmedNote.isNotEmpty()) {
            prompt = "$prompt. $trimmedNote"
        }
        val analysis = if (imageBytes == null) {
            container.aiClient.analyzeText(prompt, updateState = updateState)
        } else {
            // A blank prompt is passed as null so that the image is analyzed without any text.
            container.aiClient.analyzeImage(imageBytes, if (!prompt.isBlank()) prompt else null, false, null, null, updateState)
        }
        // The untrimmed note is kept on the result; a blank note is stored as null.
        return analysis.copy(userNote = if (!note.isBlank()) note else null)
    }

    /**
     * Records the outcome in the analysis queue; nothing is recorded for requests without
     * non-empty images or typed text.
     */
    private suspend fun recordQueueResult(analysis: FoodAnalysis, source: FoodSource?) {
        val current = state.value
        val images = current.images.filter { it.isNotEmpty() }
        val typed = current.typedDescription?.trim() ?: ""
        if (images.isEmpty() && typed.isEmpty()) {
            return
        }
        val queue = container.analysisQueue
        val draftId = current.inputDraftId
        // Input that came from an existing queue entry completes that entry instead of creating a
        // new one.
        if (draftId != null) {
            queue.complete(draftId, analysis)
            return
        }
        val id = UUID.randomUUID()
        val imageIds = queue.saveImages(id, images)
        // Typed text wins; without it, the analysis's own description is used if it is not blank
        // after trimming.
        val description: String? = if (typed.isEmpty()) {
            analysis.description?.trim()?.takeIf { it.isNotEmpty() }
        } else {
            typed
        }
        val hasScanContext = current.scanContext?.items?.isNotEmpty() == true
        queue.save(
            QueuedAnalysis(
                id, Instant.now(), selectedDate.value, imageIds, description, current.inputAmount,
                hasScanContext, source, QueueStatus.DONE, result = analysis
            )
        )
    }

    /**
     * Returns false when the entry is missing, not re-runnable, or the gate is busy; otherwise it
     * returns whether the run left an analysis in state.
     */
    suspend fun rerunQueued(id: UUID, profile: AiProfile?): Boolean {
        val queued = container.analysisQueue.find(id) ?: return false
        if (!queued.status.reRunnable) {
            return false
        }
        // Busy is read under the gate lock; runGuardedAnalysis checks again, since another request
        // could take the gate in between.
        val busy = synchronized(gate.lock) { gate.busy }
        if (busy) {
            state.update { it.copy(errorMessage = container.context.getString(R.string.queue_run_refused_busy)) }
            return false
        }
        // Closes the queue view and marks which entry is running; the finally block clears the
        // marker on every exit path.
        state.update { it.copy(runningQueueId = id, queueOpen = false) }
        try {
            // The selected date moves to the queued entry's date so the result is placed on that
            // day.
            selectedDate.value = queued.date
            val images = ArrayList<ByteArray>()
            for (imageId in queued.imageIds) {
                // Each image is read on the queue's own dispatcher; unreadable images are skipped
                // rather than failing the whole run.
                val bytes = runCatching {
                    withContext(container.analysisQueue.dispatcher) { container.analysisQueue.readImage(imageId) }
                }.getOrNull()
                if (bytes != null) {
                    images.add(bytes)
                }
            }
            // The profile that will be used is resolved first so the entry shows its name and
            // summary while the run is in progress.
            val resolved = resolveAiProfile(container.preferences, profile).profile
            val hasImages = images.isNotEmpty()
            container.analysisQueue.save(
                queued.copy(
                    profileName = resolved.name,
                    profileSummary = profileLabel(
                        resolved.provider,
                        modelLabel(resolved.modelFamily, resolved.model),
                        resolved.reasoning,
                        hasImages
                    )
                )
            )
            val description = queued.description?.trim()?.takeIf { it.isNotEmpty() }
            // A note naming the chosen profile is added to any error message only when a profile
            // was given explicitly.
            val note = if (profile != null) {
                container.context.getString(R.string.queue_run_with_direct_note, profile.name)
            } else {
                null
            }
            val started = runGuardedAnalysis(
                showPreparing = true,
                extraMessage = note,
                updateState = { it.copy(images = images, typedDescription = queued.description, inputDraftId = id) },
                block = { request ->
                    val analysis = container.aiClient.analyzeImages(images, description, profile)
                    presentAnalysis(analysis, images.firstOrNull(), queued.source, request.id, true)
                }
            )
            if (!started) {
                state.update { it.copy(errorMessage = container.context.getString(R.string.queue_run_refused_busy)) }
                return false
            }
            // Failed requests return true from runGuardedAnalysis but leave no analysis, so
            // success is judged by state.
            return state.value.analysis != null
        } finally {
            state.update { it.copy(runningQueueId = null) }
        }
    }

    /**
     * Saves a finished analysis as the pending draft and then shows it, while checking that the
     * request is still current.
     */
    private suspend fun presentAnalysis(
        analysis: FoodAnalysis,
        imageBytes: ByteArray?,
        source: FoodSource?,
        requestId: Int,
        fromQueue: Boolean
    ) {
        if (!gate.isCurrent(requestId)) {
            return
        }
        // The name is resolved against the repository using the barcode when one can be derived
        // from the analysis and source.
        val resolvedName = container.foodRepository.resolveName(analysis.name, barcodeFor(analysis, source))
        val named = analysis.copy(name = resolvedName)
        var imageId: String? = null
        if (imageBytes != null) {
            imageId = storeImage(imageBytes, UUID.randomUUID())
        }
        // Rechecked because the name lookup and image save suspend; a cancel in between drops the
        // new image and saves no draft.
        if (!gate.isCurrent(requestId)) {
            imageId?.let { container.imageStore.delete(it) }
            return
        }
        // The draft is saved before the state update, so the result survives even if the screen is
        // torn down before the user acts.
        container.preferences.savePendingAnalysisDraft(
            PendingFoodAnalysisDraft(named, imageId, source, selectedDate.value)
        )
        // The draft write suspends too; a cancel after it keeps state unchanged.
        if (!gate.isCurrent(requestId)) {
            return
        }
        recordQueueResult(named, source)
        // Showing the result clears all input fields and pending image ids, since the input is now
        // represented by the analysis.
        state.update {
            it.copy(
                analysis = named,
                imageBytes = imageBytes,
                source = source,
                savedImageId = imageId,
                editingEntry = null,
                inputImage = null,
                inputDescription = null,
                inputAmount = null,
                typedDescription = null,
                inputDraftId = null,
                analysisFromQueue = fromQueue,
                pendingImageIds = emptyList(),
                editedName = named.name,
                isAnalyzing = false,
                analysisPhase = null,
                streamedAnalysis = null,
                streamedPreview = null,
                streamComplete = false
            )
        }
    }

    /**
     * A cached list is returned only if it was loaded for the current version; a second caller
     * during a load awaits the same deferred.
     */
    suspend fun recentEntries(): List<RecentFood> {
        if (cachedRecentsVersion == recentsVersion) {
            recentFoods?.let { return it }
        }
        recentsLoad?.let { return it.await() }
        val load = CompletableDeferred<List<RecentFood>>()
        recentsLoad = load
        val version = recentsVersion
        // The load runs in viewModelScope, so it completes even if the first caller is cancelled;
        // a failure is passed to every waiter.
        viewModelScope.launch {
            try {
                val loaded = container.foodRepository.recentFoods()
                recentFoods = loaded
                cachedRecentsVersion = version
                load.complete(loaded)
            } catch (e: Throwable) {
                load.completeExceptionally(e)
            } finally {
                // The in-flight marker is cleared in every case, so a failed load can be retried
                // by the next call.
                recentsLoad = null
            }
        }
        return load.await()
    }

    fun selectDate(date: LocalDate) {
        selectedDate.value = date
    }

    fun setDatePickerVisible(visible: Boolean) {
        state.update { it.copy(datePickerVisible = visible) }
    }

    /**
     * Only an existing scan context is changed; without one the call does nothing.
     */
    fun updateScanContext(productName: String, brand: String) {
        val context = state.value.scanContext
        if (context != null) {
            state.update { it.copy(scanContext = context.copy(productName = productName, brand = brand)) }
        }
    }

    /**
     * Dates with no plan label are left out; keys are the dates' ISO yyyy-MM-dd strings. Without a
     * profile or an enabled plan the map is empty.
     */
    fun macroPlanLabels(dates: List<LocalDate>): Map<String, String> {
        val profile = state.value.userProfile
        if (profile != null) {
            val plan = profile.macroPlan
            if (plan != null && plan.enabled) {
                val labels = ArrayList<Pair<String, String>>()
                for (date in dates) {
                    val label = macroTargetsFor(profile, date).label
                    if (label != null) {
                        labels.add(Pair(date.toString(), label))
                    }
                }
                return labels.toMap()
            }
        }
        return emptyMap()
    }

    /**
     * Returns false without doing anything if another request holds the gate; otherwise it runs
     * block and returns true even when the block fails, reporting failures through state.
     */
    suspend fun runGuardedAnalysis(
        showPreparing: Boolean,
        errorRes: Int = R.string.error_analysis_failed,
        shouldFinish: () -> Boolean = { true },
        extraMessage: String? = null,
        updateState: (FoodLogUiState) -> FoodLogUiState,
        block: suspend (ActiveRequest) -> Unit
    ): Boolean {
        // Checking busy and taking the new id happen under one lock, so two callers cannot both
        // start; the pre-increment makes the new id the gate's current counter.
        val requestId = synchronized(gate.lock) {
            if (gate.busy) {
                null
            } else {
                gate.busy = true
                ++gate.counter
            }
        }
        val request = if (requestId != null) {
            // The saved image id is captured before the reset below, so the previous pending
            // analysis and its image can be discarded.
            val imageId = state.value.savedImageId
            container.analysisRunning.value = true
            // Written directly instead of through update, and the caller's updateState is applied
            // last so it can override any of the reset fields.
            state.value = updateState(
                state.value.copy(
                    analysis = null,
                    editingEntry = null,
                    analysisFromQueue = false,
                    editedName = null,
                    isAnalyzing = true,
                    analysisPhase = if (showPreparing) AnalysisPhase.Preparing else null,
                    streamedAnalysis = null,
                    streamedPreview = null,
                    streamComplete = false,
                    errorMessage = null,
                    errorCode = null,
                    errorDetails = null
                )
            )
            ActiveRequest(requestId, imageId)
        } else {
            null
        }
        if (request == null) {
            return false
        }
        state.update { it.copy(lastLoggedEntry = null) }
        try {
            try {
                // Starting a new analysis discards the earlier pending analysis draft and its
                // image before any result arrives.
                discardPendingAnalysis(request.imageId)
                block(request)
            } catch (e: AnalysisException) {
                // The user message and the optional extra note are joined with a space, leaving
                // out whichever is null or blank.
                val message = listOf(userMessage(e, container.context), extraMessage)
                    .filter { it != null && !it.isBlank() }
                    .joinToString(" ")
                failRequest(request.id, message, errorDetails = describeError(e))
            } catch (e: ServiceException) {
                // The service message is preferred and the errorRes string is used without one; a
                // code is attached only for coded service exceptions.
                val message = e.message ?: container.context.getString(errorRes)
                val code = (e as? CodedServiceException)?.code
                failRequest(request.id, message, errorCode = code)
            } catch (e: Throwable) {
                failRequest(request.id, container.context.getString(errorRes), errorDetails = describeError(e))
            }
        } finally {
            // finishRequest is skipped when shouldFinish says so, which leaves the gate busy for
            // the caller to release.
            if (shouldFinish()) {
                finishRequest(request.id)
            }
        }
        return true
    }

    fun logHabit(kindId: String, amount: Double?, source: HabitSource, count: Int) {
        // Amount precedence: the given amount, then the matching preset's amount, then the kind's
        // default.
        val resolved = amount
            ?: state.value.habitPresets.firstOrNull { it.id == kindId }?.amount
            ?: HabitDefaults.amountFor(kindId)
        // Nothing is logged when no amount can be found or when it is zero or negative.
        if (resolved != null && !(resolved <= 0.0)) {
            viewModelScope.launch {
                container.habitRepository.log(kindId, resolved, source, count, entryTimestamp())
            }
        }
    }

    /**
     * Non-positive counts are ignored; the entry is stamped with entryTimestamp for the selected
     * date.
     */
    fun logQuickAdd(count: Int) {
        if (count <= 0) {
            return
        }
        viewModelScope.launch { container.waterRepository.add(count, entryTimestamp()) }
    }

    /**
     * Stores the images as the pending input draft; it does not start an AI request itself.
     */
    fun analyzeImages(images: List<ByteArray>, description: String?, amount: Double?) {
        viewModelScope.launch { savePendingInput(images, description, null, amount, null) }
    }

    fun analyzeText(text: String) {
        startAnalysis(
            showPreparing = true,
            updateState = { it.copy(typedDescription = text) },
            block = { request ->
                val analysis = container.aiClient.analyzeText(text)
                presentAnalysis(analysis, null, null, request.id, false)
            }
        )
    }

    fun addImages(images: List<ByteArray>, description: String?, amount: Double?) {
        // Empty byte arrays are dropped first, and an all-empty list changes nothing.
        val nonEmpty = images.filter { it.isNotEmpty() }
        if (nonEmpty.isEmpty()) {
            return
        }
        val current = state.value.images
        // When no image list exists yet, a single image in imageBytes becomes the base.
        val base = if (current.isEmpty()) listOfNotNull(state.value.imageBytes) else current
        // At most ten images are kept, the newest ones: 8 existing plus 4 new gives 12, and the
        // two oldest are dropped.
        val combined = (base + nonEmpty).takeLast(10)
        if (combined.isEmpty()) {
            return
        }
        // Description precedence: the given text, then the current analysis description, then the
        // pending input description, skipping blanks.
        val resolvedDescription = description?.takeUnless { it.isBlank() }
            ?: state.value.analysis?.description?.takeUnless { it.isBlank() }
            ?: state.value.inputDescription?.takeUnless { it.isBlank() }
        var resolvedAmount: Double? = null
        if (amount != null && amount > 0.0) {
            resolvedAmount = amount
        } else {
            val stateAmount = state.value.inputAmount
            if (stateAmount != null && stateAmount > 0.0) {
                resolvedAmount = stateAmount
            }
        }
        // Any running analysis is cancelled before the combined images replace the pending input.
        cancelAnalysis()
        analyzeImages(combined, resolvedDescription, resolvedAmount)
    }

    fun cancelAnalysis() {
        // Raising the counter makes the in-flight request id stale; releasing busy lets the next
        // request start right away.
        synchronized(gate.lock) {
            gate.counter++
            gate.busy = false
        }
        container.analysisRunning.value = false
        state.update {
            it.copy(
                analysis = null,
                editingEntry = null,
                editedName = null,
                isAnalyzing = false,
                analysisPhase = null,
                streamedAnalysis = null,
                streamedPreview = null,
                streamComplete = false,
                errorMessage = null,
                errorCode = null,
                errorDetails = null
            )
        }
    }

    fun clearSearch() {
        // Raising the generation makes any result still on its way in applySearchResult be
        // dropped.
        searchGeneration++
        searchJob?.cancel(null)
        searchJob = null
        suggestionJob?.cancel(null)
        suggestionJob = null
        lastSearch = null
        state.update {
            it.copy(searchQuery = "", searchResults = emptyList(), isSearching = false, searchComplete = false)
        }
    }

    fun clearQueuedMessages() {
        // State is left alone when the list is already empty, which avoids a needless copy.
        if (state.value.queuedMessages.isNotEmpty()) {
            state.update { it.copy(queuedMessages = emptyList()) }
        }
    }

    companion object {
        /**
         * A product barcode from metadata wins; the lookup code is used only when the source is a
         * barcode scan, and the result is null otherwise.
         */
        fun barcodeFor(analysis: FoodAnalysis, source: FoodSource?): String? {
            analysis.productMetadata?.barcode?.let { return it }
            val lookupCode = analysis.provenance?.lookupCode
            if (lookupCode != null && source == FoodSource.BARCODE) {
                return lookupCode
            }
            return null
        }
    }
}
