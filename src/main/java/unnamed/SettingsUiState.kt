package unnamed

import app.brametec.models.AIProvider
import app.brametec.models.AiProfile

import app.brametec.models.HabitPresetCatalog
import app.brametec.models.UserProfile
import app.brametec.services.ai.ProviderDirectoryEntry

/**
 * One snapshot of the settings screens, held by SettingsViewModel in a MutableStateFlow and
 * replaced through copy. The view model's collectors fill the stored flags, the profile and the AI
 * profile fields; the screens (AiSettingsLambda and its neighbours) read the fields directly.
 * (The tree's SettingsUiState.java is the same screen state of another version of the app.)
 */
data class SettingsUiState(
    /** Whether this device can run the on-device model at all (seeded before any collector runs). */
    @JvmField val onDeviceAiSupported: Boolean = false,
    @JvmField val waterTrackingEnabled: Boolean = false,
    @JvmField val waterRemindersEnabled: Boolean = false,
    @JvmField val notificationsEnabled: Boolean = false,
    @JvmField val adaptiveGoalsEnabled: Boolean = false,
    @JvmField val healthConnectEnabled: Boolean = false,
    /**
     * Health energy goals (settings/nutrition-targets' energy goals row, NutritionGoalsContent): Health
     * Connect's burned energy may set the calorie goal; stored under health_energy_goals_enabled
     * (PrefKeys.HEALTH_ENERGY_GOALS, read by observeUnitSystem). Not adaptiveGoalsEnabled, another key.
     */
    @JvmField val healthEnergyGoalsEnabled: Boolean = false,
    /** Health Connect's background sync: on while its background-read permission is granted (HealthConnectSettingsPage fills it). */
    @JvmField val healthBackgroundSyncEnabled: Boolean = false,
    /** Food log settings (AiSettingsLambda kind 5). */
    @JvmField val preferGramsByDefault: Boolean = false,
    @JvmField val foodLogSort: SortOrder = SortOrder.STANDARD,
    @JvmField val mealTimesEnabled: Boolean = false,
    @JvmField val mealPlanningEnabled: Boolean = false,
    /** Habit presets and the kinds offered as quick buttons, per habit. */
    @JvmField val caffeinePresets: HabitPresetCatalog = HabitKind.CAFFEINE.defaultCatalog,
    @JvmField val caffeineQuickKinds: List<String> = emptyList(),
    @JvmField val nicotinePresets: HabitPresetCatalog = HabitKind.NICOTINE.defaultCatalog,
    @JvmField val nicotineQuickKinds: List<String> = emptyList(),
    @JvmField val profile: UserProfile? = null,
    /** True while the saved profile differs from the one the goals were last computed for. */
    @JvmField val profileChanged: Boolean = false,
    /** One-shot dialogs: each pair is shown while its title is set and cleared as a whole. */
    @JvmField val habitPromptTitle: String? = null,
    @JvmField val habitPromptMessage: String? = null,
    @JvmField val trackingPromptTitle: String? = null,
    @JvmField val trackingPromptMessage: String? = null,
    @JvmField val syncPrompt: String? = null,
    @JvmField val adaptiveGoalsUpdating: Boolean = false,
    @JvmField val adaptiveGoalAlertTitle: String? = null,
    @JvmField val adaptiveGoalAlertMessage: String? = null,
    /**
     * The adaptive goals sheet, opened when adaptive goals are turned on: busy while
     * adaptiveGoalsUpdating, then showing the alert pair above and the stored recalc sheet.
     */
    @JvmField val showAdaptiveSheet: Boolean = false,
    @JvmField val recalcSheet: app.brametec.services.ai.RecalcSheetData? = null,
    /** AI settings (AiSettingsLambda kind 13). */
    @JvmField val aiFeaturesEnabled: Boolean = true,
    @JvmField val aiProfiles: List<AiProfile> = emptyList(),
    @JvmField val aiProfile: AiProfile? = null,
    @JvmField val activeAiProfileId: String? = null,
    /** Id string of the profile used when the active one fails; null or unmatched means none. */
    @JvmField val fallbackProfileId: String? = null,
    @JvmField val aiTimeoutSeconds: Int = 180,
    @JvmField val maskedApiKey: String = "",
    @JvmField val aiTestRunning: Boolean = false,
    @JvmField val aiTestResult: String? = null,
    @JvmField val aiTestError: String? = null,
    @JvmField val onDeviceModels: List<String> = emptyList(),
    @JvmField val onDeviceDownloadProgress: Int? = null,
    @JvmField val onDeviceDownloading: Boolean = false,
    @JvmField val onDeviceDownloadError: String? = null,
    @JvmField val providerLookupRunning: Boolean = false,
    @JvmField val providerDirectoryEntry: ProviderDirectoryEntry? = null,
    @JvmField val providerLookupError: String? = null,
    @JvmField val aiModelsLoading: Boolean = false,
    @JvmField val aiSaving: Boolean = false,
    @JvmField val aiStreamingEnabled: Boolean = true,
    /** The reasoning effort of the active profile, or the AI default when the profile sets none. */
    @JvmField val aiReasoningEffort: ReasoningEffort = ReasoningEffort.AUTO,
    /** The smart water goal's estimate; null while the smart goal is off. */
    @JvmField val smartWaterGoal: WaterGoalEstimate? = null,
    /** At most three cards, in priority order. */
    @JvmField val suggestions: List<SuggestionItem> = emptyList(),
    /** Storage keys of the tracked items switched on (CaseDispatcher kind 7 toggles one). */
    @JvmField val enabledKeys: Set<String> = emptySet(),
    /** Storage ids of the tracked metrics the user hid (CaseDispatcher kind 8 toggles one). */
    @JvmField val hiddenIds: Set<String> = emptySet(),
    /** Storage ids of the body measurement types plotted on Progress (CaseDispatcher kind 9 toggles one; SaveSetTask kind 1 stores them). */
    @JvmField val progressMeasurementSites: Set<String> = emptySet(),
    /** Whether the settings list shows its advanced section first (CaseDispatcher kind 24). */
    @JvmField val showAdvanced: Boolean = false,
    /** True while the AI estimates the optional nutrient goals (clicks on its card are ignored). */
    @JvmField val nutrientEstimateBusy: Boolean = false,
    /** The stored optional nutrient goals (the goals list of the settings screen, SettingsSection). */
    @JvmField val optionalNutrientGoals: app.brametec.models.OptionalNutrientGoals = app.brametec.models.OptionalNutrientGoals.DEFAULT,
    /** Whether daily notes are tracked (the notes settings' switch, NotesLambda kind 4). */
    @JvmField val dailyNotesEnabled: Boolean = false,
    /** The custom instructions sent to the AI with every request (CustomInstructionsEditor). */
    @JvmField val userContext: String = "",
    /** The settings/trackers rows' summaries (ComposableDispatcher case 22): the daily water goal, the tracker switches and limits. */
    @JvmField val waterDailyGoalMl: Int = WaterVolume.DEFAULT_DAILY_GOAL.milliliters,
    @JvmField val caffeineTrackingEnabled: Boolean = false,
    @JvmField val nicotineTrackingEnabled: Boolean = false,
    @JvmField val nicotineDailyLimit: Int = 0,
    @JvmField val fastingEnabled: Boolean = false,
    @JvmField val fastingGoalHours: Int = 16,
    @JvmField val fastingEatHours: Int = 0,
    /** The water settings body (TrackingSettingsContent cases 2 and 3): glass sizes, the weather-adjusted goal's switches and inputs. */
    @JvmField val waterQuickPresetsMl: List<Int> = listOf(250, 330, 500),
    @JvmField val waterDynamicEnabled: Boolean = false,
    @JvmField val waterBaseSource: String = "weight",
    @JvmField val waterManualTempC: Int = 20,
    @JvmField val weatherSource: String = "manual",
    @JvmField val weatherOmCity: app.brametec.services.weather.OmCity? = null,
    @JvmField val weatherOmHighC: Int? = null,
    @JvmField val waterOmUpdatedAtMillis: Long? = null,
    @JvmField val waterUseProfileActivity: Boolean = false,
    @JvmField val waterFoodWaterEnabled: Boolean = true,
    /** The weather-adjusted goal's preview; null while nothing computes it. */
    @JvmField val waterDynamicGoalPreview: WaterPreview? = null,
    /** Whether weights show in kilograms (the glass sizes then show in millilitres). */
    val isWeightInKg: Boolean = true,
    /** The stored length unit ("cm" or "in") and energy unit ("kcal" or "kj") the settings/personal rows show. */
    @JvmField val heightUnit: String = "cm",
    @JvmField val energyUnit: String = "kcal",
    /** The settings/fasting body (ComposeSettingsLambda case 7): the goal's minutes and the daily start time. */
    @JvmField val fastingGoalMinutes: Int = 0,
    @JvmField val fastingStartHour: Int = 20,
    @JvmField val fastingStartMinute: Int = 0,
    /** The settings/speech rows (SpeechSettingsContent): the provider, its language and its key masked (empty while none is stored). */
    @JvmField val selectedSpeech: app.brametec.models.SpeechProvider = app.brametec.models.SpeechProvider.defaultProvider(),
    @JvmField val selectedSpeechLanguage: app.brametec.models.SpeechLanguage = app.brametec.models.SpeechLanguage.defaultLanguage(),
    @JvmField val speechApiKeyMasked: String = "",
    /** The reminders' switches and times the settings/notifications rows read (ReminderSettingsValues.kt). */
    @JvmField val reminders: ReminderSettingsValues = ReminderSettingsValues(),
    /**
     * The settings/app rows (SettingsScreenContent): the appearance the theme root reads (mode "system",
     * "light", "dark" or "oled", language tag, "" the system's, theme colour, glass and ambient settings; defaults
     * as the theme root's), then the nav bar style, launcher icon and picker settings (AppSettingsKeys; written by
     * ViewModelCallback kind 2 and ProfileActions kinds 12 and 13) and the progress range, which no key stores yet.
     * The glass, contrast and saturation types are the names SettingsScreenContent reads them by (aliases of
     * FrostStrength, AmbientContrastLevel and AmbientSaturationLevel).
     */
    @JvmField val appearanceMode: String = "system",
    @JvmField val appLanguage: String = "",
    @JvmField val appThemeColor: AppThemeColor = AppThemeColor.PLUM,
    @JvmField val glassBlurEnabled: Boolean = true,
    @JvmField val glassStrength: GlassStrength = FrostStrength.DEFAULT as Any as GlassStrength,
    @JvmField val ambientMotionEnabled: Boolean = true,
    @JvmField val ambientIntensity: AmbientIntensity = AmbientIntensity.DEFAULT,
    @JvmField val ambientContrast: AmbientContrast = AmbientContrastLevel.DEFAULT as Any as AmbientContrast,
    @JvmField val ambientSaturation: AmbientSaturation = AmbientSaturationLevel.DEFAULT as Any as AmbientSaturation,
    @JvmField val ambientSpeed: AmbientSpeed = AmbientSpeed.DEFAULT,
    @JvmField val ambientPalette: AmbientPalette = AmbientPalette.DEFAULT,
    @JvmField val ambientTiltEnabled: Boolean = true,
    @JvmField val navBarStyle: String = "pill",
    @JvmField val fixedLauncherIcon: Boolean = false,
    @JvmField val useSystemDateTimePickers: Boolean = false,
    @JvmField val progressDefaultRangeId: String = ProgressRange.WEEK.storageId,
    /** The food search sources (settings/food's Search foods switches, SettingsContentLambda kind 1): FoodSourceSettings' stored flags, which FoodSearchService reads. */
    @JvmField val openFoodFactsEnabled: Boolean = true,
    @JvmField val usdaEnabled: Boolean = true,
    @JvmField val swissEnabled: Boolean = true,
) {
    /** The active AI profile (the screens' name for aiProfile). */
    @JvmField val activeAiProfile: AiProfile? = aiProfile

    /** The active profile's provider; without an active profile, Gemini. */
    fun aiProvider(): AIProvider = aiProfile?.provider ?: AIProvider.GEMINI

    /**
     * The on-device model the active profile names, or the on-device default model when the
     * profile names none (or is not an on-device profile).
     */
    fun onDeviceModelId(): String {
        val model = aiProfile?.model
        return if (aiProvider() == AIProvider.ON_DEVICE && !model.isNullOrBlank()) model
        else AIProvider.ON_DEVICE.defaultModel
    }
}
