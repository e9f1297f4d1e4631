/*
 * Gathers the settings screen's data from the settings store, profile and food repositories,
 * Health Connect and the AI profile store into one SettingsUiState held in a MutableStateFlow.
 * Each collector started in init copies the current state with its own field and then recomputes
 * the suggestion cards, so those cards always reflect the latest flags. Setters write to the
 * settings store on viewModelScope and do not touch the state themselves; the new values come back
 * through the store's flows. The private fields lastOpenMillis, lastProfileKey, backupLabel and
 * dismissedSuggestions are filled by collectors and read by refreshSuggestions and
 * isProfileChanged.
 */
package unnamed

import android.content.Context
import android.os.Build
import app.brametec.R
import app.brametec.models.AIProvider
import app.brametec.models.ActivityLevel
import app.brametec.models.AutoBalanceMacro
import app.brametec.models.GoalPhase
import app.brametec.models.HabitPresetCatalog
import app.brametec.models.OptionalNutrientGoals
import app.brametec.models.UserProfile
import app.brametec.models.SpeechLanguage
import app.brametec.models.SpeechProvider
import app.brametec.services.ai.ProviderDirectory
import app.brametec.services.health.HealthSyncWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.withContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlin.math.roundToInt

// ── ViewModel ─────────────────────────────────────────────────────────────────

class SettingsViewModel(val dependencies: AppContainer) : ViewModel() {

    /**
     * Time of first launch in epoch milliseconds from the settings store; zero until the flow
     * emits, which refreshSuggestions treats as an unlimited number of days.
     */
    private var lastOpenMillis: Long = 0L
    /**
     * Stored profile fingerprint; while null, isProfileChanged reports no change.
     */
    private var lastProfileKey: String? = null
    private var pendingCount = 0
    private var reminderJob: Job? = null

    /**
     * Seeded with the device's on-device AI support, so that flag is already set before any
     * collector has run.
     */
    private val _uiState = MutableStateFlow(
        SettingsUiState(onDeviceAiSupported = OnDeviceSupport.isSupported(dependencies.context)),
    )
    val uiState: StateFlow<SettingsUiState> = _uiState.asStateFlow()

    /**
     * Empty until loadBackupLabel finishes; a blank label makes the backup suggestion eligible.
     */
    private var backupLabel = ""
    /**
     * Suggestion keys the user dismissed; suggestion() drops any card whose key is in this set.
     */
    private var dismissedSuggestions: Set<String> = emptySet()

    init {
        viewModelScope.launch {
            // Runs for the whole life of the view model, so every profile emission updates profile
            // and profileChanged.
            dependencies.profileRepository.profileFlow.collect { onProfileLoaded(it) }
        }
        viewModelScope.launch { loadAiSettings(null) }
        viewModelScope.launch { refreshHealthConnect() }
        viewModelScope.launch { refreshSmartWaterGoal() }
        // Loading the label before refreshing in the same coroutine means the backup suggestion is
        // judged with the stored label, not the empty initial one.
        viewModelScope.launch {
            loadBackupLabel()
            refreshSuggestions()
        }
        dependencies.settingsStore.dismissedSuggestionsFlow()
            .onEach {
                dismissedSuggestions = it
                refreshSuggestions()
            }
            .launchIn(viewModelScope)
        // Each flag collector below writes its own field first and then calls refreshSuggestions,
        // which reads the state it just wrote.
        viewModelScope.launch {
            dependencies.settingsStore.firstLaunchMillisFlow().collect {
                lastOpenMillis = it
                refreshSuggestions()
            }
        }
        viewModelScope.launch {
            dependencies.settingsStore.dailyNotesEnabledFlow().collect {
                _uiState.value = _uiState.value.copy(dailyNotesEnabled = it)
            }
        }
        // The food search sources that settings/food's switches show (SettingsContentLambda kind 1).
        viewModelScope.launch {
            val sources = dependencies.settingsStore.prefsStore()
            kotlinx.coroutines.flow.combine(sources.openFoodFactsEnabled, sources.usdaEnabled, sources.swissEnabled) { off, usda, swiss -> kotlin.Triple(off, usda, swiss) }
                .collect { (off, usda, swiss) -> _uiState.value = _uiState.value.copy(openFoodFactsEnabled = off, usdaEnabled = usda, swissEnabled = swiss) }
        }
        viewModelScope.launch {
            dependencies.settingsStore.quickKindsFlow(HabitKind.CAFFEINE).collect { _uiState.value = _uiState.value.copy(caffeineQuickKinds = it) }
        }
        viewModelScope.launch {
            dependencies.settingsStore.quickKindsFlow(HabitKind.NICOTINE).collect { _uiState.value = _uiState.value.copy(nicotineQuickKinds = it) }
        }
        viewModelScope.launch {
            dependencies.settingsStore.observeOptionalNutrients().collect {
                _uiState.value = _uiState.value.copy(optionalNutrientGoals = it as OptionalNutrientGoals)
            }
        }
        viewModelScope.launch {
            dependencies.settingsStore.waterTrackingEnabledFlow().collect {
                _uiState.value = _uiState.value.copy(waterTrackingEnabled = it)
                refreshSuggestions()
            }
        }
        viewModelScope.launch {
            dependencies.settingsStore.waterRemindersEnabledFlow().collect {
                _uiState.value = _uiState.value.copy(waterRemindersEnabled = it)
                refreshSuggestions()
            }
        }
        viewModelScope.launch {
            dependencies.settingsStore.notificationsEnabledFlow().collect {
                _uiState.value = _uiState.value.copy(notificationsEnabled = it)
                refreshSuggestions()
            }
        }
        viewModelScope.launch {
            dependencies.settingsStore.adaptiveGoalsEnabledFlow().collect {
                _uiState.value = _uiState.value.copy(adaptiveGoalsEnabled = it)
                refreshSuggestions()
            }
        }
        viewModelScope.launch {
            dependencies.settingsStore.healthConnectEnabledFlow().collect {
                _uiState.value = _uiState.value.copy(healthConnectEnabled = it)
                refreshSuggestions()
            }
        }
        viewModelScope.launch {
            reminderSettingsFlow(dependencies).collect { _uiState.value = _uiState.value.copy(reminders = it) }
        }
        viewModelScope.launch {
            dependencies.settingsStore.lastProfileKeyFlow().collect {
                // The key and the profile can arrive in either order, so the current profile is
                // passed through onProfileLoaded again to recompute profileChanged against the new
                // key.
                lastProfileKey = it
                onProfileLoaded(_uiState.value.profile)
            }
        }
        // The settings rows (food log, AI) show these stored values as they are; they do not
        // change the suggestion cards.
        viewModelScope.launch {
            dependencies.settingsStore.preferGramsByDefaultFlow().collect {
                _uiState.value = _uiState.value.copy(preferGramsByDefault = it)
            }
        }
        viewModelScope.launch {
            dependencies.settingsStore.mealTimesEnabledFlow().collect {
                _uiState.value = _uiState.value.copy(mealTimesEnabled = it)
            }
        }
        viewModelScope.launch {
            dependencies.settingsStore.mealPlanningEnabledFlow().collect {
                _uiState.value = _uiState.value.copy(mealPlanningEnabled = it)
            }
        }
        viewModelScope.launch {
            dependencies.settingsStore.aiFeaturesEnabledFlow().collect {
                _uiState.value = _uiState.value.copy(aiFeaturesEnabled = it)
            }
        }
    }

    // ── Public event handlers ──────────────────────────────────────────────

    fun clearHabitPrompt() {
        // Clears the title and the message together so the dialog is dismissed as a whole; the
        // other clear methods follow the same pattern.
        _uiState.value = _uiState.value.copy(habitPromptTitle = null, habitPromptMessage = null)
    }

    fun clearTrackingPrompt() {
        _uiState.value = _uiState.value.copy(trackingPromptTitle = null, trackingPromptMessage = null)
    }

    fun clearSyncPrompt() {
        _uiState.value = _uiState.value.copy(syncPrompt = null)
    }

    fun clearAdaptivePrompt() {
        _uiState.value = _uiState.value.copy(adaptiveGoalAlertTitle = null, adaptiveGoalAlertMessage = null)
    }

    fun isProfileChanged(profile: UserProfile?): Boolean {
        // No stored key yet means no comparison is possible, so this returns false; a null profile
        // also gives false. It returns true only when both exist and the fingerprints differ.
        val pk = lastProfileKey ?: return false
        return profile != null && pk != profile.fingerprint()
    }

    fun applyCaffeineHabitPresets(catalog: HabitPresetCatalog) {
        // Captured before the store write is launched, so addedKindIds compares the new catalog
        // against the presets shown before this call.
        val previousPresets = _uiState.value.caffeinePresets
        viewModelScope.launch { dependencies.settingsStore.setCaffeinePresets(catalog) }
        val added = catalog.addedKindIds(previousPresets)
        if (added.isNotEmpty()) {
            val current = _uiState.value
            // Newly added kinds are appended to the current quick kinds and passed through the
            // storage encoding and back, so the list is saved in the same form the store reads
            // back.
            val newQuick = HabitKind.CAFFEINE.quickKindIdsFromStorage(
                HabitKind.CAFFEINE.quickKindIdsToStorage(current.caffeineQuickKinds + added),
            )
            viewModelScope.launch { dependencies.settingsStore.setCaffeineQuickKinds(newQuick) }
        }
    }

    fun applyNicotineHabitPresets(catalog: HabitPresetCatalog) {
        val previousPresets = _uiState.value.nicotinePresets
        viewModelScope.launch { dependencies.settingsStore.setNicotinePresets(catalog) }
        val added = catalog.addedKindIds(previousPresets)
        if (added.isNotEmpty()) {
            val current = _uiState.value
            val newQuick = HabitKind.NICOTINE.quickKindIdsFromStorage(
                HabitKind.NICOTINE.quickKindIdsToStorage(current.nicotineQuickKinds + added),
            )
            viewModelScope.launch { dependencies.settingsStore.setNicotineQuickKinds(newQuick) }
        }
    }

    /**
     * Keeps a model only if the device reports at least one ABI listed in supportedAbis and canRun
     * accepts the device profile for that model's spec.
     */
    fun getSupportedOnDeviceModels(): List<String> {
        return AIProvider.ON_DEVICE.getModels().filter { model ->
            val ctx = dependencies.context
            val spec = OnDeviceModels.spec(model)
            // Only the first supported ABI matters; without one no model can run.
            Build.SUPPORTED_ABIS.any { it in OnDeviceSupport.supportedAbis } &&
                OnDeviceSupport.canRun(OnDeviceSupport.deviceProfile(ctx), spec)
        }
    }

    fun applyAutoBalance(macro: AutoBalanceMacro, action: () -> Unit) {
        // The callback runs only after the store write has finished, and it runs on
        // viewModelScope.
        viewModelScope.launch {
            dependencies.settingsStore.applyAutoBalance(macro)
            action()
        }
    }

    /**
     * Same order as applyAutoBalance, except the callback is optional.
     */
    fun setAutoBalanceTarget(macro: AutoBalanceMacro, amount: Int, action: (() -> Unit)?) {
        viewModelScope.launch {
            dependencies.settingsStore.setAutoBalanceTarget(macro, amount)
            action?.invoke()
        }
    }

    fun setWaterTrackingEnabled(enabled: Boolean) {
        viewModelScope.launch { dependencies.settingsStore.setWaterTrackingEnabled(enabled) }
    }

    fun setPreferGramsByDefault(enabled: Boolean) {
        viewModelScope.launch { dependencies.settingsStore.setPreferGramsByDefault(enabled) }
    }

    fun setMealTimesEnabled(enabled: Boolean) {
        viewModelScope.launch { dependencies.settingsStore.setMealTimesEnabled(enabled) }
    }

    fun setMealPlanningEnabled(enabled: Boolean) {
        viewModelScope.launch { dependencies.settingsStore.setMealPlanningEnabled(enabled) }
    }

    fun setHomeFullNutrientNames(enabled: Boolean) {
        viewModelScope.launch { dependencies.settingsStore.setHomeFullNutrientNames(enabled) }
    }

    fun setHomeCalorieDisplayMode(mode: NutrientEvent) {
        viewModelScope.launch { dependencies.settingsStore.setHomeCalorieDisplayMode(mode) }
    }

    fun setHomeCalorieFullCredit(enabled: Boolean) {
        viewModelScope.launch { dependencies.settingsStore.setHomeCalorieFullCredit(enabled) }
    }

    fun setHomeTopNutrients(cards: List<*>) {
        viewModelScope.launch { dependencies.settingsStore.setHomeTopNutrients(cards) }
    }

    /** The step goal of Today's steps row (settings/home-display's step goal card, HomeSettingsCallback 2/3). */
    fun setHomeStepGoal(goal: Int) {
        viewModelScope.launch { dependencies.settingsStore.setHomeStepGoal(goal) }
    }

    /**
     * Stand-ins, declared from ActionHandler kinds 4, 5 and 6, which nothing in this version
     * constructs: a habit preset applied to the settings, and a settings state change (FlagUpdate,
     * ValueUpdate). No file holds them; they throw "not joined yet" (README, Stand-ins).
     */
    fun applyHabitPreset(preset: app.brametec.models.HabitPresetCatalog): Unit =
        throw IllegalStateException("not joined yet: SettingsViewModel.applyHabitPreset (ActionHandler kind 4)")

    fun updateState(change: Any): Unit =
        throw IllegalStateException("not joined yet: SettingsViewModel.updateState (ActionHandler kinds 5, 6)")

    fun setAiFeaturesEnabled(enabled: Boolean) {
        viewModelScope.launch { dependencies.settingsStore.setAiFeaturesEnabled(enabled) }
    }

    fun getAiApiKey(): String? {
        // Returns null when no AI profile is active; otherwise the key is looked up under the
        // active profile's id.
        val aiProfile = _uiState.value.aiProfile
        if (aiProfile != null) {
            return dependencies.apiKeyStore().getApiKey(aiProfile.id)
        }
        return null
    }

    fun setSyncEnabled(enabled: Boolean) {
        viewModelScope.launch { dependencies.settingsStore.setSyncEnabled(enabled) }
    }

    /** Stores the Health Connect switch; connecting queues the background sync at once, switching off cancels it. */
    fun setHealthConnectEnabled(enabled: Boolean) {
        viewModelScope.launch {
            dependencies.settingsStore.setHealthConnectEnabled(enabled)
            if (enabled) dependencies.startHealthSync() else HealthSyncWorker.cancel(dependencies.context)
        }
    }

    fun setRemindersEnabled(enabled: Boolean) {
        viewModelScope.launch { dependencies.settingsStore.setRemindersEnabled(enabled) }
    }

    fun setNutrientGoals(goals: OptionalNutrientGoals) {
        viewModelScope.launch { dependencies.settingsStore.setOptionalNutrientGoals(goals) }
    }

    /**
     * The AI nutrient-estimate card's action (NutrientEstimateAction kind 5): while an estimate runs
     * nutrientEstimateBusy is set, which dims the card and ignores further clicks. This version
     * holds no AI estimator for the optional nutrient goals yet (AppContainer has no AI client), so
     * the stored goals are kept and the flag is cleared again.
     */
    fun estimateOptionalNutrientGoals() {
        if (_uiState.value.nutrientEstimateBusy) return
        _uiState.value = _uiState.value.copy(nutrientEstimateBusy = true)
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(nutrientEstimateBusy = false)
        }
    }

    fun setDailyNotesEnabled(enabled: Boolean) {
        viewModelScope.launch { dependencies.settingsStore.setDailyNotesEnabled(enabled) }
    }

    fun setSelectedGoal(goal: String?) {
        viewModelScope.launch { dependencies.settingsStore.setSelectedGoal(goal) }
    }

    fun submitChange(change: (SettingsUiState) -> SettingsUiState) {
        // Because the change is launched, it is applied on a later dispatch rather than inside the
        // caller, and it sees the state current at that moment.
        viewModelScope.launch {
            _uiState.value = change(_uiState.value)
        }
    }

    /**
     * Writes the screen state through [uiState], its read-only face, for this view model's suspend
     * tasks in other files (refreshAdaptiveGoals): with a null [expected] the state is set
     * outright; otherwise it is swapped only while it still equals [expected]. Returns whether it
     * was written.
     */
    internal fun StateFlow<SettingsUiState>.replaceState(expected: SettingsUiState?, new: SettingsUiState): Boolean {
        if (expected == null) {
            _uiState.value = new
            return true
        }
        return _uiState.compareAndSet(expected, new)
    }

    /** Swaps the state for [new] only while it still equals [expected] (compare-and-set). */
    internal fun StateFlow<SettingsUiState>.replaceIfCurrent(expected: SettingsUiState, new: SettingsUiState): Boolean =
        replaceState(expected, new)

    fun applyChange(change: (SettingsUiState) -> SettingsUiState) {
        // Delegates directly, so both methods apply updates in the same order.
        submitChange { state -> change(state) }
    }

    /** Writes all locally stored data that the sync options allow to Health Connect. */
    suspend fun backfillHealthData() {
        // Each data kind is gated by its own sync option; food and height are written directly,
        // while weight, body fat and water delete the record for each id before writing it again.
        val options = dependencies.healthConnect.syncOptions()
        if (options.syncFood) {
            for (entry in dependencies.foodRepository.allEntries.first()) {
                dependencies.healthConnect.writer().writeFood(entry)
            }
        }
        if (options.syncWeight) {
            for (entry in dependencies.weightRepository.entries.first()) {
                dependencies.healthConnect.writer().deleteWeight(entry.id)
                dependencies.healthConnect.writer().writeWeight(entry)
            }
        }
        if (options.syncBodyFat) {
            for (entry in dependencies.bodyFatRepository.entries.first()) {
                dependencies.healthConnect.writer().deleteBodyFat(entry.id)
                dependencies.healthConnect.writer().writeBodyFat(entry)
            }
        }
        if (options.syncHeight) {
            val profile = dependencies.profileRepository.getProfile()
            if (profile != null) {
                dependencies.healthConnect.writer().writeHeight(profile.heightCm)
            }
        }
        // The early return skips only water, because water is handled last.
        if (!options.syncWater) {
            return
        }
        for (entry in dependencies.waterRepository.entries.first()) {
            dependencies.healthConnect.writer().deleteWater(entry.id)
            dependencies.healthConnect.writer().writeWater(entry)
        }
    }

    suspend fun summarizeGoalPhase(phase: GoalPhase): GoalPhaseSummary? {
        val today = LocalDate.now()
        // A start or end date that cannot be parsed, or an end before the start, makes the method
        // return null without reading any data.
        val start = runCatching { LocalDate.parse(phase.startDate) }.getOrNull() ?: return null
        val end = runCatching { LocalDate.parse(phase.endDate) }.getOrNull()
        if (end == null || end.isBefore(start)) {
            return null
        }
        val profile = dependencies.profileRepository.getProfile()
        val goalHistory = dependencies.settingsStore.goalHistoryFlow().first()
        val excludedDays = dependencies.settingsStore.excludedDaysFlow().first()
        val totals = dependencies.foodRepository.dailyTotals(start, end).first()
        val caloriesByDay = totals.associateBy({ it.date }, { it.calories })
        val intake = DailyIntake.build(start, end, caloriesByDay, excludedDays)
        // Fills in one calorie target per day, with both ends included, so a three-day phase gives
        // three entries; each day's target comes from the goal history as of that day.
        val targets = HashMap<LocalDate, Int>()
        var day = start
        while (!day.isAfter(end)) {
            targets[day] = GoalHistory.goalsFor(goalHistory, profile, day, today).goals.calories
            day = day.plusDays(1L)
        }
        // The engine receives only this phase, and its other two inputs are empty maps; the
        // summary uses only the last point, and null comes back when there are no points.
        val point = AdaptiveGoalEngine.analyze(
            intake,
            targets,
            emptyMap(),
            emptyMap(),
            excludedDays,
            listOf(phase),
            start..end,
            today,
        ).points.lastOrNull()
        if (point != null) {
            return GoalPhaseSummary(point.target, point.actual, point.difference)
        }
        return null
    }

    /**
     * Stores [phase] in the profile's goal phases (settings/goal-phases: the editor's save,
     * GoalPhaseHandler kind 0 through SuspendBlock kind 20): it replaces the stored phase with the
     * same id, or is added after the others. Instead of storing, it returns the error the editor
     * shows under its form (PhaseError): a blank name, dates that do not parse or an end before the
     * start, a span longer than the editor's 366 days, or dates that overlap another phase (no free
     * slot; UNCONFIRMED: the tree shows only the error's name). null: stored.
     */
    suspend fun saveGoalPhase(phase: GoalPhase): PhaseError? {
        if (phase.name.isBlank()) return BlankNameError
        val start = runCatching { LocalDate.parse(phase.startDate) }.getOrNull()
        val end = runCatching { LocalDate.parse(phase.endDate) }.getOrNull()
        if (start == null || end == null || end.isBefore(start)) return BadRangeError
        if (java.time.temporal.ChronoUnit.DAYS.between(start, end) + 1 > MAX_GOAL_PHASE_DAYS) return TooLongError()
        val repository = dependencies.profileRepository
        val profile = repository.getProfile() ?: UserProfile()
        val others = profile.goalPhases.filter { it.id != phase.id }
        if (others.any { phase.startDate <= it.endDate && it.startDate <= phase.endDate }) return NoSlotError
        val phases = if (others.size < profile.goalPhases.size) {
            profile.goalPhases.map { if (it.id == phase.id) phase else it }
        } else {
            profile.goalPhases + phase
        }
        repository.saveProfile(profile.copy(goalPhases = phases))
        return null
    }

    /** Removes the goal phase with [id] from the profile (a phase card's delete). */
    suspend fun removeGoalPhase(id: java.util.UUID) {
        val repository = dependencies.profileRepository
        val profile = repository.getProfile() ?: return
        repository.saveProfile(profile.copy(goalPhases = profile.goalPhases.filter { it.id != id }))
    }

    suspend fun loadAiSettings(models: List<String>?) {
        val settings = dependencies.settingsStore
        val profile = settings.activeAiProfileFlow().first()
        // A list passed by the caller is used as given; for null, the supported models are
        // computed only when the active provider is ON_DEVICE, and the list is empty for any other
        // provider.
        var onDeviceModels = models
        if (onDeviceModels == null) {
            onDeviceModels = if (profile?.provider == AIProvider.ON_DEVICE) {
                getSupportedOnDeviceModels()
            } else {
                emptyList()
            }
        }
        val stateFlow = _uiState
        val profiles = settings.aiProfilesFlow().first()
        val activeProfileId = settings.activeAiProfileIdFlow().first()
        val fallbackProfileId = settings.fallbackAiProfileId().first()
        // Any failure while reading the key gives an empty masked value instead of an exception; a
        // missing profile masks null, which also gives an empty string.
        val maskedKey = runCatching {
            maskSecret(if (profile != null) dependencies.apiKeyStore().getApiKey(profile.id) else null)
        }.getOrDefault("")
        val defaultTimeout = settings.aiDefaults().values.map { it.timeoutSeconds }.first()
        // A profile value wins over the default, and the result is clamped: 10 becomes 30 and 1200
        // becomes 900.
        val timeoutSeconds = (profile?.timeoutSeconds ?: defaultTimeout).coerceIn(30, 900)
        val streamingEnabled = profile?.streamingEnabled
            ?: settings.aiDefaults().values.map { it.streamingEnabled }.first()
        // A stored effort string is converted with fromValue; without one, the default effort from
        // the AI defaults is used.
        val reasoningEffort = profile?.reasoningEffort?.let { ReasoningEffort.fromValue(it) }
            ?: settings.aiDefaults().values.map { it.reasoningEffort }.first()
        // Only custom OpenAI-style profiles are matched against the provider directory by their
        // base URL; every other provider gets no entry.
        val entry = if (profile?.provider == AIProvider.CUSTOM_OPENAI) {
            ProviderDirectory.findEntry(dependencies.providerDirectory(), profile.baseUrl)
        } else {
            null
        }
        // Besides the loaded values, this resets the test, download, lookup, loading and saving
        // flags, so no earlier in-progress or error state carries over. It copies the state current
        // now: the collectors may have written it while the values above were read.
        stateFlow.value = stateFlow.value.copy(
            aiProfiles = profiles,
            aiProfile = profile,
            activeAiProfileId = activeProfileId,
            fallbackProfileId = fallbackProfileId,
            aiTimeoutSeconds = timeoutSeconds,
            maskedApiKey = maskedKey,
            aiTestRunning = false,
            aiTestResult = null,
            aiTestError = null,
            onDeviceModels = onDeviceModels,
            onDeviceDownloadProgress = null,
            onDeviceDownloading = false,
            onDeviceDownloadError = null,
            providerLookupRunning = false,
            providerDirectoryEntry = entry,
            providerLookupError = null,
            aiModelsLoading = false,
            aiSaving = false,
            aiStreamingEnabled = streamingEnabled,
            aiReasoningEffort = reasoningEffort,
        )
    }

    // ── Private logic ──────────────────────────────────────────────────────

    private fun onProfileLoaded(profile: UserProfile?) {
        // profileChanged is computed against the lastProfileKey held at this moment.
        _uiState.value = _uiState.value.copy(profile = profile, profileChanged = isProfileChanged(profile))
    }

    /** Re-checks Health Connect access and updates the stored health settings; returns whether it is connected. */
    private suspend fun refreshHealthConnect(): Boolean {
        val health = dependencies.healthConnect
        val settings = dependencies.settingsStore
        // When Health Connect is unavailable, the stored flag is turned off and nothing else is
        // changed.
        if (!health.isAvailable()) {
            settings.setHealthConnectEnabled(false)
            return false
        }
        val connected = health.hasPermissions()
        val initialSyncDone = settings.healthInitialSyncDoneFlow().first()
        // The sync count is read before the enabled flag is written, and later it decides whether
        // a backfill runs.
        val syncCount = settings.intFlow(PreferenceKeys.HEALTH_SYNC_COUNT, 0).first()
        settings.setHealthConnectEnabled(connected)
        if (!connected) {
            // When access is lost, an imported weight is replaced with the manual weight in the
            // saved profile, all imports are cleared and turned off, and the background sync
            // worker is cancelled.
            if (settings.booleanFlow(PreferenceKeys.HEALTH_WEIGHT_IMPORT, false).first()) {
                val profile = dependencies.profileRepository.getProfile()
                if (profile != null) {
                    dependencies.profileRepository.saveProfile(settings.restoreManualWeight(profile))
                }
                settings.clearImportedWeight()
            }
            settings.setWeightImportEnabled(false)
            settings.clearImportedActivity()
            settings.setActivityImportEnabled(false)
            HealthSyncWorker.cancel(dependencies.context)
        } else if (settings.booleanFlow(PreferenceKeys.HEALTH_WEIGHT_IMPORT, false).first() &&
            !health.canReadWeight()
        ) {
            val profile = dependencies.profileRepository.getProfile()
            if (profile != null) {
                dependencies.profileRepository.saveProfile(settings.restoreManualWeight(profile))
            }
            settings.clearImportedWeight()
            settings.setWeightImportEnabled(false)
            settings.clearImportedActivity()
        }
        // A backfill runs until the initial sync is done and also while the count is below 10; for
        // example, a count of 9 triggers one even after the initial sync, and a count of 10 with
        // the initial sync done does not.
        if (connected && (!initialSyncDone || syncCount < 10)) {
            backfillHealthData()
        }
        if (connected) {
            dependencies.startHealthSync()
        }
        return connected
    }

    private fun refreshSuggestions() {
        val m = _uiState.value
        // Integer division by the milliseconds in a day rounds down, so 3.5 days counts as 3; with
        // no launch time stored, every age check passes.
        val daysSinceOpen = if (lastOpenMillis > 0L) {
            (System.currentTimeMillis() - lastOpenMillis) / 86400000L
        } else {
            Long.MAX_VALUE
        }
        val ctx = dependencies.context
        // The list order sets priority: listOfNotNull removes hidden or dismissed cards, and
        // take(3) keeps the first three that remain, so dismissing one lets the next eligible card
        // move up.
        val suggestions = listOfNotNull(
            suggestion(ctx, "water_reminders", R.string.settings_suggestion_water_reminders, R.string.settings_suggestion_action_setup, "settings/water?from=app", m.waterTrackingEnabled && !m.waterRemindersEnabled),
            suggestion(ctx, "water_tracking", R.string.settings_suggestion_water_tracking, R.string.settings_suggestion_action_turn_on, "settings/water?from=app", !m.waterTrackingEnabled && daysSinceOpen >= 3L),
            suggestion(ctx, "adaptive_goals", R.string.settings_suggestion_adaptive_goals, R.string.settings_suggestion_action_turn_on, "settings/goals", !m.adaptiveGoalsEnabled && daysSinceOpen >= 7L && m.profile != null),
            suggestion(ctx, "health_connect", R.string.settings_suggestion_health_connect, R.string.settings_suggestion_action_connect, "settings/health", !m.healthConnectEnabled && daysSinceOpen >= 7L && m.profile != null),
            suggestion(ctx, "notifications", R.string.settings_suggestion_notifications, R.string.settings_suggestion_action_turn_on, "settings/notifications?from=app", !m.notificationsEnabled && daysSinceOpen >= 7L),
            suggestion(ctx, "backup", R.string.settings_suggestion_backup, R.string.settings_suggestion_action_setup, "settings/sync?from=data", backupLabel.isBlank() && daysSinceOpen >= 14L),
        )
        _uiState.value = m.copy(suggestions = suggestions.take(3))
    }

    /**
     * Builds a card only when its condition holds and its key has not been dismissed; title and
     * action are resource ids resolved through the given context.
     */
    private fun suggestion(
        context: Context,
        key: String,
        title: Int,
        action: Int,
        route: String,
        show: Boolean,
    ): SuggestionItem? {
        if (show && !dismissedSuggestions.contains(key)) {
            return SuggestionItem(key, context.getString(title), context.getString(action), route)
        }
        return null
    }

    private suspend fun refreshSmartWaterGoal() {
        val estimate = smartWaterGoal(dependencies)
        // Copies the state current now: the collectors may have written it while the inputs were read.
        _uiState.value = _uiState.value.copy(smartWaterGoal = estimate, waterDynamicGoalPreview = estimate?.toPreview())
    }

    /**
     * Showing the alert also sets adaptiveGoalsUpdating to false, so an update in progress ends
     * when its result is shown.
     */
    private fun showAdaptiveGoalAlert(title: String?, message: String?) {
        _uiState.value = _uiState.value.copy(
            adaptiveGoalsUpdating = false,
            adaptiveGoalAlertTitle = title,
            adaptiveGoalAlertMessage = message,
        )
    }

    private suspend fun loadBackupLabel() {
        // The single read of the label runs on the IO dispatcher.
        withContext(Dispatchers.IO) {
            backupLabel = dependencies.settingsStore.backupLabelFlow().first()
        }
    }

    // ── Tracked items, hidden metrics and day types (CaseDispatcher kinds 7-12, 22) ──

    init {
        // The three id sets the settings rows toggle (SaveSetTask kinds 2, 0 and 1) come back through
        // the store into the state, as the flags above do.
        viewModelScope.launch {
            dependencies.settingsStore.idSetFlow(2).collect {
                _uiState.value = _uiState.value.copy(enabledKeys = it)
            }
        }
        viewModelScope.launch {
            dependencies.settingsStore.idSetFlow(0).collect {
                _uiState.value = _uiState.value.copy(hiddenIds = it)
            }
        }
        viewModelScope.launch {
            dependencies.settingsStore.idSetFlow(1).collect {
                _uiState.value = _uiState.value.copy(progressMeasurementSites = it)
            }
        }
    }

    /**
     * Applies [change] to the day-type plan of the stored profile and saves the profile; without a
     * stored profile nothing is saved. A profile with no plan yet starts from an empty one.
     */
    fun dispatch(change: (app.brametec.models.MacroPlan) -> app.brametec.models.MacroPlan) {
        viewModelScope.launch {
            val profile = dependencies.profileRepository.getProfile() ?: return@launch
            val plan = change(profile.macroPlan ?: app.brametec.models.MacroPlan())
            dependencies.profileRepository.saveProfile(profile.copy(macroPlan = plan))
        }
    }

    /** The profile editor's changes, saved the same way as [dispatch]. */
    fun dispatchMacroEdit(change: (app.brametec.models.MacroPlan) -> app.brametec.models.MacroPlan) = dispatch(change)

    /** Switches day types on or off (the plan's autoCycleMode). */
    fun setEnabled(enabled: Boolean) = dispatch { it.copy(autoCycleMode = enabled) }

    companion object {
        /**
         * A blank or null secret gives an empty string; otherwise the first and last four
         * characters are joined with dots, so "abcdefghij" becomes "abcd...ghij", and a
         * six-character value such as "abcdef" gives "abcd...cdef" because the two parts overlap.
         */
        fun maskSecret(secret: String?): String =
            if (secret.isNullOrBlank()) ""
            else "${secret.take(4)}...${secret.takeLast(4)}"

        /**
         * Today's weather-adjusted water goal while its switch is on, else null: settings/water
         * previews it and Today's water card counts against it.
         */
        suspend fun smartWaterGoal(dependencies: AppContainer): WaterGoalEstimate? {
            val settings = dependencies.settingsStore
            // With the smart goal off, the estimate is null and none of the other inputs are read.
            val enabled = settings.booleanFlow(PreferenceKeys.SMART_WATER_GOAL, false).first()
            if (!enabled) return null
            val activityMinutes = settings.waterActivityMinutesFlow().first()
            // The weather-adjusted goal: a day whose high (WeatherState.resolveHighC: today's Open-Meteo
            // high, else the manual one) is above WaterSettingsKeys.HOT_DAY_C counts as hot; otherwise the stored climate counts.
            val climate = if (dependencies.weather.state.first().resolveHighC() > WaterSettingsKeys.HOT_DAY_C) "hot" else settings.climateFlow().first()
            val dailyGoal = dependencies.waterSettings.dailyGoal.first()
            // Counting water from food defaults to true, while extra needs default to false.
            val countFoodWater = settings.booleanFlow(PreferenceKeys.SMART_WATER_COUNT_FOOD, true).first()
            val extraNeeds = settings.booleanFlow(PreferenceKeys.SMART_WATER_EXTRA_NEEDS, false).first()
            val water = settings.dataStore.data.first()
            return estimateWaterGoal(dependencies, activityMinutes, climate, dailyGoal, countFoodWater, extraNeeds,
                (water[WaterSettingsKeys.BASE_SOURCE] ?: "weight") == "weight", water[WaterSettingsKeys.USE_PROFILE_ACTIVITY] ?: false)
        }

        suspend fun estimateWaterGoal(
            dependencies: AppContainer,
            activityMinutes: Int,
            climate: String?,
            dailyGoal: WaterVolume,
            countFoodWater: Boolean,
            extraNeeds: Boolean,
            // settings/water's goal base ("weight" or the set goal) and its profile-activity switch.
            useWeight: Boolean = true,
            useProfileActivity: Boolean = true,
        ): WaterGoalEstimate {
            // Sums today's water from food entries, counting a null as zero; for example 120.4 and
            // 80.3 ml give 200.7, which rounds to 201.
            val entries = dependencies.foodRepository.entriesFor(LocalDate.now()).first()
            var total = 0.0
            for (entry in entries) {
                total += entry.waterMl ?: 0.0
            }
            val foodWaterMl = total.roundToInt()
            val profile = dependencies.profileRepository.getProfile()
            // Without a profile the weight is null and the activity level falls back to SEDENTARY.
            val weight = profile?.currentWeightKg?.takeIf { useWeight }
            val activity = profile?.activityLevel?.takeIf { useProfileActivity } ?: ActivityLevel.SEDENTARY
            return WaterGoalCalculator.estimate(
                climate, weight, activityMinutes, dailyGoal, activity, countFoodWater, foodWaterMl, extraNeeds,
            )
        }
    }

    // The stored custom instructions follow into the state (CustomInstructionsEditor).
    init {
        viewModelScope.launch {
            dependencies.settingsStore.aiInstructionsFlow().collect { _uiState.value = _uiState.value.copy(userContext = it) }
        }
    }

    /** Stores the custom instructions the AI gets with every request. */
    fun setUserContext(text: String) {
        viewModelScope.launch { dependencies.settingsStore.setAiInstructions(text) }
    }

    init {
        // The settings/trackers rows' summaries: the daily water goal and the tracker settings.
        viewModelScope.launch {
            dependencies.waterSettings.dailyGoal.collect { _uiState.value = _uiState.value.copy(waterDailyGoalMl = it.milliliters) }
        }
        viewModelScope.launch {
            dependencies.settingsStore.trackerSettingsFlow().collect {
                _uiState.value = _uiState.value.copy(
                    caffeineTrackingEnabled = it.caffeineTrackingEnabled,
                    nicotineTrackingEnabled = it.nicotineTrackingEnabled,
                    nicotineDailyLimit = it.nicotineDailyLimit,
                    fastingEnabled = it.fastingEnabled,
                    fastingGoalHours = it.fastingGoalHours,
                    fastingEatHours = it.fastingEatHours,
                )
            }
        }
    }

    // The water settings rows (TrackingSettingsContent): the switches and the daily goal, stored
    // under the tracker and smart water keys; the stored values follow into the state.
    init {
        viewModelScope.launch {
            dependencies.settingsStore.dataStore.data.collect {
                _uiState.value = _uiState.value.copy(
                    waterDynamicEnabled = it[PreferenceKeys.SMART_WATER_GOAL as Any as Preferences.Key<Boolean>] ?: false,
                    waterFoodWaterEnabled = it[PreferenceKeys.SMART_WATER_COUNT_FOOD as Any as Preferences.Key<Boolean>] ?: true,
                    waterUseProfileActivity = it[WaterSettingsKeys.USE_PROFILE_ACTIVITY] ?: false,
                    // The glass sizes and the goal base (WaterSettingsScreen.kt's sheets).
                    waterQuickPresetsMl = WaterSettingsKeys.presets(it[WaterSettingsKeys.QUICK_PRESETS]),
                    waterBaseSource = it[WaterSettingsKeys.BASE_SOURCE] ?: "weight",
                )
                // The weather-adjusted goal's preview follows its inputs.
                refreshSmartWaterGoal()
            }
        }
        viewModelScope.launch {
            dependencies.weather.state.collect {
                _uiState.value = _uiState.value.copy(
                    weatherSource = it.source,
                    waterManualTempC = it.manualHighC,
                    weatherOmCity = it.omCity,
                    weatherOmHighC = it.omHighC,
                    waterOmUpdatedAtMillis = it.omUpdatedAtMillis,
                )
                refreshSmartWaterGoal()
            }
        }
    }

    /** The weather-adjusted goal's weather source: "manual" or "openmeteo" (fetched right away). */
    fun setWeatherSource(source: String) {
        viewModelScope.launch { dependencies.weather.setProvider(source) }
    }

    // settings/water's glass sizes, goal base and city (WaterSettingsScreen.kt's sheets).
    fun setWaterQuickPresets(presetsMl: List<Int>) {
        viewModelScope.launch { dependencies.settingsStore.dataStore.edit { it[WaterSettingsKeys.QUICK_PRESETS] = presetsMl.joinToString(",") } }
    }

    fun setWaterBaseSource(source: String) {
        viewModelScope.launch { dependencies.settingsStore.dataStore.edit { it[WaterSettingsKeys.BASE_SOURCE] = source } }
    }

    /** The chosen Open-Meteo city: stored, then today's high fetched for it (WeatherRepository.saveCity). */
    fun selectWeatherCity(city: app.brametec.services.weather.OmCity) {
        viewModelScope.launch { dependencies.weather.saveCity(city) }
    }

    /** Fetches today's high for the stored city unless it is stored already (the weather status row). */
    fun refreshWeather() {
        viewModelScope.launch { dependencies.weather.refreshWeather() }
    }

    suspend fun searchWeatherCities(query: String): List<app.brametec.services.weather.OmCity>? =
        dependencies.weather.searchCities(query)

    /** The manual daily high in °C the weather-adjusted goal uses. */
    fun setWaterManualTemp(celsius: Int) {
        viewModelScope.launch { dependencies.settingsStore.setInt(DispatcherHolder.INDOOR_TEMP_THRESHOLD, celsius) }
    }

    private fun storeBoolean(key: Preferences.Key<Boolean>, value: Boolean) {
        viewModelScope.launch { dependencies.settingsStore.dataStore.edit { it[key] = value } }
    }

    fun setCaffeineTrackingEnabled(enabled: Boolean) = storeBoolean(TrackerSettingsKeys.CAFFEINE_TRACKING_ENABLED, enabled)
    fun setNicotineTrackingEnabled(enabled: Boolean) = storeBoolean(TrackerSettingsKeys.NICOTINE_TRACKING_ENABLED, enabled)
    // settings/nicotine's daily limit row (TrackingSettingsContent case 1, the tree's NicotineLimitPicker):
    // stored under the key the trackers' flow and Today's nicotine card read.
    fun setNicotineDailyLimit(limit: Int) {
        viewModelScope.launch { dependencies.settingsStore.dataStore.edit { it[TrackerSettingsKeys.NICOTINE_DAILY_LIMIT] = limit } }
    }
    fun setWaterDynamicEnabled(enabled: Boolean) = storeBoolean(PreferenceKeys.SMART_WATER_GOAL as Any as Preferences.Key<Boolean>, enabled)
    fun setWaterUseProfileActivity(enabled: Boolean) = storeBoolean(WaterSettingsKeys.USE_PROFILE_ACTIVITY, enabled)
    // settings/food's search source switches (SettingsContentLambda kind 1), stored under the keys
    // FoodSearchService reads (FoodSourceSettings), where the page reads them back.
    fun setFoodSearchOpenFoodFactsEnabled(enabled: Boolean) = storeBoolean(FoodSourceSettings.OPEN_FOOD_FACTS_ENABLED, enabled)
    fun setFoodSearchUsdaEnabled(enabled: Boolean) = storeBoolean(FoodSourceSettings.USDA_ENABLED, enabled)
    fun setFoodSearchSwissEnabled(enabled: Boolean) = storeBoolean(FoodSourceSettings.SWISS_ENABLED, enabled)
    fun setWaterFoodWaterEnabled(enabled: Boolean) = storeBoolean(PreferenceKeys.SMART_WATER_COUNT_FOOD as Any as Preferences.Key<Boolean>, enabled)
    fun setWaterDailyGoal(ml: Int) {
        viewModelScope.launch { dependencies.waterSettings.setDailyGoal(WaterVolume(ml)) }
    }

    // The settings/fasting rows (ComposeSettingsLambda case 7): the switch, the goal and the
    // daily start time, stored under the tracker keys; the stored values follow into the state.
    init {
        viewModelScope.launch {
            dependencies.settingsStore.dataStore.data.collect {
                _uiState.value = _uiState.value.copy(
                    fastingGoalMinutes = it[TrackerSettingsKeys.FASTING_GOAL_MINUTES] ?: 0,
                    fastingStartHour = it[TrackerSettingsKeys.FASTING_START_HOUR] ?: 20,
                    fastingStartMinute = it[TrackerSettingsKeys.FASTING_START_MINUTE] ?: 0,
                )
            }
        }
    }

    fun setFastingEnabled(enabled: Boolean) {
        viewModelScope.launch {
            dependencies.settingsStore.dataStore.edit { it[TrackerSettingsKeys.FASTING_ENABLED] = enabled }
            rearmFastingAlarms(dependencies)
        }
    }

    fun setFastingGoal(hours: Int, minutes: Int) {
        viewModelScope.launch {
            dependencies.settingsStore.dataStore.edit {
                it[TrackerSettingsKeys.FASTING_GOAL_HOURS] = hours
                it[TrackerSettingsKeys.FASTING_GOAL_MINUTES] = minutes
            }
            rearmFastingAlarms(dependencies)
        }
    }

    /** The fasting goal sheet's save (CompositionSheets.FastingGoalPicker): the fast in whole hours and the eating window. */
    fun setFastingWindow(fastHours: Int, eatHours: Int) {
        viewModelScope.launch {
            dependencies.settingsStore.dataStore.edit {
                it[TrackerSettingsKeys.FASTING_GOAL_HOURS] = fastHours
                it[TrackerSettingsKeys.FASTING_GOAL_MINUTES] = 0
                it[TrackerSettingsKeys.FASTING_EAT_HOURS] = eatHours
            }
            rearmFastingAlarms(dependencies)
        }
    }

    fun setFastingStartTime(hour: Int, minute: Int) {
        viewModelScope.launch {
            dependencies.settingsStore.dataStore.edit {
                it[TrackerSettingsKeys.FASTING_START_HOUR] = hour
                it[TrackerSettingsKeys.FASTING_START_MINUTE] = minute
            }
            rearmFastingAlarms(dependencies)
        }
    }

    // The settings/speech rows (SpeechSettingsContent): the provider by enum name under
    // speech_provider (as SettingFlow kind 10 reads it for the voice sheet), its language under the
    // provider's own key (LanguageFlow.languageKey, as the sheet reads it) and its API key under
    // speech_api_key_<provider>; the stored values follow into the state.
    init {
        viewModelScope.launch {
            dependencies.settingsStore.dataStore.data.collect { prefs ->
                val providerName = prefs.read<String>(SettingsKeys.SPEECH_PROVIDER)
                val provider = SpeechProvider.entries.find { it.name == providerName } ?: SpeechProvider.defaultProvider()
                val languageName = prefs.read<String>(LanguageFlow.languageKey(provider))
                _uiState.value = _uiState.value.copy(
                    selectedSpeech = provider,
                    selectedSpeechLanguage = SpeechLanguage.entries.find { it.name == languageName } ?: SpeechLanguage.defaultFor(provider),
                    speechApiKeyMasked = maskSecret(prefs.read<String>(speechKeyFor(provider))),
                )
            }
        }
    }

    fun setSpeechProvider(provider: SpeechProvider) {
        viewModelScope.launch { dependencies.settingsStore.dataStore.edit { it.put(SettingsKeys.SPEECH_PROVIDER, provider.name) } }
    }

    /** The language of the provider shown (each provider keeps its own). */
    fun setSpeechLanguage(language: SpeechLanguage) {
        val provider = _uiState.value.selectedSpeech
        viewModelScope.launch { dependencies.settingsStore.dataStore.edit { it.put(LanguageFlow.languageKey(provider), language.name) } }
    }

    /** The shown provider's API key; a blank key removes it. */
    fun setSpeechApiKey(key: String) {
        val provider = _uiState.value.selectedSpeech
        viewModelScope.launch { dependencies.settingsStore.dataStore.edit { it.put(speechKeyFor(provider), key.trim().ifEmpty { null }) } }
    }

    /** The key a cloud speech provider's API key is stored under, where the upload (SpeechOwner) reads it (UNCONFIRMED: the tree names no store for it). */
    private fun speechKeyFor(provider: SpeechProvider): DataKey = SpeechOwner.apiKeyKey(provider)

    // The settings/app rows (SettingsScreenContent): the appearance mode and theme colour under the keys
    // the theme root reads them by (PreferenceStore.appearanceModeFlow/themeColorFlow), the language and the glass
    // and ambient settings read through PhotoDao's kinds as the theme root does; the stored values follow into the
    // state, and the theme root, reading the same keys, follows them.
    init {
        val store = dependencies.settingsStore
        viewModelScope.launch { store.appearanceModeFlow().collect { _uiState.value = _uiState.value.copy(appearanceMode = it) } }
        viewModelScope.launch { store.themeColorFlow().collect { _uiState.value = _uiState.value.copy(appThemeColor = AppThemeColor.parse(it)) } }
        viewModelScope.launch { store.languageFlow().collect { _uiState.value = _uiState.value.copy(appLanguage = it) } }
        viewModelScope.launch {
            store.dataStore.data.collect { prefs ->
                fun string(key: kd5): String = prefs[key as Any as Preferences.Key<String>] ?: ""
                _uiState.value = _uiState.value.copy(
                    glassBlurEnabled = prefs[PreferenceKeys.GLASS_BLUR_ENABLED as Any as Preferences.Key<Boolean>] ?: true,
                    glassStrength = FrostStrength.Companion.parse(string(PreferenceKeys.GLASS_STRENGTH)) as Any as GlassStrength,
                    ambientMotionEnabled = prefs[PreferenceKeys.AMBIENT_MOTION_ENABLED as Any as Preferences.Key<Boolean>] ?: true,
                    ambientIntensity = AmbientIntensity.Companion.parse(string(PreferenceKeys.AMBIENT_INTENSITY)),
                    ambientContrast = AmbientContrastLevel.Companion.parse(string(PreferenceKeys.AMBIENT_CONTRAST)) as Any as AmbientContrast,
                    ambientSaturation = AmbientSaturationLevel.Companion.parse(string(PreferenceKeys.AMBIENT_SATURATION)) as Any as AmbientSaturation,
                    ambientSpeed = AmbientSpeed.Companion.parse(string(PreferenceKeys.AMBIENT_SPEED)),
                    ambientPalette = AmbientPalette.Companion.parse(string(PreferenceKeys.AMBIENT_PALETTE)),
                    ambientTiltEnabled = prefs[PreferenceKeys.AMBIENT_TILT_ENABLED as Any as Preferences.Key<Boolean>] ?: true,
                    navBarStyle = prefs[AppSettingsKeys.NAV_BAR_STYLE] ?: "pill",
                    fixedLauncherIcon = prefs[AppSettingsKeys.FIXED_LAUNCHER_ICON] ?: false,
                    useSystemDateTimePickers = prefs[AppSettingsKeys.USE_SYSTEM_DATE_TIME_PICKERS] ?: false,
                )
            }
        }
    }

    // The settings/personal rows: the stored units follow into the state; the units and
    // energy unit are stored as the progress and coach screens read them, the profile's fields are
    // saved through the profile repository.
    init {
        viewModelScope.launch {
            dependencies.settingsStore.dataStore.data.collect { prefs ->
                _uiState.value = _uiState.value.copy(
                    heightUnit = prefs.read<String>(SettingsKeys.heightUnit) ?: "cm",
                    isWeightInKg = (prefs.read<String>(SettingsKeys.weightUnit) ?: "kg") == "kg",
                    energyUnit = prefs.read<String>(SettingsKeys.energyUnit) ?: "kcal",
                )
            }
        }
    }

    private fun storeString(key: kd5, value: String) {
        viewModelScope.launch { dependencies.settingsStore.dataStore.edit { it[key as Any as Preferences.Key<String>] = value } }
    }

    /** "system", "light", "dark" or "oled" (the theme root's appearance). */
    fun setAppearanceMode(mode: String) {
        viewModelScope.launch { dependencies.settingsStore.dataStore.edit { it.put(SettingsKeys.APPEARANCE_MODE, mode) } }
    }

    /** A language tag; "" follows the system (the theme root's language effect applies it). */
    fun setAppLanguage(tag: String) = storeString(PreferenceKeys.APP_LANGUAGE, tag)
    fun setThemeColor(color: AppThemeColor) = storeString(PreferenceKeys.THEME_COLOR, color.key)
    fun setGlassBlurEnabled(enabled: Boolean) = storeBoolean(PreferenceKeys.GLASS_BLUR_ENABLED as Any as Preferences.Key<Boolean>, enabled)
    fun setGlassStrength(strength: FrostStrength) = storeString(PreferenceKeys.GLASS_STRENGTH, strength.storage)
    fun setAmbientMotionEnabled(enabled: Boolean) = storeBoolean(PreferenceKeys.AMBIENT_MOTION_ENABLED as Any as Preferences.Key<Boolean>, enabled)
    fun setAmbientIntensity(intensity: AmbientIntensity) = storeString(PreferenceKeys.AMBIENT_INTENSITY, intensity.storage)
    fun setAmbientContrast(contrast: AmbientContrastLevel) = storeString(PreferenceKeys.AMBIENT_CONTRAST, contrast.storage)
    fun setAmbientSaturation(saturation: AmbientSaturationLevel) = storeString(PreferenceKeys.AMBIENT_SATURATION, saturation.storage)
    fun setAmbientSpeed(speed: AmbientSpeed) = storeString(PreferenceKeys.AMBIENT_SPEED, speed.storage)
    fun setAmbientPalette(palette: AmbientPalette) = storeString(PreferenceKeys.AMBIENT_PALETTE, palette.storage)
    fun setAmbientTiltEnabled(enabled: Boolean) = storeBoolean(PreferenceKeys.AMBIENT_TILT_ENABLED as Any as Preferences.Key<Boolean>, enabled)

    /** Metric stores centimetres and kilograms, imperial inches and pounds. */
    fun setMetricUnits(metric: Boolean) {
        viewModelScope.launch {
            dependencies.settingsStore.dataStore.edit {
                it.put(SettingsKeys.heightUnit, if (metric) "cm" else "in")
                it.put(SettingsKeys.weightUnit, if (metric) "kg" else "lb")
            }
        }
    }

    /** The energy unit, "kcal" or "kj". */
    fun setEnergyUnit(unit: String) {
        viewModelScope.launch { dependencies.settingsStore.dataStore.edit { it.put(SettingsKeys.energyUnit, unit) } }
    }

    /** Applies [change] to the stored profile and saves it; without a stored profile nothing is saved. */
    fun updateProfile(change: (UserProfile) -> UserProfile) {
        viewModelScope.launch {
            val profile = dependencies.profileRepository.getProfile() ?: return@launch
            dependencies.profileRepository.saveProfile(change(profile))
        }
    }
    /**
     * The calories row's lock on settings/nutrition-targets (NutritionGoalsContent builds it as the
     * bound reference ReceiverFunction case 22): toggles the profile's caloriesLocked through the
     * profile change path (ValueMapper2 kind 10, locking at currentCalories()).
     */
    fun toggleCaloriesLock() {
        submitProfileChange(ValueMapper2(10))
    }

    /** Keeps [SettingsUiState.healthEnergyGoalsEnabled] with the stored health energy goals switch. */
    private val healthEnergyGoalsCollector = viewModelScope.launch {
        dependencies.settingsStore.observeUnitSystem().collect {
            _uiState.value = _uiState.value.copy(healthEnergyGoalsEnabled = it)
        }
    }
}

/** The longest goal phase, in days: the 366 the goal-phase editor (GoalPhasesEditor) shows in its range hint and too-long error. */
private const val MAX_GOAL_PHASE_DAYS = 366
