package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Suspend point with no work of its own; the values passed in are not used. */
private suspend fun checkpoint(
    container: AppContainer,
    file: String,
    line: Int,
    className: String,
    functionName: String,
    step: String,
) = Unit

/**
 * The returned block only calls `checkpoint`, so running it changes no state.
 */
internal fun checkpointTask(
    container: AppContainer,
    file: String,
    line: Int,
    className: String,
    functionName: String,
    step: String,
): suspend CoroutineScope.() -> Unit = {
    checkpoint(container, file, line, className, functionName, step)
}

/** Recomputes the Home screen's water reminder plan and stores it in the UI state. */
internal fun refreshHomeWaterPlan(vm: FoodLogViewModel): suspend CoroutineScope.() -> Unit = {
    vm.uiState.update {
        // `update` can rerun its lambda when a concurrent write wins, so the plan may be computed
        // more than once.
        it.copy(waterReminderPlan = WaterReminderCalculator.computeWaterReminderData(vm.container))
    }
}

/**
 * Loads the stored settings and the user profile into the settings UI state. A load that was
 * overtaken by a newer change (see [SettingsViewModel.loadGeneration]) only contributes the fields
 * it freshly loaded.
 */
internal fun loadSettingsProfile(vm: SettingsViewModel): suspend CoroutineScope.() -> Unit = {
    val uiState = vm.uiState
    val generation = vm.loadGeneration
    val loaded = withContext(Dispatchers.IO) { vm.readStoredSettings() }
    val stored = loaded.settings
    uiState.update {
        // These fields are published before the profile load, so they stay visible even if that
        // load throws.
        it.copy(
            aiProvider = loaded.aiProvider,
            aiModel = loaded.aiModel,
            aiFeaturesEnabled = loaded.aiFeaturesEnabled,
            localAiModels = loaded.localAiModels,
            unitSystem = stored.unitSystem,
        )
    }
    try {
        // May yield null. A thrown failure is swallowed below, and the sheet data is still rebuilt
        // afterwards.
        val profile = vm.container.profileRepository.loadProfile()
        // A stored profile name wins; the profile's own name is used only when the stored one is
        // null.
        vm.profileName = stored.profileName ?: profile?.name
        uiState.update {
            it.copy(
                displayName = stored.displayName,
                profile = profile,
                optionalNutrientGoals = stored.optionalNutrientGoals,
                showProfileSetup = vm.needsProfileSetup(profile),
            )
        }
    } catch (e: Throwable) {
        // A failed profile load keeps what was loaded so far.
    }

    val (computed, recalcData) = withContext(Dispatchers.IO) { vm.buildUiState(loaded) }
    val current = uiState.value
    var state = computed
    if (generation != vm.loadGeneration) {
        // A newer change arrived while loading: keep it and take over only the freshly loaded fields.
        state = current.copy(
            profile = current.profile ?: computed.profile,
            cityName = computed.cityName,
            city = computed.city,
            cachedTemperature = computed.cachedTemperature,
            cachedAt = computed.cachedAt,
            healthConnectStatus = computed.healthConnectStatus,
            healthConnectEnabled = computed.healthConnectEnabled,
            healthEnergyGoalsEnabled = computed.healthEnergyGoalsEnabled,
            phoneSensorsEnabled = computed.phoneSensorsEnabled,
            phonePedometerAvailable = computed.phonePedometerAvailable,
            healthBackgroundSyncEnabled = computed.healthBackgroundSyncEnabled,
            apiKey = computed.apiKey.ifEmpty { current.apiKey },
            speechApiKey = computed.speechApiKey.ifEmpty { current.speechApiKey },
            aiFeaturesEnabled = computed.aiFeaturesEnabled,
            localAiModels = computed.localAiModels.ifEmpty { current.localAiModels },
            googleWeatherApiKey = computed.googleWeatherApiKey.ifEmpty { current.googleWeatherApiKey },
        )
    }
    uiState.value = state
    if (generation == vm.loadGeneration) {
        // The load was not overtaken, so the freshly computed sheet data replaces whatever was
        // there, including null.
        uiState.update { it.copy(recalcSheetData = recalcData) }
    } else {
        // The load was overtaken, so sheet data set by the newer change is kept; this result is
        // used only when that slot is still null.
        uiState.update { it.copy(recalcSheetData = it.recalcSheetData ?: recalcData) }
    }
}
