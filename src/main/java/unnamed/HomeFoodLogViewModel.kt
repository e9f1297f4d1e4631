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
import androidx.datastore.preferences.core.edit
import app.brametec.models.DailyNote
import app.brametec.models.FastingSession
import app.brametec.models.FoodEntry
import app.brametec.models.WaterEntry
import app.brametec.models.PendingFoodAnalysisDraft
import app.brametec.models.UserProfile
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.update
import java.time.LocalTime
import java.time.YearMonth
import kotlinx.coroutines.launch

/** Whether the in-app camera's scale tip was dismissed (no key of this version names it). */
private val CAMERA_SCALE_TIP_SEEN = androidx.datastore.preferences.core.booleanPreferencesKey("camera_scale_tip_seen")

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
        // query) and every write to the food log, as do the profile and display settings; the
        // goal journal is folded in by the tree's collector UiStateUpdater label 1.
        combine(
            dateFlow.flatMapLatest { date -> container.foodRepository.entriesFor(date).map { date to it } },
            container.profileRepository.profile,
            container.settings.homeDisplayPreferences(),
        ) { (date, entries), profile, display -> DayInputs(date, entries, profile, display) }
            .onEach { day ->
                stateFlow.update { it.with(day.date, day.profile, it.goalJournal, day.entries, day.display, it.copiedEntries, true) }
            }
            .launchIn(viewModelScope)
        foldInto(container.settings.goalJournalStream(), UiStateUpdater(1, null, this))
    }

    private class DayInputs(val date: LocalDate, val entries: List<FoodEntry>, val profile: UserProfile?, val display: HomeDisplayPreferences)

    /**
     * Runs the tree's collector [updater] on [flow] in viewModelScope: a UiStateUpdater or
     * FlagUpdater label, a suspend (T) -> Unit of arity 2 that folds each value into stateFlow.
     */
    private fun <T> foldInto(flow: kotlinx.coroutines.flow.Flow<T>, updater: Any) {
        @Suppress("UNCHECKED_CAST")
        flow.onEach(updater as suspend (T) -> Unit).launchIn(viewModelScope)
    }

    // Stand-ins declared from UiStateUpdater's labels that nothing in this version
    // constructs (4 the display settings, 11 and 20 the water goal and count, 10 a pending barcode,
    // 23 the fill-gaps banner): no file holds these names and nothing identifies them for certain
    // from those sites alone; the functions throw "not joined yet" when run (README, Stand-ins).
    @JvmField var promptItem: FillGapsBanner? = null
    @JvmField var timingCallback: TimingCallback? = null
    @JvmField var timingStartNanos: Long = 0L
    @JvmField var timingThreshold: Int = 0

    fun bumpRequestId(): Unit = throw IllegalStateException("not joined yet: FoodLogViewModel.bumpRequestId (UiStateUpdater label 4)")

    /** Stand-in declared from DayTypeContent's selection sheet, which this version's Today never opens. */
    fun buildMacroPlanMap(days: List<*>): Map<*, *> = throw IllegalStateException("not joined yet: FoodLogViewModel.buildMacroPlanMap (DayTypeContent's selection sheet)")

    companion object {
        @JvmStatic fun requestRefresh(viewModel: FoodLogViewModel): Unit =
            throw IllegalStateException("not joined yet: FoodLogViewModel.requestRefresh (UiStateUpdater labels 11 and 20)")

        @JvmStatic fun clearPendingFlag(viewModel: FoodLogViewModel): Unit =
            throw IllegalStateException("not joined yet: FoodLogViewModel.clearPendingFlag (UiStateUpdater label 23)")

        @JvmStatic fun launchTask(viewModel: FoodLogViewModel, errorRes: Int, onError: Any?, task: Any?, mask: Int): Unit =
            throw IllegalStateException("not joined yet: FoodLogViewModel.launchTask (UiStateUpdater label 10)")
    }

    /** Shows [date]. */
    fun setDate(date: LocalDate) {
        dateFlow.value = date
    }

    /** The day before the one shown (the header's back arrow, a swipe to the right). */
    fun previousDay() = setDate(dateFlow.value.minusDays(1L))

    /** The day after the one shown. */
    fun nextDay() = setDate(dateFlow.value.plusDays(1L))

    /** The day the Today screen shows; the date header, the day swipe and the week strip set it. */

    /**
     * Drops the pending photo analysis: the unsaved analysis draft kept in the settings store
     * (pending_food_analysis_draft), so it is no longer offered for review or recovery.
     */
    fun clearPendingAnalysis() {
        viewModelScope.launch {
            saveSerialized(container.preferences, SettingsKeys.PENDING_ANALYSIS, PendingFoodAnalysisDraft.serializer(), null)
        }
    }

    /**
     * Marks the day's food log as loaded (HomeUiState.diaryLoaded; R8 kept a copy of the state
     * that sets only that flag). Logging a planned meal calls it when the Health Connect upload of
     * the logged entry fails (FoodEntrySaveContinuation2).
     */
    fun markLoaded() {
        stateFlow.update { it.with(diaryLoaded = true) }
    }

    /** Replaces the logged entry [old] with [new] in the food log (moving it if its month changed). */
    suspend fun updateEntry(old: FoodEntry, new: FoodEntry) {
        container.foodRepository.updateEntry(old, new)
    }

    // AI food analysis: Today's text field, meal photos, the analysis queue and the
    // re-estimate of an entry. Names are written in full so the home part's imports stay as they are.

    /** The analysis the review sheet shows, or null while none waits. */
    @JvmField val analysis = kotlinx.coroutines.flow.MutableStateFlow<app.brametec.services.ai.FoodAnalysis?>(null)

    /** True while an analysis runs (the home screen shows its progress). */
    @JvmField val isAnalyzing = kotlinx.coroutines.flow.MutableStateFlow(false)

    /** The last analysis error's message, as the analyzer wrote it, or null. */
    @JvmField val analysisError = kotlinx.coroutines.flow.MutableStateFlow<String?>(null)

    /** The queued analyses (files/fudai-queue.json), newest first once loadQueue has run. */
    val queue: kotlinx.coroutines.flow.StateFlow<List<app.brametec.models.QueuedAnalysis>> get() = container.analysisQueue.queue

    private var analysisSource: app.brametec.models.FoodSource = app.brametec.models.FoodSource.TEXT_INPUT
    private var analysisDate: java.time.LocalDate = java.time.LocalDate.now()
    private var analysisQueueId: java.util.UUID? = null

    /** Analyses the typed description and shows the result for review. */
    fun analyzeText(text: String) {
        val trimmed = text.trim()
        if (trimmed.isEmpty()) return
        startAnalysis(emptyList(), trimmed, app.brametec.models.FoodSource.TEXT_INPUT) { container.foodAnalyzer.analyzeText(trimmed) }
    }

    /** Analyses the picked or taken photos of one meal with the context note. */
    fun analyzePhotos(images: List<ByteArray>, note: String?) {
        val photos = images.filter { it.isNotEmpty() }.takeLast(10)
        if (photos.isEmpty()) return
        if (isAnalyzing.value) return
        container.galleryPickHandler.images.value = emptyList()
        container.galleryPickHandler.hasSelection.value = false
        startAnalysis(photos, note, app.brametec.models.FoodSource.SNAP_FOOD) { container.foodAnalyzer.analyzeImages(photos, note) }
    }

    /** Looks up a scanned barcode (cache, Open Food Facts, offline packs) and shows its product for review. */
    fun lookupBarcode(code: String) {
        startAnalysis(emptyList(), code, app.brametec.models.FoodSource.BARCODE) {
            FoodBarcodeLookup.lookupFoodBarcode(code, container.settings, app.brametec.services.ai.AiService.httpClient)
        }
    }

    /**
     * Runs [block] unless an analysis runs already. A provider that cannot be reached puts the input
     * into the analysis queue; every error shows its message. A barcode lookup's BarcodeLookupException
     * (a code Open Food Facts and the packs do not know) shows its message and keeps the code as
     * HomeUiState.errorNotFoundBarcode.
     */
    private fun startAnalysis(
        images: List<ByteArray>, text: String?, source: app.brametec.models.FoodSource,
        block: suspend () -> app.brametec.services.ai.FoodAnalysis,
    ) {
        if (isAnalyzing.value) return
        isAnalyzing.value = true
        container.analysisRunning.value = true
        analysisError.value = null
        analysis.value = null
        stateFlow.update { it.with(errorNotFoundBarcode = null) }
        viewModelScope.launch {
            try {
                val result = block()
                analysisSource = source
                analysisDate = java.time.LocalDate.now()
                analysisQueueId = null
                analysis.value = result
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: app.brametec.services.ai.AiOfflineError) {
                queueInput(images, text, source, e.message)
                analysisError.value = e.message
            } catch (e: AiError) {
                analysisError.value = e.message
            } catch (e: BarcodeLookupException) {
                analysisError.value = e.message
                stateFlow.update { it.with(errorNotFoundBarcode = text) }
            } catch (e: Exception) {
                analysisError.value = container.context.getString(app.brametec.R.string.error_analysis_failed)
            } finally {
                isAnalyzing.value = false
                container.analysisRunning.value = false
            }
        }
    }

    /**
     * Logs the reviewed analysis on [date] (by default today, or the queued item's day): a
     * multi-item answer as one entry per item when [split], else as one entry. An analysis from
     * the queue marks its queue item done.
     */
    fun saveAnalysis(
        split: Boolean = true,
        mealType: app.brametec.models.MealType = app.brametec.models.MealType.defaultMealType(),
        date: java.time.LocalDate? = null,
    ) {
        val result = analysis.value ?: return
        analysis.value = null
        val day = date ?: analysisDate
        val queueId = analysisQueueId
        viewModelScope.launch {
            logAnalysis(result, analysisSource, mealType, day, split)
            if (queueId != null) container.analysisQueue.completeAnalysis(queueId, result)
        }
    }

    /** Closes the review sheet without logging. */
    fun dismissAnalysis() {
        analysis.value = null
    }

    private suspend fun logAnalysis(
        result: app.brametec.services.ai.FoodAnalysis, source: app.brametec.models.FoodSource,
        mealType: app.brametec.models.MealType, date: java.time.LocalDate, split: Boolean,
    ): List<FoodEntry> {
        val zone = java.time.ZoneId.systemDefault()
        val now = java.time.Instant.now()
        val time = if (date == now.atZone(zone).toLocalDate()) now else date.atTime(12, 0).atZone(zone).toInstant()
        val entries = AnalysisMapper.toFoodEntries(result, source, mealType, split).map { it.copy(timestamp = time) }
        container.foodRepository.addEntries(entries)
        return entries
    }

    /** Puts photos (or a description) into the analysis queue to run later. */
    fun queuePhotos(images: List<ByteArray>, note: String?) {
        container.galleryPickHandler.images.value = emptyList()
        container.galleryPickHandler.hasSelection.value = false
        viewModelScope.launch { queueInput(images.filter { it.isNotEmpty() }, note, app.brametec.models.FoodSource.SNAP_FOOD, null) }
    }

    private suspend fun queueInput(images: List<ByteArray>, text: String?, source: app.brametec.models.FoodSource, error: String?) {
        val note = text?.trim()?.takeIf { it.isNotEmpty() }
        if (images.isEmpty() && note == null) return
        val queue = container.analysisQueue
        queue.sync()
        val id = java.util.UUID.randomUUID()
        val files = queue.attachImages(id, images)
        queue.removeAnalysis(app.brametec.models.QueuedAnalysis(
            id, java.time.Instant.now(), java.time.LocalDate.now(), files, note, source = source, error = error,
        ))
    }

    /** Loads the stored queue (the queue tile's count and list). */
    fun loadQueue() {
        viewModelScope.launch { container.analysisQueue.sync() }
    }

    /** The queue's Clear history (the tree's clearQueueHistory): drops the finished analyses and their photos. */
    fun clearQueueHistory() {
        viewModelScope.launch { container.analysisQueue.removeCompleted() }
    }

    /**
     * Runs one queued analysis with [profile] (null: the active AI profile) and shows its result for
     * review; a failure leaves it pending with the error. False when it did not give a result.
     */
    suspend fun runQueued(id: java.util.UUID, profile: app.brametec.models.AiProfile? = null): Boolean {
        val result = analyzeQueued(id, profile) ?: return false
        val item = container.analysisQueue.findById(id) ?: return false
        analysisSource = item.source
        analysisDate = item.targetDate
        analysisQueueId = id
        analysis.value = result
        return true
    }

    /** Runs every pending queued analysis in turn and logs each result on its day; returns how many ran. */
    suspend fun runAllQueued(): Int {
        val queue = container.analysisQueue
        queue.sync()
        var done = 0
        for (item in queue.queue.value.filter { it.status == app.brametec.models.QueueStatus.PENDING }) {
            val result = analyzeQueued(item.id, null) ?: continue
            logAnalysis(result, item.source, app.brametec.models.MealType.defaultMealType(), item.targetDate, true)
            queue.completeAnalysis(item.id, result)
            done++
        }
        return done
    }

    private suspend fun analyzeQueued(id: java.util.UUID, profile: app.brametec.models.AiProfile?): app.brametec.services.ai.FoodAnalysis? {
        val queue = container.analysisQueue
        val item = queue.findById(id) ?: return null
        if (isAnalyzing.value) {
            analysisError.value = container.context.getString(app.brametec.R.string.queue_run_refused_busy)
            return null
        }
        isAnalyzing.value = true
        container.analysisRunning.value = true
        analysisError.value = null
        try {
            val images = item.imageFilenames.mapNotNull { queue.readImage(it) }
            val resolved = container.foodAnalyzer.resolveProfile(profile)
            queue.removeAnalysis(item.copy(lastAttemptProfile = resolved.name, lastAttemptModel = resolved.model))
            return if (images.isEmpty()) container.foodAnalyzer.analyzeText(item.note.orEmpty(), profile)
            else container.foodAnalyzer.analyzeImages(images, item.note, profile)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = (e as? AiError)?.message ?: container.context.getString(app.brametec.R.string.error_analysis_failed)
            queue.requeue(id, message)
            analysisError.value = if (profile != null) message + " " + container.context.getString(app.brametec.R.string.queue_run_with_direct_note, profile.name) else message
            return null
        } finally {
            isAnalyzing.value = false
            container.analysisRunning.value = false
        }
    }

    /**
     * Estimates [entry] again from its name and amount and replaces it in the
     * log with the new values, keeping its id, time, meal and photo. Returns the stored entry.
     */
    suspend fun reestimateEntry(entry: FoodEntry, note: String? = null): FoodEntry {
        val result = container.foodAnalyzer.reestimate(entry, note)
        val fresh = AnalysisMapper.toFoodEntry(result, entry.source, app.brametec.models.MealType.fromId(entry.mealType) ?: app.brametec.models.MealType.OTHER)
        val updated = fresh.copy(id = entry.id, name = entry.name, timestamp = entry.timestamp, mealType = entry.mealType, imageFilename = entry.imageFilename, notes = entry.notes)
        updateEntry(entry, updated)
        return updated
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

    // Trackers: the Today water, daily note and fasting actions.

    /**
     * Logs a drink of [amountMl] (the water card's glass buttons, ViewModelActionDispatcher kind 3)
     * on the day shown, at the current time of day, in the monthly water files.
     */
    fun addWater(amountMl: Int) {
        val zone = ZoneId.systemDefault()
        val date = dateFlow.value
        val entry = WaterEntry(date.atTime(LocalTime.now(zone)).atZone(zone).toInstant(), amountMl, 1)
        viewModelScope.launch { monthlyStore<WaterEntry>(container.settings.lazyWriterFour).applyChanges(mapOf(YearMonth.from(date) to listOf(entry)), emptyMap()) }
    }

    /** Sets the drink [entry] to [amountMl] (the water sheet's edit variant), keeping its id and time. */
    fun updateWater(entry: WaterEntry, amountMl: Int) {
        val month = YearMonth.from(entry.date.atZone(ZoneId.systemDefault()))
        viewModelScope.launch { monthlyStore<WaterEntry>(container.settings.lazyWriterFour).applyChanges(mapOf(month to listOf(entry.copy(amountMl = amountMl))), emptyMap()) }
    }

    /**
     * Stores [text] as the note of the day shown (the note sheet): trimmed and cut to 1000
     * characters, under the day's own id, so a second note replaces the first. A blank text removes
     * the day's note.
     */
    fun setDailyNote(text: String) {
        val date = dateFlow.value
        val note = text.trim().take(1000)
        if (note.isEmpty()) return clearDailyNote()
        viewModelScope.launch {
            monthlyStore<DailyNote>(container.settings.lazyWriterZero)
                .applyChanges(mapOf(YearMonth.from(date) to listOf(DailyNote(DailyNote.uuidForDate(date), date, note))), emptyMap())
        }
    }

    /** Removes the note of the day shown. */
    fun clearDailyNote() {
        val date = dateFlow.value
        viewModelScope.launch {
            monthlyStore<DailyNote>(container.settings.lazyWriterZero).applyChanges(emptyMap(), mapOf(YearMonth.from(date) to setOf(DailyNote.uuidForDate(date))))
        }
    }

    /** The in-app camera's scale tip was dismissed: it shows no more (stored, CAMERA_SCALE_TIP_SEEN). */
    fun dismissCameraScaleTip() {
        viewModelScope.launch { container.settings.dataStore.edit { it[CAMERA_SCALE_TIP_SEEN] = true } }
    }

    /** Starts a fast now (the fasting card, the FASTING shortcut); a fast already running goes on. */
    fun startFast() {
        val now = System.currentTimeMillis()
        viewModelScope.launch { startFastAt(now) }
    }

    /** startFast's work at [now]; the tree's day summary runs it through FoodLogTask 17. */
    suspend fun startFastAt(now: Long) {
        updateFastingSession { if (it.hasStarted) it else it.copy(startedAtMillis = now, goalReachedNotified = false, autoStarted = false) }
        rearmFastingAlarms(container)
    }

    /** Ends the running fast now; its start becomes the last fast's start. Without a running fast nothing changes. */
    fun stopFast() {
        val now = System.currentTimeMillis()
        viewModelScope.launch { stopFastAt(now) }
    }

    /** stopFast's work at [now]; the tree's day summary runs it through FoodLogTask 18. */
    suspend fun stopFastAt(now: Long) {
        updateFastingSession { session ->
            val started = session.startedAtMillis
            if (started == null) session else session.copy(startedAtMillis = null, lastEndedAtMillis = now, lastFastStartedAtMillis = started)
        }
        rearmFastingAlarms(container)
    }

    /** Rewrites the stored fasting session (AppPreferenceKeys.FASTING_SESSION, JSON) through [change]. */
    private suspend fun updateFastingSession(change: (FastingSession) -> FastingSession) {
        val store = container.settings
        store.dataStore.edit { prefs ->
            val session = prefs[AppPreferenceKeys.FASTING_SESSION]
                ?.let { runCatching { store.json.decodeFromString(FastingSession.serializer(), it) }.getOrNull() } ?: FastingSession()
            prefs[AppPreferenceKeys.FASTING_SESSION] = store.json.encodeToString(FastingSession.serializer(), change(session))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> monthlyStore(writer: Lazy<*>): MonthlyJsonStore<T> = writer.value as MonthlyJsonStore<T>

    init {
        // The Today tracker cards' state: the switches, goals, limits and quick kinds in
        // the settings store, the running fast, and the shown day's water, caffeine, nicotine and
        // note from their monthly files (the month of the day is loaded, then the writer followed).
        val store = container.settings
        val zone = ZoneId.systemDefault()
        fun <T> month(writer: Lazy<*>, date: LocalDate): kotlinx.coroutines.flow.Flow<List<T>> = kotlinx.coroutines.flow.flow {
            val monthly = monthlyStore<T>(writer)
            monthly.loadAndCache(listOf(YearMonth.from(date)))
            @Suppress("UNCHECKED_CAST") emitAll(monthly.observe() as kotlinx.coroutines.flow.Flow<List<T>>)
        }
        fun java.time.Instant.isOn(date: LocalDate) = atZone(zone).toLocalDate() == date
        // The tracker switches, the weight unit, the untracked days and the quick kinds are
        // folded in by the tree's collectors (FlagUpdater labels 4 water, 6 nicotine, 7 notes,
        // 10 caffeine, 11 fasting, 8 and 9 settings/food's meal times and meal planning, which the
        // plan's log and the add menu read; UiStateUpdater labels 9 weightMetric, 2 untrackedDays,
        // 13 and 16 the nicotine and caffeine quick kinds), each on the store's flow of that value.
        foldInto(store.waterTrackingEnabledFlow(), FlagUpdater(4, null, this))
        foldInto(booleanPreference(store, TrackerSettingsKeys.NICOTINE_TRACKING_ENABLED, false), FlagUpdater(6, null, this))
        foldInto(store.dailyNotesEnabledFlow(), FlagUpdater(7, null, this))
        foldInto(booleanPreference(store, TrackerSettingsKeys.CAFFEINE_TRACKING_ENABLED, false), FlagUpdater(10, null, this))
        foldInto(store.observeFastingEnabled(), FlagUpdater(11, null, this))
        foldInto(store.mealTimesEnabledFlow(), FlagUpdater(8, null, this))
        foldInto(store.mealPlanningEnabledFlow(), FlagUpdater(9, null, this))
        foldInto(store.weightUnit(), UiStateUpdater(9, null, this))
        foldInto(store.untrackedDays(), UiStateUpdater(2, null, this))
        foldInto(store.quickKindsFlow(HabitKind.NICOTINE), UiStateUpdater(13, null, this))
        foldInto(store.quickKindsFlow(HabitKind.CAFFEINE), UiStateUpdater(16, null, this))
        // The optional nutrient goals (settings/caffeine stores the caffeine limit the caffeine card reads): label 8.
        foldInto(store.observeOptionalNutrients(), UiStateUpdater(8, null, this))
        // Whether the in-app camera's scale tip was dismissed: FlagUpdater label 3 (hasSeenCameraScaleTip).
        foldInto(booleanPreference(store, CAMERA_SCALE_TIP_SEEN, false), FlagUpdater(3, null, this))
        val day = dateFlow.flatMapLatest { date ->
            combine(month<WaterEntry>(store.lazyWriterFour, date), month<app.brametec.models.CaffeineEntry>(store.lazyWriterSix, date),
                month<app.brametec.models.NicotineEntry>(store.lazyWriterFive, date), month<DailyNote>(store.lazyWriterZero, date)) { water, caffeine, nicotine, notes ->
                listOf(water.filter { it.date.isOn(date) }, caffeine.filter { it.timestamp.isOn(date) }, nicotine.filter { it.timestamp.isOn(date) }, notes.filter { it.date == date })
            }
        }.shareIn(viewModelScope, kotlinx.coroutines.flow.SharingStarted.Eagerly, 1)
        // The day's nicotine count and entries and its note are folded in by UiStateUpdater
        // labels 15 and 21.
        foldInto(day.map { (_, _, nicotine, _) ->
            @Suppress("UNCHECKED_CAST") val nicotineToday = nicotine as List<app.brametec.models.NicotineEntry>
            kotlin.Pair(nicotineToday.sumOf { e -> e.count }, nicotineToday)
        }, UiStateUpdater(15, null, this))
        foldInto(day.map { (_, _, _, notes) -> (notes.firstOrNull() as DailyNote?)?.text }, UiStateUpdater(21, null, this))
        // The day's caffeine (its drinks' and its food's, CaffeineEntry.totalMg) and its drinks: label 18.
        foldInto(combine(day, stateFlow.map { it.todayEntries }.distinctUntilChanged()) { (_, caffeine, _, _), food ->
            @Suppress("UNCHECKED_CAST") val caffeineToday = caffeine as List<app.brametec.models.CaffeineEntry>
            @Suppress("UNCHECKED_CAST") val foodToday = food as List<FoodEntry>
            kotlin.Pair(app.brametec.models.CaffeineEntry.totalMg(foodToday, caffeineToday), caffeineToday)
        }, UiStateUpdater(18, null, this))
        // The water goal: while the weather-adjusted goal is on, today's is the estimate settings/water
        // previews (SettingsViewModel.smartWaterGoal), recomputed as the settings and today's food change;
        // other days, and every day while it is off, take the set goal.
        val waterGoal = combine(dateFlow, store.dataStore.data, container.foodRepository.entriesFor(LocalDate.now())) { date, _, _ -> date }
            .mapLatest { date -> SettingsViewModel.smartWaterGoal(container)?.takeIf { date == LocalDate.now() } to container.waterSettings.dailyGoal.first() }
        combine(day, store.dataStore.data, waterGoal) { (water, _, _, _), prefs, (dynamic, goal) ->
            val session = prefs[AppPreferenceKeys.FASTING_SESSION]?.let { runCatching { store.json.decodeFromString(FastingSession.serializer(), it) }.getOrNull() } ?: FastingSession()
            val now = System.currentTimeMillis()
            val goalHours = prefs[TrackerSettingsKeys.FASTING_GOAL_HOURS] ?: 16
            stateFlow.update {
                it.with(
                    waterDailyGoalMl = dynamic?.totalMl ?: goal.milliliters, waterGoalDynamic = dynamic != null,
                    waterTodayMl = (water as List<WaterEntry>).sumOf { e -> e.amountMl }, waterTodayEntries = water,
                    nicotineDailyLimit = prefs[TrackerSettingsKeys.NICOTINE_DAILY_LIMIT] ?: 0,
                    fastingGoalHours = goalHours,
                    fastingEatHours = prefs[TrackerSettingsKeys.FASTING_EAT_HOURS] ?: 0,
                    fastingPhase = if (session.hasStarted) FastingState.FASTING else FastingState.IDLE,
                    fastingElapsedMillis = session.elapsedMillisSince(now), fastingNowMillis = now,
                    fastingGoalReached = session.hasStarted && goalHours > 0 && session.elapsedMillisSince(now) >= goalHours * 3_600_000L,
                    fastingLastEndedAtMillis = session.lastEndedAtMillis, fastingLastFastStartedAtMillis = session.lastFastStartedAtMillis,
                )
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Marks the day shown as not tracked, or tracked again (the calorie hero's untracked chip
     * in the tree's day summary): its ISO date in the untracked_days set that the summary and the
     * streak reminder (ReminderDispatcher) read.
     */
    fun toggleUntrackedDay() {
        val day = dateFlow.value.toString()
        viewModelScope.launch {
            container.settings.dataStore.edit { prefs ->
                val days = prefs[UNTRACKED_DAYS] ?: emptySet()
                prefs[UNTRACKED_DAYS] = if (day in days) days - day else days + day
            }
        }
    }

    /**
     * Logs one serving of the caffeine kind [kindId] (the caffeine card's quick kinds) with its
     * default dose, on the day shown at the current time of day; a kind without one logs nothing.
     */
    fun logCaffeine(kindId: String) {
        val mg = app.brametec.models.SubstanceLookupKt.findDefaultMg(kindId) ?: return
        val entry = app.brametec.models.CaffeineEntry(UUID.randomUUID(), shownDayNow(), kindId, mg, null)
        viewModelScope.launch { monthlyStore<app.brametec.models.CaffeineEntry>(container.settings.lazyWriterSix).applyChanges(mapOf(YearMonth.from(dateFlow.value) to listOf(entry)), emptyMap()) }
    }

    /** Logs one unit of the nicotine kind [kindId] (the nicotine card's quick kinds) on the day shown, dose unknown. */
    fun logNicotine(kindId: String) {
        val entry = app.brametec.models.NicotineEntry(UUID.randomUUID(), shownDayNow(), app.brametec.models.NicotineEntry.normalizeStorageKey(kindId), 1, null)
        viewModelScope.launch { monthlyStore<app.brametec.models.NicotineEntry>(container.settings.lazyWriterFive).applyChanges(mapOf(YearMonth.from(dateFlow.value) to listOf(entry)), emptyMap()) }
    }

    /** Sets the nicotine [entry] to [kind], [count] and [mg] (the history's edit sheet), keeping its id and time. */
    fun updateNicotine(entry: app.brametec.models.NicotineEntry, kind: String, count: Int, mg: Double?) {
        val month = YearMonth.from(entry.timestamp.atZone(ZoneId.systemDefault()))
        val changed = entry.copy(name = app.brametec.models.NicotineEntry.normalizeStorageKey(kind), amountMg = count, nicotineMg = mg)
        viewModelScope.launch { monthlyStore<app.brametec.models.NicotineEntry>(container.settings.lazyWriterFive).applyChanges(mapOf(month to listOf(changed)), emptyMap()) }
    }

    /** Removes the nicotine [entry] (the history's bin). */
    fun deleteNicotine(entry: app.brametec.models.NicotineEntry) {
        val month = YearMonth.from(entry.timestamp.atZone(ZoneId.systemDefault()))
        viewModelScope.launch { monthlyStore<app.brametec.models.NicotineEntry>(container.settings.lazyWriterFive).applyChanges(emptyMap(), mapOf(month to setOf(entry.id))) }
    }

    /** Sets the caffeine [entry] to [kind] and [mg] (the caffeine history's editor), keeping its id and time. */
    fun updateCaffeine(entry: app.brametec.models.CaffeineEntry, kind: String, mg: Double) {
        val month = YearMonth.from(entry.timestamp.atZone(ZoneId.systemDefault()))
        val changed = entry.copy(name = kind, caffeineMg = mg)
        viewModelScope.launch { monthlyStore<app.brametec.models.CaffeineEntry>(container.settings.lazyWriterSix).applyChanges(mapOf(month to listOf(changed)), emptyMap()) }
    }

    /** Removes the caffeine [entry] (the caffeine history's bin). */
    fun deleteCaffeine(entry: app.brametec.models.CaffeineEntry) {
        val month = YearMonth.from(entry.timestamp.atZone(ZoneId.systemDefault()))
        viewModelScope.launch { monthlyStore<app.brametec.models.CaffeineEntry>(container.settings.lazyWriterSix).applyChanges(emptyMap(), mapOf(month to setOf(entry.id))) }
    }

    /** The day shown at the current time of day, as addWater stamps a drink. */
    private fun shownDayNow(): java.time.Instant {
        val zone = ZoneId.systemDefault()
        return dateFlow.value.atTime(LocalTime.now(zone)).atZone(zone).toInstant()
    }

    // The re-estimate button of Today's entry editor.

    /**
     * Estimates [entry] (its name and amount as edited, with the description typed under "Re-analyze
     * with AI", kept as its notes) again through [reestimateEntry] unless an analysis runs already; a
     * failure shows as the analysis error: the provider's message, else the re-analysis failure.
     */
    fun reestimateFromEditor(entry: FoodEntry) {
        if (isAnalyzing.value) return
        isAnalyzing.value = true
        container.analysisRunning.value = true
        analysisError.value = null
        viewModelScope.launch {
            try {
                reestimateEntry(entry, entry.notes)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: AiError) {
                analysisError.value = e.message
            } catch (e: Exception) {
                analysisError.value = container.context.getString(app.brametec.R.string.edit_reprocessing_failed)
            } finally {
                isAnalyzing.value = false
                container.analysisRunning.value = false
            }
        }
    }

    // Manual entry: the manual entry sheet's save.

    /**
     * Logs [entry] from the manual entry sheet on the day shown, at the current time of day, in the
     * monthly food files (FoodEntryRepository.saveFoodEntry); [onSaved] runs once it is stored. On a
     * later day while meal planning is on it is planned (as other versions' isFutureMeal), for plan-week and Log.
     */
    fun saveManualEntry(entry: FoodEntry, onSaved: () -> Unit) {
        val zone = ZoneId.systemDefault()
        val at = dateFlow.value.atTime(LocalTime.now(zone)).atZone(zone).toInstant()
        val planned = stateFlow.value.mealPlanningEnabled && dateFlow.value.isAfter(LocalDate.now(zone))
        viewModelScope.launch {
            container.foodEntryRepository.saveFoodEntry(entry.copy(timestamp = at, planned = planned))
            onSaved()
        }
    }

    // Manual active energy: the activities logged by hand (SettingsKeys.MANUAL_ACTIVE,
    // read by PreferenceStore.observeManualActive). Names are written in full so the imports stay as they are.

    init {
        // The day totals of all entries (JournalStats.groupManualActiveTotals), the shown day's total
        // and its entries follow the stored list and the selected day; the tree's collector
        // UiStateUpdater label 22 folds them in as (manualActiveKcal, manualActiveByDay, manualActiveTodayEntries).
        foldInto(kotlinx.coroutines.flow.combine(dateFlow, container.settings.observeManualActive()) { date, stored ->
            @Suppress("UNCHECKED_CAST") val entries = stored as List<app.brametec.models.ManualActiveEntry>
            val day = date.toString()
            val byDay = JournalStats.groupManualActiveTotals(entries)
            kotlin.Triple((byDay[day] as Int?) ?: 0, byDay, entries.filter { e -> e.date == day })
        }, UiStateUpdater(22, null, this))
    }

    /** Logs an activity of [calories] kcal on the day shown: a blank name is stored as "Activity", calories below 0 as 0. */
    fun addManualActive(name: String, calories: Int) {
        val entry = app.brametec.models.ManualActiveEntry(UUID.randomUUID().toString(), calories.coerceAtLeast(0), dateFlow.value.toString(), name.trim().ifEmpty { "Activity" })
        viewModelScope.launch { updateManualActive { it + entry } }
    }

    /** Renames [entry] and gives it [calories] (same rules as [addManualActive]); it keeps its id and day. */
    fun updateManualActive(entry: app.brametec.models.ManualActiveEntry, name: String, calories: Int) {
        viewModelScope.launch {
            updateManualActive { entries ->
                entries.map { if (it.id == entry.id) app.brametec.models.ManualActiveEntry.update(it, name.trim().ifEmpty { "Activity" }, calories.coerceAtLeast(0)) else it }
            }
        }
    }

    /** Removes [entry]. */
    fun deleteManualActive(entry: app.brametec.models.ManualActiveEntry) {
        viewModelScope.launch { updateManualActive { entries -> entries.filter { it.id != entry.id } } }
    }

    /** Rewrites the stored list (SettingsKeys.MANUAL_ACTIVE, JSON) through [change] in one edit. */
    private suspend fun updateManualActive(change: (List<app.brametec.models.ManualActiveEntry>) -> List<app.brametec.models.ManualActiveEntry>) {
        val store = container.settings
        @Suppress("UNCHECKED_CAST") val key = SettingsKeys.MANUAL_ACTIVE as Any as androidx.datastore.preferences.core.Preferences.Key<String>
        val serializer = kotlinx.serialization.builtins.ListSerializer(app.brametec.models.ManualActiveEntry.serializer())
        store.dataStore.edit { prefs ->
            val entries = prefs[key]?.let { runCatching { store.json.decodeFromString(serializer, it) }.getOrNull() } ?: emptyList()
            prefs[key] = store.json.encodeToString(serializer, change(entries))
        }
    }

    /** The recovered review chip's discard (ComposeContent kind 10): drops the kept analysis draft. */
    fun discardRecoveredReview() = clearPendingAnalysis()

    // The progressive (multi-item) meal, the members ProgressiveMealComposables'
    // sheet and the review's "Add next item" call: the draft in HomeUiState.progressiveMeal grows item
    // by item from reviewed analyses; the sheet shows it with the running total and logs it.

    /**
     * Adds the reviewed analysis to the progressive meal (a new draft for the first item, in the
     * review's [mealType]) and closes the review. [showSheet]: the meal's sheet opens (the review's
     * "Add to meal"); else Today waits for the next item (the review's "Add next item",
     * HomeUiState.resumeProgressiveCapture).
     */
    fun addAnalysisToMeal(mealType: app.brametec.models.MealType, showSheet: Boolean) {
        val result = analysis.value ?: return
        analysis.value = null
        val item = ProgressiveMealItem(result, null, mealType.id, analysisSource, result.selectedServingUnit, result.selectedServingQuantity, 0)
        stateFlow.update {
            val draft = it.progressiveMeal
            val items = ArrayList<Any?>(draft?.items.orEmpty()).apply { add(item) }
            val next = if (draft == null) app.brametec.models.ProgressiveMealDraft("", mealType.id, items, null)
            else app.brametec.models.ProgressiveMealDraft.copy(draft, null, null, items, 3)
            it.with(progressiveMeal = next, resumeProgressiveCapture = !showSheet, showProgressiveMealSheet = showSheet)
        }
    }

    /** Opens the progressive meal's sheet (Today's "Continue meal"). */
    fun showProgressiveMeal() {
        stateFlow.update { it.with(showProgressiveMealSheet = it.progressiveMeal != null, resumeProgressiveCapture = false) }
    }

    /** The sheet's "Add another": the sheet closes and the next reviewed analysis joins the meal. */
    fun captureNextMealItem() {
        stateFlow.update { it.with(showProgressiveMealSheet = false, resumeProgressiveCapture = true) }
    }

    /** Closes the sheet; the draft stays for "Continue meal". */
    fun hideProgressiveMeal() {
        stateFlow.update { it.with(showProgressiveMealSheet = false, resumeProgressiveCapture = false) }
    }

    /** Names the meal (the sheet's name field). */
    fun setProgressiveMealName(name: String) {
        stateFlow.update { state -> state.progressiveMeal?.let { state.with(progressiveMeal = app.brametec.models.ProgressiveMealDraft.copy(it, name, null, null, 6)) } ?: state }
    }

    /** Removes [item] from the meal. */
    fun removeProgressiveItem(item: ProgressiveMealItem) {
        stateFlow.update { state ->
            state.progressiveMeal?.let { draft ->
                state.with(progressiveMeal = app.brametec.models.ProgressiveMealDraft.copy(draft, null, null, ArrayList<Any?>(draft.items.filter { it != item }), 3))
            } ?: state
        }
    }

    /** Puts the edited [item] in the place of the item with its id. */
    fun confirmProgressiveItem(item: ProgressiveMealItem) {
        stateFlow.update { state ->
            state.progressiveMeal?.let { draft ->
                val items = draft.items.map { if ((it as ProgressiveMealItem).id == item.id) item else it }
                state.with(progressiveMeal = app.brametec.models.ProgressiveMealDraft.copy(draft, null, null, ArrayList<Any?>(items), 3))
            } ?: state
        }
    }

    /**
     * Logs the meal on the day shown (at its log time, else now on today and noon on another day):
     * one entry per item in the item's meal type; a named meal's entries share one meal id. The
     * draft is cleared once they are stored; a second call while saving does nothing.
     */
    fun logProgressiveMeal() {
        val state = stateFlow.value
        val draft = state.progressiveMeal ?: return
        if (draft.items.isEmpty() || state.saving) return
        stateFlow.update { it.with(saving = true) }
        val zone = ZoneId.systemDefault()
        val date = dateFlow.value
        val time = draft.logTime?.let { date.atTime(it).atZone(zone).toInstant() }
            ?: if (date == LocalDate.now(zone)) java.time.Instant.now() else date.atTime(12, 0).atZone(zone).toInstant()
        val mealId = if (draft.name.isNotBlank()) UUID.randomUUID().toString() else null
        val entries = draft.items.map { any ->
            val item = any as ProgressiveMealItem
            val meal = app.brametec.models.MealType.fromId(item.mealType) ?: app.brametec.models.MealType.OTHER
            AnalysisMapper.toFoodEntry(item.analysis, item.source, meal).copy(timestamp = time, mealId = mealId)
        }
        viewModelScope.launch {
            try {
                container.foodRepository.addEntries(entries)
                stateFlow.update { it.with(progressiveMeal = null, showProgressiveMealSheet = false, resumeProgressiveCapture = false) }
            } finally {
                stateFlow.update { it.with(saving = false) }
            }
        }
    }
}

/** The days (ISO dates) marked as not tracked, as PreferenceStore.untrackedDays reads them. */
private val UNTRACKED_DAYS = androidx.datastore.preferences.core.stringSetPreferencesKey("untracked_days")
