/*
 * Holds the home screen's state in one MutableStateFlow of HomeUiState and turns user actions into
 * log writes, image-store changes and food analyses. The init block subscribes to the container's
 * logs, catalog and settings flows, and each emission copies one field into that state.
 * selectedDate drives the per-day lists through flatMapLatest and combine. An analysis starts in
 * runAnalysis, which claims a lock-guarded busy flag and raises analysisToken; events,
 * applyAnalysis, failAnalysis and finishAnalysis compare that token and drop their work on a
 * mismatch. Pending input and finished analyses are kept as drafts in settings, with their images
 * in the image store, so they can be restored when the view model is created again.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.brametec.R
import app.brametec.models.AnalysisContext
import app.brametec.models.FoodEntry
import app.brametec.models.FoodSource
import app.brametec.models.HabitDefaults
import app.brametec.models.MealCatalogs
import app.brametec.models.OptionalNutrientGoals
import app.brametec.models.PendingFoodAnalysisDraft
import app.brametec.models.PendingFoodInputDraft
import app.brametec.models.QueueStatus
import app.brametec.models.QueuedAnalysis
import app.brametec.models.Recipe
import app.brametec.services.ai.FoodAnalysis
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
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
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Home state and user actions: day data, food logging, food analysis, search, and UI flags. */
@OptIn(ExperimentalCoroutinesApi::class)
class FastingViewModel(private val container: AppContainer) : BaseViewModel() {

    /**
     * Set under the lock in runAnalysis and cleared by cancelAnalysis, resetAnalysis and
     * finishAnalysis. Together with isAnalysisActive it keeps a second analysis from starting
     * while one is claimed. It is volatile so reads outside the lock see the latest write.
     */
    @Volatile
    private var analysisInFlight = false
    /**
     * Generation number of the current analysis. runAnalysis increments it to issue a token, and
     * cancelAnalysis and resetAnalysis increment it to invalidate whatever is running. Later steps
     * compare their token against it and do nothing on a mismatch: a run holding token 3 that ends
     * after a cancel moved the counter to 4 leaves the state untouched.
     */
    private var analysisToken = 0
    /**
     * Raised by reloadRecentFoods. loadRecentFoods serves the cached list only while
     * recentsLoadedVersion equals this value, so raising it forces a new fetch from the food log.
     */
    private var recentsVersion = 0
    private var pendingLoad: CompletableDeferred<List<RecentFood>>? = null
    @Volatile
    private var lastTickMillis = 0L
    /**
     * Cached recent foods, null until the first load completes. rememberRecentFood edits this list
     * instead of reloading it and does nothing while it is null.
     */
    private var recentFoods: List<RecentFood>? = null
    /**
     * Deferred of a load already under way, so concurrent callers of loadRecentFoods await the
     * same fetch instead of starting another. It is reset to null once that fetch completes.
     */
    private var recentsLoad: CompletableDeferred<List<RecentFood>>? = null
    /**
     * Raised by clearSearch. applySearchResults compares against it before and after ranking, so
     * results of an abandoned search are not written.
     */
    private var searchToken = 0
    /**
     * Cancelled and reset to null, together with the suggestion job and the last request, by
     * clearSearch.
     */
    private var searchJob: Job? = null
    private var suggestionJob: Job? = null
    private var lastSearch: SearchRequest? = null
    /**
     * Guards markFirstLoad so firstLoadComplete is set at most once per view model.
     */
    private var firstLoadReported = false
    private var pendingAction: HomeAction? = null

    /**
     * Single source of UI state. The positional constructor arguments are the defaults shown
     * before any flow emits, and every field is later replaced through copy. Both date arguments
     * use today, the same initial value selectedDate gets.
     */
    private val internal = MutableStateFlow(
        HomeUiState(
            LocalDate.now(), null, emptyList(), emptyList(), NutritionTotals(), NutrientColumn.DefaultSelection,
            ChartMetric.DefaultSelection, 0, emptyMap(), emptyMap(), WeekRange(LocalDate.now()),
            OptionalNutrientGoals.Default, GoalMode.STANDARD, false, null, null, false, 0, 0, true, true, emptySet(),
            null, null, emptyList(), null, null, null, null, null, null, null, null, null, false, emptyList(), "",
            emptyList(), SearchTab.RECENTS, emptyList(), false, true, null, emptyList(), null, false, false, null,
            null, null, false, false, null, null, false, 2000, QuickAction.DEFAULTS, 0, emptyList(), null, false,
            null, false, 0, Substance.NICOTINE.defaultQuickKindIds, Substance.NICOTINE.defaultCatalog.presets, 0,
            emptyList(), false, true, false, false, Substance.CAFFEINE.defaultQuickKindIds,
            Substance.CAFFEINE.defaultCatalog.presets, 0.0, emptyList(), false, 16, 8, true, SyncStatus.IDLE, 0L, 0L,
            0L, null, false, false, null, null, null, false, false, 0, emptyList(), null, emptyList(), null,
            emptySet(), false, emptyMap(), false,
        ),
    )
    /**
     * Read-only view of the state, handed out by uiState().
     */
    private val uiStateFlow = internal.asStateFlow()
    /**
     * Day the screen shows. Writing it re-targets every per-day subscription in init and also
     * issues a new date jump request.
     */
    private val selectedDate = MutableStateFlow(LocalDate.now())
    private val queryText = MutableStateFlow("")
    /**
     * Read-only view of the search text, returned by queryFlow().
     */
    private val queryTextState = queryText.asStateFlow()
    /**
     * Sequence number for refresh(), so that only the latest of several quick calls reaches the
     * sync.
     */
    private val refreshCounter = RequestCounter()
    @Volatile
    private var lastTickMinute = -1
    /**
     * Version the cached recentFoods were loaded at. It starts at -1 while recentsVersion starts
     * at 0, so the first call to loadRecentFoods always fetches.
     */
    private var recentsLoadedVersion = -1

    /**
     * Wires every input flow into the state. Each subscription runs in viewModelScope, so all of
     * them stop when the view model is cleared, and each one writes a single field through update,
     * so emissions from different flows keep each other's fields.
     */
    init {
        val settings = container.settings
        container.entitlement
            .onEach { value -> internal.update { it.copy(entitlement = value) } }
            .launchIn(viewModelScope)
        // Restores an unfinished input from settings once at start. first() takes only the value
        // stored at that moment and does not keep listening.
        viewModelScope.launch {
            settings.pendingInputDraft().first()?.let { restoreInputDraft(it) }
        }
        // Restores a finished but unsaved analysis draft once at start, the same way.
        viewModelScope.launch {
            settings.serializedFlow(PrefKeys.PENDING_FOOD_ANALYSIS_DRAFT, PendingFoodAnalysisDraft.serializer())
                .first()?.let { restoreAnalysisDraft(it) }
        }
        // Fills the recent foods cache at start so the search tabs can read it without a fetch.
        viewModelScope.launch { loadRecentFoods() }
        // Builds the day snapshot from all entries, the selected day's entries, custom foods, meal
        // slots and the date. flatMapLatest drops the previous day's entry query when the date
        // changes, so results for an old day cannot arrive after a new date is picked.
        combine(
            container.foodLog.entries,
            selectedDate.flatMapLatest { date -> container.foodLog.entriesFor(date) },
            container.foodCatalog.customFoods,
            settings.backing().store.data().map { it.mealSlots },
            selectedDate,
            ::DaySnapshot,
        )
            .onEach { value -> internal.update { it.copy(day = value) } }
            .launchIn(viewModelScope)
        settings.profileFlow().onEach { value -> internal.update { it.copy(profile = value) } }.launchIn(viewModelScope)
        settings.unitSystemFlow().onEach { value -> internal.update { it.copy(unitSystem = value) } }.launchIn(viewModelScope)
        settings.nutrientGoalsFlow().onEach { value -> internal.update { it.copy(nutrientGoals = value) } }.launchIn(viewModelScope)
        settings.mealSlotsFlow().onEach { value -> internal.update { it.copy(mealSlots = value) } }.launchIn(viewModelScope)
        // Chart selection is stored as an index and defaults to 0.
        settings.intFlow(PrefKeys.SELECTED_CHART_INDEX, 0)
            .onEach { value -> internal.update { it.copy(chartIndex = value) } }
            .launchIn(viewModelScope)
        settings.optionalGoalsFlow().onEach { value -> internal.update { it.copy(optionalGoals = value) } }.launchIn(viewModelScope)
        // Every date value, including the initial one, issues a fresh date jump request.
        selectedDate.onEach { date -> requestDateJump(date) }.launchIn(viewModelScope)
        settings.themeFlow().onEach { value -> internal.update { it.copy(theme = value) } }.launchIn(viewModelScope)
        // Raw preference snapshot; each map below extracts one field from it.
        val preferences = settings.backing().store.data()
        preferences.map { it.homeLayout }.onEach { value -> internal.update { it.copy(homeLayout = value) } }.launchIn(viewModelScope)
        preferences.map { it.showNetCarbs }.onEach { value -> internal.update { it.copy(showNetCarbs = value) } }.launchIn(viewModelScope)
        preferences.map { it.showFiber }.onEach { value -> internal.update { it.copy(showFiber = value) } }.launchIn(viewModelScope)
        preferences.map { it.showSugar }.onEach { value -> internal.update { it.copy(showSugar = value) } }.launchIn(viewModelScope)
        preferences.map { it.energyUnit }.onEach { value -> internal.update { it.copy(energyUnit = value) } }.launchIn(viewModelScope)
        settings.dailyTargetsFlow().onEach { value -> internal.update { it.copy(dailyTargets = value) } }.launchIn(viewModelScope)
        settings.fastingEnabledFlow().onEach { value -> internal.update { it.copy(fastingEnabled = value) } }.launchIn(viewModelScope)
        preferences.map { it.weekStart }.onEach { value -> internal.update { it.copy(weekStart = value) } }.launchIn(viewModelScope)
        // Groups five goal inputs, as the typed combine overloads take at most five flows; the
        // group is then combined with further flows to form the goal snapshot.
        val goalInputs = combine(
            settings.calorieGoalFlow(),
            settings.booleanFlow(PrefKeys.SHOW_MACROS, false),
            settings.macroGoalsFlow(),
            container.sync.status,
            settings.booleanFlow(PrefKeys.SHOW_CALORIES, true),
            ::GoalInputs,
        )
        // Adds the remaining-display flag, all food entries and the favorites to the goal inputs.
        // A change in any of them rebuilds the whole goal snapshot.
        combine(
            goalInputs,
            settings.booleanFlow(PrefKeys.SHOW_REMAINING, false),
            container.foodLog.entries,
            container.foodCatalog.favoritesFor(LocalDate.now()),
            ::GoalSnapshot,
        )
            .onEach { value -> internal.update { it.copy(goals = value) } }
            .launchIn(viewModelScope)
        preferences.map { it.mealNames }.onEach { value -> internal.update { it.copy(mealNames = value) } }.launchIn(viewModelScope)
        settings.booleanFlow(PrefKeys.HABIT_TRACKING_ENABLED, false)
            .onEach { value -> internal.update { it.copy(habitTrackingEnabled = value) } }
            .launchIn(viewModelScope)
        settings.booleanFlow(PrefKeys.WATER_TRACKING_ENABLED, false)
            .onEach { value -> internal.update { it.copy(waterTrackingEnabled = value) } }
            .launchIn(viewModelScope)
        settings.booleanFlow(PrefKeys.QUICK_ADD_ENABLED, true)
            .onEach { value -> internal.update { it.copy(quickAddEnabled = value) } }
            .launchIn(viewModelScope)
        settings.booleanFlow(PrefKeys.COMPACT_LOG, false)
            .onEach { value -> internal.update { it.copy(compactLog = value) } }
            .launchIn(viewModelScope)
        settings.intFlow(PrefKeys.WATER_GOAL, 0)
            .onEach { value -> internal.update { it.copy(waterGoal = value) } }
            .launchIn(viewModelScope)
        // Pinned food ids are stored as one encoded string and decoded again on each change.
        settings.stringFlow(PrefKeys.PINNED_FOODS).map { raw -> IdListCodec.decode(raw) }
            .onEach { value -> internal.update { it.copy(pinnedFoods = value) } }
            .launchIn(viewModelScope)
        settings.stringFlow(PrefKeys.HIDDEN_MEALS).map { raw -> settings.decodeKinds(raw) }
            .onEach { value -> internal.update { it.copy(hiddenMeals = value) } }
            .launchIn(viewModelScope)
        // Water, habit, fasting and exercise entries are filtered to the selected day in the same
        // way: a change in either the log or the date recomputes the list.
        combine(container.waterLog.entries, selectedDate) { entries, date -> entries.filter { it.date == date } }
            .onEach { value -> internal.update { it.copy(waterEntries = value) } }
            .launchIn(viewModelScope)
        settings.booleanFlow(PrefKeys.SUBSTANCE_TRACKING_ENABLED, false)
            .onEach { value -> internal.update { it.copy(substanceTrackingEnabled = value) } }
            .launchIn(viewModelScope)
        settings.stringFlow(PrefKeys.FAVORITE_KINDS).map { raw -> IdListCodec.decode(raw) }
            .onEach { value -> internal.update { it.copy(favoriteKinds = value) } }
            .launchIn(viewModelScope)
        settings.stringFlow(PrefKeys.CUSTOM_KINDS).map { raw -> settings.decodeKinds(raw) }
            .onEach { value -> internal.update { it.copy(customKinds = value) } }
            .launchIn(viewModelScope)
        // Weight data pairs all entries with the trend for the selected date; flatMapLatest
        // switches the trend query when the date changes.
        combine(
            container.weightLog.entries,
            selectedDate.flatMapLatest { date -> container.weightLog.trendFor(date) },
            selectedDate,
            ::Triple,
        )
            .onEach { value -> internal.update { it.copy(weight = value) } }
            .launchIn(viewModelScope)
        settings.substanceTrackingFlow().onEach { value -> internal.update { it.copy(substancesVisible = value) } }.launchIn(viewModelScope)
        settings.substanceLimitFlow().onEach { value -> internal.update { it.copy(substanceLimit = value) } }.launchIn(viewModelScope)
        settings.intFlow(PrefKeys.WATER_GLASS_COUNT, 8)
            .onEach { value -> internal.update { it.copy(waterGlassCount = value) } }
            .launchIn(viewModelScope)
        settings.quickLogFlow().onEach { value -> internal.update { it.copy(quickLog = value) } }.launchIn(viewModelScope)
        container.profile.settings.accountFlow()
            .onEach { value -> internal.update { it.copy(account = value) } }
            .launchIn(viewModelScope)
        combine(container.habitLog.entries, selectedDate) { entries, date -> entries.filter { it.date == date } }
            .onEach { value -> internal.update { it.copy(habitEntries = value) } }
            .launchIn(viewModelScope)
        combine(container.fastingLog.sessions, selectedDate) { sessions, date -> sessions.filter { it.date == date } }
            .onEach { value -> internal.update { it.copy(fastingSessions = value) } }
            .launchIn(viewModelScope)
        // Fasting settings, with a reminder default of 300 minutes.
        val fastingConfig = combine(
            settings.fastingEnabledFlow(),
            settings.booleanFlow(PrefKeys.FASTING_ENABLED, false),
            settings.intFlow(PrefKeys.FASTING_REMINDER_MINUTES, 300),
            ::Triple,
        )
        // Eating window defaults to 08:00 to 21:00. LocalTime.of throws for an hour outside 0..23
        // or a minute outside 0..59, so the stored values must stay in those ranges.
        val eatingWindow = combine(
            settings.intFlow(PrefKeys.EATING_WINDOW_START_HOUR, 8),
            settings.intFlow(PrefKeys.EATING_WINDOW_START_MINUTE, 0),
            settings.intFlow(PrefKeys.EATING_WINDOW_END_HOUR, 21),
            settings.intFlow(PrefKeys.EATING_WINDOW_END_MINUTE, 0),
        ) { startHour, startMinute, endHour, endMinute ->
            LocalTime.of(startHour, startMinute) to LocalTime.of(endHour, endMinute)
        }
        combine(fastingConfig, eatingWindow, ::Pair)
            .onEach { value -> internal.update { it.copy(fasting = value) } }
            .launchIn(viewModelScope)
        // Records the clock minute and wall time when the view model starts.
        viewModelScope.launch { lastTickMinute = LocalTime.now().minute; lastTickMillis = System.currentTimeMillis() }
        combine(container.exerciseLog.entries, selectedDate) { entries, date -> entries.filter { it.date == date } }
            .onEach { value -> internal.update { it.copy(exerciseEntries = value) } }
            .launchIn(viewModelScope)
        // Marks the first load once the food log reports it has loaded, whatever the other flows
        // have done by then.
        viewModelScope.launch {
            container.foodLog.awaitLoaded()
            markFirstLoad()
        }
    }

    /**
     * Fire-and-forget wrapper around runAnalysis whose run always releases the busy flag when its
     * block ends; analyzeText uses it. errorRes is the message shown for failures that bring no
     * text of their own.
     */
    private fun startAnalysis(
        showPreparing: Boolean = false,
        errorRes: Int = R.string.error_analysis_failed,
        stateUpdate: (HomeUiState) -> HomeUiState,
        block: suspend (AnalysisRequest) -> Unit,
    ) {
        val shouldFinish: () -> Boolean = { true }
        viewModelScope.launch { runAnalysis(showPreparing, errorRes, shouldFinish, stateUpdate, block) }
    }

    /**
     * Timestamp for new log items on the selected day, built by instantFor.
     */
    private fun selectedInstant(): Instant = instantFor(selectedDate.value)

    /**
     * Suspending variant used by reruns. It shows the preparing phase and returns only after the
     * run ends, so the caller can read the outcome from the state.
     */
    private suspend fun runAnalysisWithDefaults(
        stateUpdate: (HomeUiState) -> HomeUiState,
        block: suspend (AnalysisRequest) -> Unit,
    ) = runAnalysis(true, R.string.error_analysis_failed, { true }, stateUpdate, block)

    /**
     * Pairs the date with a rising counter, so a repeated jump to the same date still yields a
     * changed value. With no request yet it gives (1, date), and the next call gives (2, date).
     */
    private fun requestDateJump(date: LocalDate) {
        val next = (internal.value.dateJumpRequest?.first ?: 0) + 1
        internal.update { it.copy(dateJumpRequest = Pair(next, date)) }
    }

    /**
     * Resolves a meal label for the text from the default catalog, the water flag and the log time
     * override, passing the current clock time along with them.
     */
    private fun mealLabelFor(text: String): String {
        val waterTrackingEnabled = internal.value.waterTrackingEnabled
        val catalog = MealCatalogs.default
        val logTime = internal.value.logTimeOverride
        return MealTiming.resolveLabel(text, waterTrackingEnabled, catalog, logTime, LocalTime.now())
    }

    /**
     * Idempotent: later calls find the flag set and leave the state alone.
     */
    private fun markFirstLoad() {
        if (!firstLoadReported) {
            firstLoadReported = true
            internal.update { it.copy(firstLoadComplete = true) }
        }
    }

    /**
     * Deletes the given images in the background; an empty list launches nothing.
     */
    private fun deleteImages(imageIds: List<String>) {
        if (imageIds.isEmpty()) return
        viewModelScope.launch { imageIds.forEach { container.imageStore.delete(it) } }
    }

    /**
     * Applies streaming events of the current run only. Events carrying an older token are
     * ignored, so a cancelled or replaced run cannot write into the state of a newer one.
     */
    private fun handleAnalysisEvent(token: Int, event: AnalysisEvent) {
        if (token != analysisToken) return
        when (event) {
            is AnalysisEvent.PhaseChanged -> internal.update { it.copy(analysisPhase = event.phase) }
            is AnalysisEvent.Progress -> {
                // Keeps the last partial analysis when the stream has no parsed result yet, so the
                // preview does not blank between chunks.
                val stream = event.stream
                val current = stream.currentAnalysis()
                internal.update { state ->
                    state.copy(
                        partialAnalysis = current ?: internal.value.partialAnalysis,
                        analysisProgress = stream,
                    )
                }
            }
            is AnalysisEvent.Completed -> {
                val analysis = event.analysis
                // A final completion ends the run: the analysis is stored, analyzing drops and the
                // shared running flag is cleared. A non-final completion only refreshes the
                // preview.
                if (event.isFinal) {
                    internal.update { state ->
                        state.copy(
                            analysis = event.analysis,
                            analyzing = false,
                            analysisPhase = null,
                            partialAnalysis = analysis,
                            analysisProgress = AnalysisStream.from(analysis),
                            analysisComplete = true,
                        )
                    }
                    container.analysisRunning.value = false
                    return
                }
                internal.update { state ->
                    state.copy(partialAnalysis = analysis, analysisProgress = AnalysisStream.from(analysis))
                }
            }
            is AnalysisEvent.Replaced -> internal.update { state ->
                state.copy(
                    analysis = event.analysis,
                    analysisPhase = null,
                    partialAnalysis = null,
                    analysisProgress = null,
                    analysisComplete = false,
                )
            }
        }
    }

    /**
     * Persists the current analysis so it can be restored later; returns null without writing when
     * there is no analysis. The image id is taken from the state, then from the stored draft, and
     * only if both are absent are the raw bytes saved under a new UUID. If that save returns null
     * the draft has no image.
     */
    private suspend fun saveAnalysisDraft(state: HomeUiState): PendingFoodAnalysisDraft? {
        val analysis = state.analysis ?: return null
        val existing = container.settings
            .serializedFlow(PrefKeys.PENDING_FOOD_ANALYSIS_DRAFT, PendingFoodAnalysisDraft.serializer())
            .first()
        val imageId = state.imageId
            ?: existing?.imageId
            ?: state.imageBytes?.let { saveImage(it, UUID.randomUUID()) }
        val draft = PendingFoodAnalysisDraft(
            analysis = analysis,
            imageId = imageId,
            source = state.source,
            date = selectedDate.value,
        )
        container.settings.savePendingAnalysis(draft)
        return draft
    }

    /**
     * Merges primary and secondary results and ranks them on the Default dispatcher. The token is
     * checked before ranking to skip needless work and again after, as a newer search may have
     * started meanwhile. The state is replaced only when results or the loading flag actually
     * changed.
     */
    private suspend fun applySearchResults(request: SearchRequest, token: Int, loading: Boolean) {
        if (token != searchToken) return
        val combined = request.primary + request.secondary
        val results = withContext(Dispatchers.Default) { request.rank(combined) }
        if (token == searchToken) {
            internal.update { state ->
                if (state.searchResults != results || state.searchLoading != loading) {
                    state.copy(searchResults = results, searchLoading = loading)
                } else {
                    state
                }
            }
        }
    }

    /**
     * Builds the items of a search tab from recent foods and, only on the recipes tab, the current
     * recipe list; a failing recipe read yields an empty list. The result is dropped if the user
     * has switched tabs in the meantime.
     */
    private suspend fun loadTabItems(tab: SearchTab) {
        val recents = loadRecentFoods()
        val recipes: List<Recipe> = if (tab != SearchTab.RECIPES) {
            emptyList()
        } else {
            runCatching { container.recipes.items.first() }.getOrDefault(emptyList())
        }
        val items = withContext(Dispatchers.Default) { TabItems.build(tab, recents, recipes) }
        internal.update { state -> if (state.searchTab == tab) state.copy(tabItems = items) else state }
    }

    /**
     * Invalidates the cache by raising the version, then loads again. If a load is already
     * running, loadRecentFoods returns that load's result, which is tagged with the old version,
     * so the following call fetches again.
     */
    private fun reloadRecentFoods() {
        viewModelScope.launch {
            recentsVersion++
            loadRecentFoods()
        }
    }

    /**
     * Keeps the name when it matches the entry's: trimmed, or unchanged if trimming leaves
     * nothing. Any other name is passed to FoodNames to make it unique among the catalog's known
     * names.
     */
    private suspend fun resolveEntryName(text: String, entry: FoodEntry): String {
        val trimmed = text.trim()
        if (FoodNames.isSameName(text, entry)) {
            return if (trimmed.isEmpty()) text else trimmed
        }
        return FoodNames.uniqueName(text, container.foodCatalog.knownNames())
    }

    /**
     * Rebuilds the pending input from its stored draft. Images that cannot be read are skipped. If
     * none can be read, the draft and its files are cleared and an error is shown instead. Only
     * the first image goes into inputImage, while all stored ids are kept, and grams of zero or
     * less become null.
     */
    private suspend fun restoreInputDraft(draft: PendingFoodInputDraft) {
        // Switches to the draft's day first so the input is shown on the day it was taken for.
        selectedDate.value = draft.date
        val images = ArrayList<ByteArray>()
        for (id in draft.imageIdList()) {
            val bytes = runCatching { container.imageStore.file(id).readBytes() }.getOrNull()
            if (bytes != null) images.add(bytes)
        }
        if (images.isNotEmpty()) {
            internal.update { state ->
                state.copy(
                    inputImage = images.first(),
                    inputDescription = draft.description,
                    inputGrams = draft.grams?.takeIf { it > 0.0 },
                    queuedAnalysisId = draft.queueId,
                    inputImageIds = draft.imageIdList(),
                )
            }
            return
        }
        clearPendingInput()
        internal.update { state ->
            state.copy(
                errorMessage = container.context.getString(R.string.error_failed_input_missing),
                errorDetail = null,
            )
        }
    }

    /**
     * Runs a queued analysis again from its saved images and note. Returns false without doing
     * anything when the item is missing, its status does not allow a rerun or another analysis is
     * active; otherwise returns whether an analysis ended up in the state. rerunQueueId marks the
     * item while it runs and is cleared in finally, even when the run throws.
     */
    private suspend fun rerunQueuedAnalysis(id: UUID): Boolean {
        val queued = container.analysisQueue.get(id) ?: return false
        if (!queued.status.reRunnable) return false
        if (internal.value.isAnalysisActive()) return false
        internal.update { it.copy(rerunQueueId = id, inputPanelOpen = false) }
        try {
            selectedDate.value = queued.date
            val images = ArrayList<ByteArray>()
            for (imageId in queued.imageIds) {
                val queue = container.analysisQueue
                val bytes = runCatching {
                    // Images load on the queue's own dispatcher; a failed read skips that image.
                    withContext(queue.dispatcher) { queue.loadImage(imageId) }
                }.getOrNull()
                if (bytes != null) images.add(bytes)
            }
            val note = queued.description?.trim()?.takeIf { it.isNotEmpty() }
            // The block uses the first image. With no readable image, images.first() throws inside
            // the block and runAnalysis reports it as a failed analysis.
            runAnalysisWithDefaults(
                stateUpdate = { state -> state.copy(images = images, source = queued.source, rerunQueueId = id) },
                block = { request ->
                    val analysis = container.foodAnalyzer.analyzeImage(images.first(), note, false, null) { event ->
                        handleAnalysisEvent(request.token, event)
                    }
                    applyAnalysis(analysis, images.first(), queued.source, request.token, false)
                },
            )
            // Read after runAnalysisWithDefaults returns, which happens only once the block has
            // finished or failed.
            return internal.value.analysis != null
        } finally {
            internal.update { it.copy(rerunQueueId = null) }
        }
    }

    /**
     * Stores the chosen images and input fields as a draft. Each image is saved under a fresh
     * UUID. If none could be saved, the method returns and the old files and draft stay in place;
     * otherwise previous files not among the new ids are deleted, the draft is written and the
     * state shows the first image.
     */
    private suspend fun saveInputDraft(
        images: List<ByteArray>,
        description: String?,
        source: FoodSource?,
        grams: Double?,
        queueId: UUID?,
    ) {
        // Previous ids come from the state, or from the stored draft when the state holds none.
        var previousIds = internal.value.inputImageIds
        if (previousIds.isEmpty()) {
            previousIds = container.settings.pendingInputDraft().first()?.imageIdList() ?: emptyList()
        }
        val savedIds = ArrayList<String>()
        for (bytes in images) {
            val id = saveImage(bytes, UUID.randomUUID())
            if (id != null) savedIds.add(id)
        }
        if (savedIds.isEmpty()) return
        for (id in previousIds) {
            if (!savedIds.contains(id)) container.imageStore.delete(id)
        }
        // Grams of zero or less are stored as null.
        val validGrams = grams?.takeIf { it > 0.0 }
        val draft = PendingFoodInputDraft(
            "",
            savedIds,
            description,
            validGrams,
            source,
            selectedDate.value,
            Instant.now(),
            queueId,
        )
        container.settings.savePendingInput(draft)
        internal.update { state ->
            state.copy(
                inputImage = images.first(),
                inputDescription = description,
                inputGrams = validGrams,
                inputImageIds = savedIds,
            )
        }
    }

    /**
     * Removes the stored input draft and its image files and clears the input fields. Ids come
     * from the state or, if it holds none, from the stored draft, so the files are found even when
     * the state was never filled.
     */
    suspend fun clearPendingInput() {
        var imageIds = internal.value.inputImageIds
        if (imageIds.isEmpty()) {
            imageIds = container.settings.pendingInputDraft().first()?.imageIdList() ?: emptyList()
        }
        container.settings.savePendingInput(null)
        for (id in imageIds) {
            container.imageStore.delete(id)
        }
        internal.update { state ->
            state.copy(inputImage = null, inputDescription = null, inputGrams = null, inputImageIds = emptyList())
        }
    }

    /**
     * Copies entries to another day. Empty lists, and calls made while a copy is running, are
     * ignored. copyInProgress is reset in finally, so a failed copy does not block later ones.
     */
    fun copyEntriesToDate(date: LocalDate, entries: List<FoodEntry>) {
        if (entries.isNotEmpty() && !internal.value.copyInProgress) {
            internal.update { it.copy(copyInProgress = true) }
            viewModelScope.launch {
                try {
                    container.foodLog.copyEntries(entries, date)
                } finally {
                    internal.update { it.copy(copyInProgress = false) }
                }
            }
        }
    }

    /**
     * Deletes the stored analysis draft and its image. With a null argument the image id is read
     * from the stored draft before the draft is removed, since afterwards it could no longer be
     * found.
     */
    suspend fun clearAnalysisDraft(imageId: String?) {
        val id = imageId
            ?: container.settings
                .serializedFlow(PrefKeys.PENDING_FOOD_ANALYSIS_DRAFT, PendingFoodAnalysisDraft.serializer())
                .first()?.imageId
        container.settings.savePendingAnalysis(null)
        if (id != null) {
            container.imageStore.delete(id)
        }
    }

    /**
     * Abandons the current or shown analysis. The state is read before it is cleared, because the
     * draft decision depends on it: a finished result that is not an edit is kept as a draft,
     * anything else has its draft and image deleted. Raising the token under the lock makes any
     * work still running drop its results.
     */
    fun cancelAnalysis() {
        val state = internal.value
        val imageId = state.imageId
        val keepDraft = state.analysis != null && !state.isAnalysisActive() && state.editingEntry == null
        synchronized(this) {
            analysisToken++
            analysisInFlight = false
        }
        internal.update {
            it.copy(
                analysis = null,
                imageBytes = null,
                images = emptyList(),
                source = null,
                imageId = null,
                editingEntry = null,
                restored = false,
                analysisName = null,
                analyzing = false,
                analysisPhase = null,
                partialAnalysis = null,
                analysisProgress = null,
                analysisComplete = false,
                errorMessage = null,
                errorDetail = null,
            )
        }
        container.analysisRunning.value = false
        viewModelScope.launch {
            if (keepDraft) saveAnalysisDraft(state) else clearAnalysisDraft(imageId)
        }
    }

    /**
     * Releases the busy flags for the run holding this token; a stale token leaves a newer run's
     * flags alone.
     */
    fun finishAnalysis(token: Int) {
        synchronized(this) {
            if (token != analysisToken) return
            analysisInFlight = false
        }
        if (token == analysisToken) {
            container.analysisRunning.value = false
        }
    }

    /**
     * Records a failed run for the current token. When there are non-empty images or a
     * description, they are saved to the analysis queue as a failed item; the edited description
     * is preferred over the input description. The progress fields are then cleared and the error
     * shown. The busy flag itself is released later by finishAnalysis.
     */
    fun failAnalysis(token: Int, message: String?, detail: String?) {
        if (token != analysisToken) return
        val state = internal.value
        val images = state.images.filter { it.isNotEmpty() }
        var description = state.editedDescription?.trim() ?: ""
        if (description.isEmpty()) {
            description = state.inputDescription?.trim() ?: ""
        }
        if (images.isNotEmpty() || description.isNotEmpty()) {
            viewModelScope.launch {
                container.analysisQueue.saveFailed(images, description, message, state.source)
            }
        }
        internal.update {
            it.copy(
                analyzing = false,
                analysisPhase = null,
                partialAnalysis = null,
                analysisProgress = null,
                analysisComplete = false,
                errorMessage = message,
                errorDetail = detail,
            )
        }
    }

    fun queryFlow(): StateFlow<String> = queryTextState

    fun uiState(): StateFlow<HomeUiState> = uiStateFlow

    /**
     * The recipe is logged at the selected day's timestamp.
     */
    fun logRecipe(recipe: Recipe) {
        viewModelScope.launch { container.foodLog.logRecipe(recipe, selectedInstant()) }
    }

    fun openInputPanel() {
        internal.update { it.copy(inputPanelOpen = true) }
    }

    /**
     * Writes the bytes to the image store on the IO dispatcher and returns the id the store
     * reports, or null.
     */
    suspend fun saveImage(bytes: ByteArray, id: UUID): String? =
        withContext(Dispatchers.IO) { container.imageStore.save(bytes, id) }

    /**
     * Updates the cached recents without a reload: the entry moves to the front with its use count
     * raised by one and its last use set to its log time. An existing item keeps its kind,
     * normalized name and tokens; a new one gets RECENT and values derived from the name. An item
     * used 3 times becomes count 4 at position 0. Empty keys, and calls before the cache is
     * loaded, change nothing.
     */
    fun rememberRecentFood(entry: FoodEntry) {
        val recents = recentFoods ?: return
        val key = entry.key()
        if (key.isEmpty()) return
        val existing = recents.firstOrNull { it.entry.key() == key }
        val kind = existing?.kind ?: RecentKind.RECENT
        val useCount = (existing?.useCount ?: 0) + 1
        val lastUsed = entry.loggedAt
        val normalizedName = existing?.normalizedName ?: FoodSearchIndex.Default.normalize(entry.name)
        val tokens = existing?.tokens ?: FoodSearchIndex.Default.tokenize(entry.name).toSet()
        val updated = listOf(RecentFood(entry, kind, useCount, lastUsed, normalizedName, tokens))
        recentFoods = updated + recents.filter { it.entry.key() != key }
    }

    /**
     * Each call takes a new sequence number, and the launched coroutine syncs only if no later
     * call has changed the counter by the time it runs on the main thread, so several quick calls
     * lead to a single sync.
     */
    fun refresh() {
        val seq = ++refreshCounter.count
        viewModelScope.launch(Dispatchers.Main) {
            if (seq == refreshCounter.count) container.sync.refresh()
        }
    }

    /**
     * The recents cache is updated before the asynchronous write, so search shows the food at
     * once.
     */
    fun logFood(entry: FoodEntry) {
        rememberRecentFood(entry)
        viewModelScope.launch { container.foodLog.add(entry) }
    }

    /**
     * Builds a prompt from the entry's name and amount plus the user's note, and analyzes with the
     * stored image when it can be read, otherwise with the text alone. Name Oats, quantity 1.0,
     * unit cup and note "with milk" give "Oats, 1 cup. with milk". The returned analysis carries
     * the untrimmed note, or null when the note is blank.
     */
    suspend fun reanalyzeEntry(entry: FoodEntry, note: String, onEvent: (AnalysisEvent) -> Unit): FoodAnalysis {
        val imageBytes = entry.imageId?.let { id ->
            runCatching { container.imageStore.file(id).readBytes() }.getOrNull()
        }
        val parts = ArrayList<String>()
        val name = entry.name.trim().takeIf { it.isNotEmpty() }
        if (name != null) parts.add(name)
        val quantity = entry.quantity
        val unit = entry.unit?.trim()
        // Quantity and unit are used only when both are set and the quantity is positive;
        // otherwise positive grams are used.
        if (quantity != null && quantity > 0.0 && unit != null && unit.isNotEmpty()) {
            // Whole quantities print without a decimal: 2.0 becomes 2, while 1.5 stays 1.5.
            val amount = if (quantity % 1.0 == 0.0) quantity.toInt().toString() else quantity.toString()
            parts.add("$amount $unit")
        } else {
            val grams = entry.grams?.takeIf { it.toDouble() > 0.0 }
            // Grams are truncated, not rounded: 150.7 gives "150 g".
            if (grams != null) parts.add("${grams.toDouble().toInt()} g")
        }
        var prompt = parts.joinToString(", ")
        val trimmedNote = note.trim()
        // With no name or amount the note alone is the prompt; with both, they are joined by a
        // period.
        if (prompt.isEmpty()) {
            prompt = trimmedNote
        } else if (trimmedNote.isNotEmpty()) {
            prompt = "$prompt. $trimmedNote"
        }
        val analysis = if (imageBytes != null) {
            // A blank prompt is passed as null.
            container.foodAnalyzer.analyzeImage(imageBytes, prompt.takeIf { !it.isBlank() }, false, null, onEvent)
        } else {
            container.foodAnalyzer.analyzeText(prompt, onEvent)
        }
        return analysis.copy(userNote = note.takeIf { !it.isBlank() })
    }

    /**
     * Records a finished analysis in the queue. Nothing is saved without non-empty images or an
     * edited description. When the state already refers to a queued item, that item's analysis is
     * updated instead of adding one. A new item gets a fresh id, its images saved under that id,
     * the selected date, status DONE and the user's description, falling back to the analysis
     * description.
     */
    suspend fun saveToQueue(analysis: FoodAnalysis, source: FoodSource?) {
        val state = internal.value
        val images = state.images.filter { it.isNotEmpty() }
        val description = state.editedDescription?.trim() ?: ""
        if (images.isEmpty() && description.isEmpty()) return
        val queue = container.analysisQueue
        val queuedId = state.queuedAnalysisId
        if (queuedId != null) {
            queue.updateAnalysis(queuedId, analysis)
            return
        }
        val id = UUID.randomUUID()
        val imageIds = queue.saveImages(id, images)
        val createdAt = Instant.now()
        val date = selectedDate.value
        val finalDescription = if (description.isEmpty()) {
            analysis.description?.trim()?.takeIf { it.isNotEmpty() }
        } else {
            description
        }
        // True only when an analysis context exists and has at least one item.
        val hasContext = state.analysisContext?.items?.isNotEmpty() == true
        val queued = QueuedAnalysis(
            id = id,
            createdAt = createdAt,
            date = date,
            imageIds = imageIds,
            description = finalDescription,
            grams = state.inputGrams,
            hasContext = hasContext,
            source = source,
            status = QueueStatus.DONE,
            analysis = analysis,
        )
        queue.insert(queued)
    }

    /**
     * Shows a stored analysis again: the image is read at once, then applyAnalysis saves it under
     * a new id and rewrites the draft.
     */
    fun restoreAnalysisDraft(draft: PendingFoodAnalysisDraft) {
        val imageBytes = draft.imageId?.let { id ->
            runCatching { container.imageStore.file(id).readBytes() }.getOrNull()
        }
        viewModelScope.launch {
            selectedDate.value = draft.date
            // The token is captured before applyAnalysis, so a cancel during the restore makes
            // applyAnalysis do nothing and leaves the original file in place.
            val token = analysisToken
            applyAnalysis(draft.analysis, imageBytes, draft.source, token, true)
            // The restored analysis now owns its own copy of the image, so the original file goes.
            if (token == analysisToken && internal.value.imageId != null) {
                draft.imageId?.let { container.imageStore.delete(it) }
            }
        }
    }

    /**
     * Opens a logged entry for editing by turning its nutrients into an analysis and merging in
     * context derived from the entry. The image bytes are held in memory only, with imageId set to
     * null; an unreadable image leaves both imageBytes and images empty.
     */
    fun editEntry(entry: FoodEntry) {
        val context = EntryNutritionContext.from(entry)
        val analysis = FoodAnalysis(
            name = entry.name,
            calories = entry.calories,
            protein = entry.protein,
            carbs = entry.carbs,
            fat = entry.fat,
            grams = entry.grams,
            fiber = entry.fiber,
            brand = entry.brand,
            unit = entry.unit,
            quantity = entry.quantity,
            sugar = entry.sugar,
            sodium = entry.sodium,
            saturatedFat = entry.saturatedFat,
            cholesterol = entry.cholesterol,
        )
        val merged = NutritionContextApplier.apply(context, analysis)
        val imageBytes = entry.imageId?.let { id ->
            runCatching { container.imageStore.file(id).readBytes() }.getOrNull()
        }
        internal.update {
            it.copy(
                analysis = merged,
                imageBytes = imageBytes,
                images = listOfNotNull(imageBytes),
                source = entry.source,
                imageId = null,
                editingEntry = entry,
                editedDescription = null,
                restored = false,
                analysisName = entry.name,
                errorMessage = null,
                errorDetail = null,
            )
        }
    }

    /**
     * Makes an analysis the current result: names it canonically, saves its image, writes the
     * pending draft, adds it to the queue and then updates the state. The token is checked after
     * each suspension point, so a cancel at any stage stops the remaining steps.
     */
    suspend fun applyAnalysis(
        analysis: FoodAnalysis,
        imageBytes: ByteArray?,
        source: FoodSource?,
        token: Int,
        restored: Boolean,
    ) {
        if (token != analysisToken) return
        val canonicalName = container.foodCatalog.canonicalName(analysis.name, productKey(analysis, source))
        val named = analysis.copy(name = canonicalName)
        var imageId: String? = null
        if (imageBytes != null) {
            imageId = saveImage(imageBytes, UUID.randomUUID())
        }
        val draft = PendingFoodAnalysisDraft(
            analysis = named,
            imageId = imageId,
            source = source,
            date = selectedDate.value,
        )
        // A cancel that arrived while the image was being saved gets the new file deleted, so no
        // file is left without a draft.
        if (token != analysisToken) {
            imageId?.let { container.imageStore.delete(it) }
            return
        }
        container.settings.savePendingAnalysis(draft)
        if (token != analysisToken) return
        // saveToQueue reads the state's edited description and queued id, so it must run before
        // the update below clears them.
        saveToQueue(named, source)
        internal.update {
            it.copy(
                analysis = named,
                imageBytes = imageBytes,
                source = source,
                imageId = imageId,
                editingEntry = null,
                inputImage = null,
                inputDescription = null,
                inputGrams = null,
                editedDescription = null,
                queuedAnalysisId = null,
                restored = restored,
                inputImageIds = emptyList(),
                analysisName = named.name,
                analyzing = false,
                analysisPhase = null,
                partialAnalysis = null,
                analysisProgress = null,
                analysisComplete = false,
            )
        }
    }

    /**
     * Returns the cached recents when their version is current, otherwise joins a running load or
     * starts one. The fetch runs in its own viewModelScope coroutine, so a cancelled caller does
     * not abandon the load for others awaiting it. With recentsVersion at 1 and a cache loaded at
     * version 0, a fresh fetch starts and is tagged 1.
     */
    suspend fun loadRecentFoods(): List<RecentFood> {
        if (recentsLoadedVersion == recentsVersion) {
            recentFoods?.let { return it }
        }
        recentsLoad?.let { return it.await() }
        val load = CompletableDeferred<List<RecentFood>>()
        recentsLoad = load
        // The version is captured at start, so a bump during the fetch leaves the result marked
        // stale.
        val version = recentsVersion
        viewModelScope.launch {
            val loaded = container.foodLog.recentFoods()
            recentFoods = loaded
            recentsLoadedVersion = version
            recentsLoad = null
            load.complete(loaded)
        }
        return load.await()
    }

    fun selectDate(date: LocalDate) {
        selectedDate.value = date
    }

    fun setDetailsExpanded(expanded: Boolean) {
        internal.update { it.copy(detailsExpanded = expanded) }
    }

    /**
     * Combines the date with the current time, the system zone and any log time override through
     * MealTiming.
     */
    fun instantFor(date: LocalDate): Instant =
        MealTiming.instantFor(date, Instant.now(), ZoneId.systemDefault(), internal.value.logTimeOverride)

    /**
     * Only edits an existing context; with none set the call does nothing.
     */
    fun updateAnalysisContext(label: String, detail: String) {
        val context = internal.value.analysisContext
        if (context != null) {
            internal.update { it.copy(analysisContext = context.copy(label = label, detail = detail)) }
        }
    }

    /** Runs one analysis at a time; [shouldFinish] decides whether the run releases the busy flag afterwards. */
    suspend fun runAnalysis(
        showPreparing: Boolean,
        errorRes: Int,
        shouldFinish: () -> Boolean,
        stateUpdate: (HomeUiState) -> HomeUiState,
        block: suspend (AnalysisRequest) -> Unit,
    ) {
        // Check and claim happen inside the lock, so two callers cannot both start; the caller
        // that finds the flag set or the state active gets null and returns.
        val request = synchronized(this) {
            if (!analysisInFlight && !internal.value.isAnalysisActive()) {
                analysisInFlight = true
                val token = ++analysisToken
                // The image id of the result being replaced is captured so its draft and file can
                // be deleted after the lock is released.
                val previousImageId = internal.value.imageId
                container.analysisRunning.value = true
                // Assigned directly inside the lock; stateUpdate receives the cleared fields and
                // adds its own changes on top.
                internal.value = stateUpdate(
                    internal.value.copy(
                        analysis = null,
                        editingEntry = null,
                        restored = false,
                        analysisName = null,
                        analyzing = true,
                        analysisPhase = if (showPreparing) AnalysisPhase.Preparing else null,
                        partialAnalysis = null,
                        analysisProgress = null,
                        analysisComplete = false,
                        errorMessage = null,
                        errorDetail = null,
                    ),
                )
                AnalysisRequest(token, previousImageId)
            } else {
                null
            }
        } ?: return
        // The previous draft is deleted before the block runs, so a new run never leaves the old
        // result restorable.
        clearAnalysisDraft(request.previousImageId)
        internal.update { it.copy(reviewRequest = null) }
        // Failures become error text: API errors through ErrorText, analysis errors through their
        // own message and optional detail, and anything else through errorRes. failAnalysis
        // ignores them if the token has been superseded.
        try {
            block(request)
        } catch (e: ApiException) {
            val context: Context = container.context
            failAnalysis(request.token, ErrorText.describe(e, context), null)
        } catch (e: FoodAnalysisException) {
            val message = e.message ?: container.context.getString(errorRes)
            failAnalysis(request.token, message, (e as? DetailedFoodAnalysisException)?.detail)
        } catch (e: Throwable) {
            failAnalysis(request.token, container.context.getString(errorRes), null)
        } finally {
            // Runs even when the block throws, so the busy flag is released whenever shouldFinish
            // allows it.
            if (shouldFinish()) {
                finishAnalysis(request.token)
            }
        }
    }

    /**
     * The amount falls back from the argument to the preset with this kind id, then to
     * HabitDefaults. Nothing is logged when none gives a value or the value is zero or negative.
     */
    fun logHabit(kindId: String, amount: Double?, type: HabitType, index: Int) {
        var resolved = amount
        if (resolved == null) {
            val preset = internal.value.habitPresets.firstOrNull { it.id == kindId }
            resolved = preset?.amount
            if (resolved == null) {
                resolved = HabitDefaults.amountFor(kindId)
            }
        }
        val finalAmount = resolved
        if (finalAmount != null && !(finalAmount <= 0.0)) {
            viewModelScope.launch {
                container.habitLog.log(type, index, kindId, finalAmount, selectedInstant())
            }
        }
    }

    /**
     * Counts of zero or less are ignored.
     */
    fun logServings(count: Int) {
        if (count <= 0) return
        viewModelScope.launch { container.waterLog.add(count, selectedInstant()) }
    }

    /**
     * Saves the images and text as the pending input draft; this method does not call runAnalysis.
     */
    fun analyzeImages(images: List<ByteArray>, description: String?, grams: Double?) {
        viewModelScope.launch { saveInputDraft(images, description, null, grams, null) }
    }

    /**
     * Runs a text analysis with the preparing phase shown, recording the text as the input
     * description before the request starts.
     */
    fun analyzeText(text: String) {
        startAnalysis(
            showPreparing = true,
            stateUpdate = { state -> state.copy(inputDescription = text) },
            block = { request ->
                val analysis = container.foodAnalyzer.analyzeText(text) { event ->
                    handleAnalysisEvent(request.token, event)
                }
                applyAnalysis(analysis, null, null, request.token, false)
            },
        )
    }

    /**
     * Adds new images to those already held and stores them as a new input draft. Empty byte
     * arrays are dropped and take caps the total at 10, keeping existing images first: 8 current
     * plus 4 new keeps the 8 and the first 2 new. The description falls back to the analysis
     * description, then the input description, and grams to the stored input grams.
     */
    fun addImages(images: List<ByteArray>, description: String?, grams: Double?) {
        val valid = images.filter { it.isNotEmpty() }
        if (valid.isEmpty()) return
        val current = internal.value.images
        val all = ((if (current.isEmpty()) listOfNotNull(internal.value.imageBytes) else current) + valid).take(10)
        if (all.isEmpty()) return
        var text = description?.takeIf { !it.isBlank() }
        if (text == null) {
            text = internal.value.analysis?.description?.takeIf { !it.isBlank() }
            if (text == null) {
                text = internal.value.inputDescription?.takeIf { !it.isBlank() }
            }
        }
        val positiveGrams = grams?.takeIf { it > 0.0 } ?: internal.value.inputGrams?.takeIf { it > 0.0 }
        // The current result is reset before the new draft is saved.
        resetAnalysis()
        analyzeImages(all, text, positiveGrams)
    }

    /**
     * Like cancelAnalysis it invalidates the running token, but it keeps images, source and image
     * id and leaves the stored draft alone.
     */
    fun resetAnalysis() {
        synchronized(this) {
            analysisToken++
            analysisInFlight = false
        }
        container.analysisRunning.value = false
        internal.update {
            it.copy(
                analysis = null,
                editingEntry = null,
                analysisName = null,
                analyzing = false,
                analysisPhase = null,
                partialAnalysis = null,
                analysisProgress = null,
                analysisComplete = false,
                errorMessage = null,
                errorDetail = null,
            )
        }
    }

    /**
     * Raising searchToken makes any ranking still under way discard its result.
     */
    fun clearSearch() {
        searchToken++
        searchJob?.cancel(null)
        searchJob = null
        suggestionJob?.cancel(null)
        suggestionJob = null
        lastSearch = null
        internal.update { it.copy(searchQuery = "", searchResults = emptyList(), searchLoading = false) }
    }

    /**
     * Clears the error along with the edited description and the queued id.
     */
    fun clearAnalysisError() {
        internal.update {
            it.copy(editedDescription = null, queuedAnalysisId = null, errorMessage = null, errorDetail = null)
        }
    }

    companion object {
        /** Product key used to look up a canonical name: explicit product id, else the barcode reference. */
        fun productKey(analysis: FoodAnalysis, source: FoodSource?): String? {
            analysis.productMetadata?.productId?.let { return it }
            val reference = analysis.provenance?.reference
            // A provenance reference counts only for barcode sources; every other case returns
            // null.
            if (reference != null && source == FoodSource.BARCODE) {
                return reference
            }
            return null
        }
    }
}
