/*
 * Carries one immutable snapshot of the app's preference values as public final fields that the
 * constructor sets once. These cover the AI and speech choices, units, reminder times, habit and
 * water tracking, fasting, appearance, progress-screen options, food search sources and goal
 * recalculation data. The constructor rejects null for a fixed subset of reference arguments and
 * stores every argument as given. Lists, sets and catalog objects therefore stay the caller's own
 * references. equals, hashCode and toString each walk all 110 fields by hand in declaration order,
 * so two snapshots holding the same values compare equal and hash alike. Adding, removing or
 * reordering a field means changing the field list, the constructor, equals, hashCode, toString
 * and every constructor call together.
 */
package unnamed;

import app.brametec.models.AIProvider;
import app.brametec.models.HabitPresetCatalog;
import app.brametec.models.HeuristicServingUnitSettings;
import app.brametec.models.MealCatalog;
import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.SpeechLanguage;
import app.brametec.models.SpeechProvider;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The final modifier protects only the references held here. Whether the lists, sets and catalog
 * objects behind them can still change depends entirely on what the caller passed in.
 */
public final class SettingsPrefsHydration {
    /**
     * Compared with == in equals, so two snapshots match on this field only when they hold the
     * very same instance. hashCode calls its hashCode directly, which cannot throw because the
     * constructor requires it non-null.
     */
    public final AIProvider selectedAI;
    /**
     * The constructor does not check this field, so it may be null. hashCode maps a null value to
     * 0, and equals compares this field, visionModelRaw and lastRecalcGoalSignature through
     * Objects2.areEqual instead of a direct equals call.
     */
    public final String selectedModelRaw;
    public final String visionModelRaw;
    /**
     * The constructor does not check this field. equals calls equals on this instance's value, and
     * hashCode passes it to ObjectHashing.combineHash.
     */
    public final String customBaseUrl;
    /**
     * selectedSpeech and selectedSpeechLanguage are both required non-null and both compared with
     * == in equals.
     */
    public final SpeechProvider selectedSpeech;
    public final SpeechLanguage selectedSpeechLanguage;
    /**
     * The height, weight and energy units are kept as raw strings with no validation. Any text
     * passes through unchanged and is compared with exact String equality, so case or spacing
     * differences make two snapshots unequal.
     */
    public final String heightUnit;
    public final String weightUnit;
    public final String energyUnit;
    public final boolean preferGramsByDefault;
    public final boolean notificationsEnabled;
    public final boolean streakReminderEnabled;
    /**
     * Each reminder time is stored as a separate hour int and minute int with no range check.
     * Values outside 0–23 or 0–59 are kept exactly as given and still take part in equals and
     * hashCode.
     */
    public final int streakReminderHour;
    public final int streakReminderMinute;
    public final boolean dailySummaryEnabled;
    public final int dailySummaryHour;
    public final int dailySummaryMinute;
    public final boolean ongoingSummaryEnabled;
    public final boolean weightReminderEnabled;
    public final int weightReminderHour;
    public final int weightReminderMinute;
    public final boolean bodyFatReminderEnabled;
    public final int bodyFatReminderHour;
    public final int bodyFatReminderMinute;
    public final boolean waterTrackingEnabled;
    public final int waterDailyGoalMl;
    /**
     * Raw List with no element type. The constructor requires it non-null but never inspects its
     * contents, so an empty list is accepted. equals compares it through Objects2.areEqual.
     */
    public final List waterQuickPresetsMl;
    public final boolean nicotineTrackingEnabled;
    /**
     * No bound is applied, so zero or a negative limit is stored as given.
     */
    public final int nicotineDailyLimit;
    /**
     * nicotineQuickKinds, caffeineQuickKinds and both preset catalogs must be non-null. Their
     * contents are not checked here.
     */
    public final List nicotineQuickKinds;
    public final HabitPresetCatalog nicotinePresets;
    public final boolean dailyNotesEnabled;
    public final boolean mealTimesEnabled;
    public final boolean mealPlanningEnabled;
    public final boolean caffeineTrackingEnabled;
    public final List caffeineQuickKinds;
    public final HabitPresetCatalog caffeinePresets;
    public final boolean fastingEnabled;
    /**
     * fastingGoalHours and fastingEatHours are independent ints. Nothing here relates them to each
     * other or to a 24-hour day.
     */
    public final int fastingGoalHours;
    public final int fastingEatHours;
    public final boolean fastingGoalNotificationEnabled;
    /**
     * fastingEndReminderLeadMinutes and fastingStartReminderLeadMinutes are stored without any
     * range check. A zero or negative lead is kept as given.
     */
    public final int fastingEndReminderLeadMinutes;
    public final boolean fastingAutoWindows;
    public final int fastingStartHour;
    public final int fastingStartMinute;
    public final boolean fastingStartReminderEnabled;
    public final int fastingStartReminderLeadMinutes;
    public final boolean waterReminderEnabled;
    public final boolean waterDynamicEnabled;
    /**
     * Kept as a raw string, and equals dereferences this instance's value for it.
     */
    public final String waterBaseSource;
    /**
     * Plain int with no bounds, so negative temperatures are stored unchanged.
     */
    public final int waterManualTempC;
    public final boolean waterUseProfileActivity;
    public final boolean waterFoodWaterEnabled;
    /**
     * waterAwakeStartMinutes and waterAwakeEndMinutes are stored independently. Nothing here
     * requires the start to be below the end.
     */
    public final int waterAwakeStartMinutes;
    public final int waterAwakeEndMinutes;
    /**
     * No check for zero or negative sizes is made at construction.
     */
    public final int waterCupSizeMl;
    public final boolean goalReachedNotificationsEnabled;
    public final boolean appUpdateNotificationsEnabled;
    public final boolean healthEnergyGoalsEnabled;
    public final boolean healthBackgroundSyncEnabled;
    public final boolean adaptiveGoalsEnabled;
    public final boolean onDeviceFeatureVisible;
    /**
     * appearanceMode and appLanguage are raw strings compared with a direct equals call on this
     * instance's value.
     */
    public final String appearanceMode;
    public final String appLanguage;
    public final boolean coachTabEnabled;
    public final boolean aiFeaturesEnabled;
    public final boolean allowInsecureHttp;
    /**
     * Unlike the neighbouring style strings, this key is required non-null by the constructor. It
     * is nonetheless compared through Objects2.areEqual.
     */
    public final String appThemeColorKey;
    public final String navBarStyleKey;
    public final boolean fixedLauncherIcon;
    public final boolean useSystemDateTimePickers;
    public final boolean glassBlurEnabled;
    public final boolean ambientMotionEnabled;
    /**
     * The ambient and glass values are stored unparsed as raw strings. Two snapshots differ if any
     * of these strings differ at all, even when they would mean the same setting once parsed.
     */
    public final String ambientIntensityRaw;
    public final String ambientContrastRaw;
    public final String ambientSaturationRaw;
    public final String ambientSpeedRaw;
    public final String ambientPaletteRaw;
    public final boolean ambientTiltEnabled;
    public final String glassStrengthRaw;
    /**
     * The sort order is kept as raw text and compared with exact String equality.
     */
    public final String foodLogSortOrderRaw;
    /**
     * weekStartsOnMonday and weekStartDay are stored independently, and the constructor does not
     * make them agree. Both take part in equals and hashCode, so a snapshot with true and a
     * non-Monday weekStartDay is distinct from one with false and the same day.
     */
    public final boolean weekStartsOnMonday;
    /**
     * Required non-null. Compared with == and hashed through its own hashCode.
     */
    public final WeekDay weekStartDay;
    /**
     * Raw identifier string, compared with exact String equality.
     */
    public final String progressDefaultRangeId;
    /**
     * Raw Set compared with Set.equals, so the iteration order of two sets does not affect
     * equality.
     */
    public final Set progressMeasurementSites;
    public final boolean progressNutrientAverages;
    /**
     * Of the three progress sets, only this one is required non-null by the constructor. It is
     * compared through Objects2.areEqual rather than a direct equals call.
     */
    public final Set progressNutrientAveragesSelection;
    public final boolean progressShowGoalRule;
    /**
     * Compared with a direct Set.equals on this instance's value.
     */
    public final Set progressHiddenTrackedItems;
    /**
     * Free text stored and compared exactly as given. toString prints it verbatim.
     */
    public final String userContext;
    /**
     * No range check is applied, so zero or negative timeouts are stored unchanged.
     */
    public final int aiReadTimeoutSeconds;
    /**
     * servingUnitInferenceMode, openRouterReasoningEffort and goalRecalcTier are required non-null
     * and compared with ==.
     */
    public final ServingUnitInferenceMode servingUnitInferenceMode;
    /**
     * equals compares the whole object through Objects2.areEqual, but hashCode hashes only its
     * value member. Equal settings objects must therefore have equal value hashes for the two
     * methods to agree.
     */
    public final HeuristicServingUnitSettings heuristicServingUnitSettings;
    public final boolean fallbackEnabled;
    public final boolean geminiGoogleSearchEnabled;
    public final OpenRouterReasoningEffort openRouterReasoningEffort;
    public final GoalTier goalRecalcTier;
    public final boolean mealConstituentsEnabled;
    public final boolean fillMissingRemindersEnabled;
    public final boolean foodSearchOpenFoodFactsEnabled;
    public final boolean foodSearchUsdaEnabled;
    public final boolean foodSearchSwissEnabled;
    public final boolean offlineIndexWifiOnly;
    public final boolean skipPhotoNotePrompt;
    /**
     * Required non-null. Compared through Objects2.areEqual and hashed by calling its hashCode
     * directly.
     */
    public final OptionalNutrientGoals optionalNutrientGoals;
    /**
     * homeDisplay, mealSchedule and mealCatalog are not checked by the constructor. equals and
     * hashCode call methods directly on this instance's values for all three.
     */
    public final HomeDisplayPreferences homeDisplay;
    public final MealSchedule mealSchedule;
    public final MealCatalog mealCatalog;
    /**
     * May be null. hashCode uses 0 for null, and equals goes through Objects2.areEqual.
     */
    public final String lastRecalcGoalSignature;
    /**
     * The last field hashed, and the only one added to the running hash without a following
     * multiply by 31.
     */
    public final int lastRecalcSignatureVersion;

    /**
     * Parameters follow field declaration order exactly. Long runs of boolean and int parameters
     * mean two swapped neighbouring arguments still compile, so every call site must match this
     * order position by position.
     */
    public SettingsPrefsHydration(AIProvider selectedAI, String selectedModelRaw, String visionModelRaw, String customBaseUrl, SpeechProvider selectedSpeech, SpeechLanguage selectedSpeechLanguage, String heightUnit, String weightUnit, String energyUnit, boolean preferGramsByDefault, boolean notificationsEnabled, boolean streakReminderEnabled, int streakReminderHour, int streakReminderMinute, boolean dailySummaryEnabled, int dailySummaryHour, int dailySummaryMinute, boolean ongoingSummaryEnabled, boolean weightReminderEnabled, int weightReminderHour, int weightReminderMinute, boolean bodyFatReminderEnabled, int bodyFatReminderHour, int bodyFatReminderMinute, boolean waterTrackingEnabled, int waterDailyGoalMl, List waterQuickPresetsMl, boolean nicotineTrackingEnabled, int nicotineDailyLimit, List nicotineQuickKinds, HabitPresetCatalog nicotinePresets, boolean dailyNotesEnabled, boolean mealTimesEnabled, boolean mealPlanningEnabled, boolean caffeineTrackingEnabled, List caffeineQuickKinds, HabitPresetCatalog caffeinePresets, boolean fastingEnabled, int fastingGoalHours, int fastingEatHours, boolean fastingGoalNotificationEnabled, int fastingEndReminderLeadMinutes, boolean fastingAutoWindows, int fastingStartHour, int fastingStartMinute, boolean fastingStartReminderEnabled, int fastingStartReminderLeadMinutes, boolean waterReminderEnabled, boolean waterDynamicEnabled, String waterBaseSource, int waterManualTempC, boolean waterUseProfileActivity, boolean waterFoodWaterEnabled, int waterAwakeStartMinutes, int waterAwakeEndMinutes, int waterCupSizeMl, boolean goalReachedNotificationsEnabled, boolean appUpdateNotificationsEnabled, boolean healthEnergyGoalsEnabled, boolean healthBackgroundSyncEnabled, boolean adaptiveGoalsEnabled, boolean onDeviceFeatureVisible, String appearanceMode, String appLanguage, boolean coachTabEnabled, boolean aiFeaturesEnabled, boolean allowInsecureHttp, String appThemeColorKey, String navBarStyleKey, boolean fixedLauncherIcon, boolean useSystemDateTimePickers, boolean glassBlurEnabled, boolean ambientMotionEnabled, String ambientIntensityRaw, String ambientContrastRaw, String ambientSaturationRaw, String ambientSpeedRaw, String ambientPaletteRaw, boolean ambientTiltEnabled, String glassStrengthRaw, String foodLogSortOrderRaw, boolean weekStartsOnMonday, WeekDay weekStartDay, String progressDefaultRangeId, Set progressMeasurementSites, boolean progressNutrientAverages, Set progressNutrientAveragesSelection, boolean progressShowGoalRule, Set progressHiddenTrackedItems, String userContext, int aiReadTimeoutSeconds, ServingUnitInferenceMode servingUnitInferenceMode, HeuristicServingUnitSettings heuristicServingUnitSettings, boolean fallbackEnabled, boolean geminiGoogleSearchEnabled, OpenRouterReasoningEffort openRouterReasoningEffort, GoalTier goalRecalcTier, boolean mealConstituentsEnabled, boolean fillMissingRemindersEnabled, boolean foodSearchOpenFoodFactsEnabled, boolean foodSearchUsdaEnabled, boolean foodSearchSwissEnabled, boolean offlineIndexWifiOnly, boolean skipPhotoNotePrompt, OptionalNutrientGoals optionalNutrientGoals, HomeDisplayPreferences homeDisplay, MealSchedule mealSchedule, MealCatalog mealCatalog, String lastRecalcGoalSignature, int lastRecalcSignatureVersion) {
        // Exactly sixteen reference arguments are checked, and a failed check throws
        // NullPointerException before any field is assigned. All other reference arguments are
        // stored even when null, including customBaseUrl, the unit strings, homeDisplay,
        // mealSchedule and mealCatalog.
        Objects.requireNonNull(selectedAI);
        Objects.requireNonNull(waterQuickPresetsMl);
        Objects.requireNonNull(selectedSpeech);
        Objects.requireNonNull(selectedSpeechLanguage);
        Objects.requireNonNull(nicotineQuickKinds);
        Objects.requireNonNull(nicotinePresets);
        Objects.requireNonNull(caffeineQuickKinds);
        Objects.requireNonNull(caffeinePresets);
        Objects.requireNonNull(appThemeColorKey);
        Objects.requireNonNull(weekStartDay);
        Objects.requireNonNull(progressNutrientAveragesSelection);
        Objects.requireNonNull(servingUnitInferenceMode);
        Objects.requireNonNull(heuristicServingUnitSettings);
        Objects.requireNonNull(openRouterReasoningEffort);
        Objects.requireNonNull(goalRecalcTier);
        Objects.requireNonNull(optionalNutrientGoals);

        // Plain assignments with no copying, trimming or normalising. Each field holds exactly the
        // value or reference passed in.
        this.selectedAI = selectedAI;
        this.selectedModelRaw = selectedModelRaw;
        this.visionModelRaw = visionModelRaw;
        this.customBaseUrl = customBaseUrl;
        this.selectedSpeech = selectedSpeech;
        this.selectedSpeechLanguage = selectedSpeechLanguage;
        this.heightUnit = heightUnit;
        this.weightUnit = weightUnit;
        this.energyUnit = energyUnit;
        this.preferGramsByDefault = preferGramsByDefault;
        this.notificationsEnabled = notificationsEnabled;
        this.streakReminderEnabled = streakReminderEnabled;
        this.streakReminderHour = streakReminderHour;
        this.streakReminderMinute = streakReminderMinute;
        this.dailySummaryEnabled = dailySummaryEnabled;
        this.dailySummaryHour = dailySummaryHour;
        this.dailySummaryMinute = dailySummaryMinute;
        this.ongoingSummaryEnabled = ongoingSummaryEnabled;
        this.weightReminderEnabled = weightReminderEnabled;
        this.weightReminderHour = weightReminderHour;
        this.weightReminderMinute = weightReminderMinute;
        this.bodyFatReminderEnabled = bodyFatReminderEnabled;
        this.bodyFatReminderHour = bodyFatReminderHour;
        this.bodyFatReminderMinute = bodyFatReminderMinute;
        this.waterTrackingEnabled = waterTrackingEnabled;
        this.waterDailyGoalMl = waterDailyGoalMl;
        // Stored by reference. If the caller later changes this list, the change shows through the
        // field and alters the results of equals and hashCode.
        this.waterQuickPresetsMl = waterQuickPresetsMl;
        this.nicotineTrackingEnabled = nicotineTrackingEnabled;
        this.nicotineDailyLimit = nicotineDailyLimit;
        this.nicotineQuickKinds = nicotineQuickKinds;
        this.nicotinePresets = nicotinePresets;
        this.dailyNotesEnabled = dailyNotesEnabled;
        this.mealTimesEnabled = mealTimesEnabled;
        this.mealPlanningEnabled = mealPlanningEnabled;
        this.caffeineTrackingEnabled = caffeineTrackingEnabled;
        this.caffeineQuickKinds = caffeineQuickKinds;
        this.caffeinePresets = caffeinePresets;
        this.fastingEnabled = fastingEnabled;
        this.fastingGoalHours = fastingGoalHours;
        this.fastingEatHours = fastingEatHours;
        this.fastingGoalNotificationEnabled = fastingGoalNotificationEnabled;
        this.fastingEndReminderLeadMinutes = fastingEndReminderLeadMinutes;
        this.fastingAutoWindows = fastingAutoWindows;
        this.fastingStartHour = fastingStartHour;
        this.fastingStartMinute = fastingStartMinute;
        this.fastingStartReminderEnabled = fastingStartReminderEnabled;
        this.fastingStartReminderLeadMinutes = fastingStartReminderLeadMinutes;
        this.waterReminderEnabled = waterReminderEnabled;
        this.waterDynamicEnabled = waterDynamicEnabled;
        this.waterBaseSource = waterBaseSource;
        this.waterManualTempC = waterManualTempC;
        this.waterUseProfileActivity = waterUseProfileActivity;
        this.waterFoodWaterEnabled = waterFoodWaterEnabled;
        this.waterAwakeStartMinutes = waterAwakeStartMinutes;
        this.waterAwakeEndMinutes = waterAwakeEndMinutes;
        this.waterCupSizeMl = waterCupSizeMl;
        this.goalReachedNotificationsEnabled = goalReachedNotificationsEnabled;
        this.appUpdateNotificationsEnabled = appUpdateNotificationsEnabled;
        this.healthEnergyGoalsEnabled = healthEnergyGoalsEnabled;
        this.healthBackgroundSyncEnabled = healthBackgroundSyncEnabled;
        this.adaptiveGoalsEnabled = adaptiveGoalsEnabled;
        this.onDeviceFeatureVisible = onDeviceFeatureVisible;
        this.appearanceMode = appearanceMode;
        this.appLanguage = appLanguage;
        this.coachTabEnabled = coachTabEnabled;
        this.aiFeaturesEnabled = aiFeaturesEnabled;
        this.allowInsecureHttp = allowInsecureHttp;
        this.appThemeColorKey = appThemeColorKey;
        this.navBarStyleKey = navBarStyleKey;
        this.fixedLauncherIcon = fixedLauncherIcon;
        this.useSystemDateTimePickers = useSystemDateTimePickers;
        this.glassBlurEnabled = glassBlurEnabled;
        this.ambientMotionEnabled = ambientMotionEnabled;
        this.ambientIntensityRaw = ambientIntensityRaw;
        this.ambientContrastRaw = ambientContrastRaw;
        this.ambientSaturationRaw = ambientSaturationRaw;
        this.ambientSpeedRaw = ambientSpeedRaw;
        this.ambientPaletteRaw = ambientPaletteRaw;
        this.ambientTiltEnabled = ambientTiltEnabled;
        this.glassStrengthRaw = glassStrengthRaw;
        this.foodLogSortOrderRaw = foodLogSortOrderRaw;
        this.weekStartsOnMonday = weekStartsOnMonday;
        this.weekStartDay = weekStartDay;
        this.progressDefaultRangeId = progressDefaultRangeId;
        // Stored by reference like the other sets. Later changes made through the caller's set are
        // visible here and change the results of equals and hashCode.
        this.progressMeasurementSites = progressMeasurementSites;
        this.progressNutrientAverages = progressNutrientAverages;
        this.progressNutrientAveragesSelection = progressNutrientAveragesSelection;
        this.progressShowGoalRule = progressShowGoalRule;
        this.progressHiddenTrackedItems = progressHiddenTrackedItems;
        this.userContext = userContext;
        this.aiReadTimeoutSeconds = aiReadTimeoutSeconds;
        this.servingUnitInferenceMode = servingUnitInferenceMode;
        this.heuristicServingUnitSettings = heuristicServingUnitSettings;
        this.fallbackEnabled = fallbackEnabled;
        this.geminiGoogleSearchEnabled = geminiGoogleSearchEnabled;
        this.openRouterReasoningEffort = openRouterReasoningEffort;
        this.goalRecalcTier = goalRecalcTier;
        this.mealConstituentsEnabled = mealConstituentsEnabled;
        this.fillMissingRemindersEnabled = fillMissingRemindersEnabled;
        this.foodSearchOpenFoodFactsEnabled = foodSearchOpenFoodFactsEnabled;
        this.foodSearchUsdaEnabled = foodSearchUsdaEnabled;
        this.foodSearchSwissEnabled = foodSearchSwissEnabled;
        this.offlineIndexWifiOnly = offlineIndexWifiOnly;
        this.skipPhotoNotePrompt = skipPhotoNotePrompt;
        this.optionalNutrientGoals = optionalNutrientGoals;
        this.homeDisplay = homeDisplay;
        this.mealSchedule = mealSchedule;
        this.mealCatalog = mealCatalog;
        this.lastRecalcGoalSignature = lastRecalcGoalSignature;
        this.lastRecalcSignatureVersion = lastRecalcSignatureVersion;
    }

    /**
     * Two snapshots are equal only when all 110 fields match. Primitives and the ==-compared
     * references must match exactly, and every other reference field is compared either through
     * Objects2.areEqual or by calling equals on this instance's value.
     */
    @Override
    public boolean equals(Object obj) {
        // Comparing an object with itself returns true straight away, without walking the long
        // field chain.
        if (this != obj) {
            // The instanceof pattern rejects null and every other type, sending both to the false
            // branch. The class is final, so no subclass can make the comparison asymmetric.
            if (obj instanceof SettingsPrefsHydration that) {
                // The && chain checks fields in declaration order and stops at the first mismatch.
                // Direct equals calls here dereference this instance's value, whereas
                // Objects2.areEqual is used for selectedModelRaw, visionModelRaw, the quick-kind
                // lists, presets, appThemeColorKey, progressNutrientAveragesSelection,
                // heuristicServingUnitSettings, optionalNutrientGoals and lastRecalcGoalSignature.
                // Any field added here must also be added to hashCode so that equal objects keep
                // equal hashes.
                return this.selectedAI == that.selectedAI && Objects2.areEqual(this.selectedModelRaw, that.selectedModelRaw) && Objects2.areEqual(this.visionModelRaw, that.visionModelRaw) && this.customBaseUrl.equals(that.customBaseUrl) && this.selectedSpeech == that.selectedSpeech && this.selectedSpeechLanguage == that.selectedSpeechLanguage && this.heightUnit.equals(that.heightUnit) && this.weightUnit.equals(that.weightUnit) && this.energyUnit.equals(that.energyUnit) && this.preferGramsByDefault == that.preferGramsByDefault && this.notificationsEnabled == that.notificationsEnabled && this.streakReminderEnabled == that.streakReminderEnabled && this.streakReminderHour == that.streakReminderHour && this.streakReminderMinute == that.streakReminderMinute && this.dailySummaryEnabled == that.dailySummaryEnabled && this.dailySummaryHour == that.dailySummaryHour && this.dailySummaryMinute == that.dailySummaryMinute && this.ongoingSummaryEnabled == that.ongoingSummaryEnabled && this.weightReminderEnabled == that.weightReminderEnabled && this.weightReminderHour == that.weightReminderHour && this.weightReminderMinute == that.weightReminderMinute && this.bodyFatReminderEnabled == that.bodyFatReminderEnabled && this.bodyFatReminderHour == that.bodyFatReminderHour && this.bodyFatReminderMinute == that.bodyFatReminderMinute && this.waterTrackingEnabled == that.waterTrackingEnabled && this.waterDailyGoalMl == that.waterDailyGoalMl && Objects2.areEqual(this.waterQuickPresetsMl, that.waterQuickPresetsMl) && this.nicotineTrackingEnabled == that.nicotineTrackingEnabled && this.nicotineDailyLimit == that.nicotineDailyLimit && Objects2.areEqual(this.nicotineQuickKinds, that.nicotineQuickKinds) && Objects2.areEqual(this.nicotinePresets, that.nicotinePresets) && this.dailyNotesEnabled == that.dailyNotesEnabled && this.mealTimesEnabled == that.mealTimesEnabled && this.mealPlanningEnabled == that.mealPlanningEnabled && this.caffeineTrackingEnabled == that.caffeineTrackingEnabled && Objects2.areEqual(this.caffeineQuickKinds, that.caffeineQuickKinds) && Objects2.areEqual(this.caffeinePresets, that.caffeinePresets) && this.fastingEnabled == that.fastingEnabled && this.fastingGoalHours == that.fastingGoalHours && this.fastingEatHours == that.fastingEatHours && this.fastingGoalNotificationEnabled == that.fastingGoalNotificationEnabled && this.fastingEndReminderLeadMinutes == that.fastingEndReminderLeadMinutes && this.fastingAutoWindows == that.fastingAutoWindows && this.fastingStartHour == that.fastingStartHour && this.fastingStartMinute == that.fastingStartMinute && this.fastingStartReminderEnabled == that.fastingStartReminderEnabled && this.fastingStartReminderLeadMinutes == that.fastingStartReminderLeadMinutes && this.waterReminderEnabled == that.waterReminderEnabled && this.waterDynamicEnabled == that.waterDynamicEnabled && this.waterBaseSource.equals(that.waterBaseSource) && this.waterManualTempC == that.waterManualTempC && this.waterUseProfileActivity == that.waterUseProfileActivity && this.waterFoodWaterEnabled == that.waterFoodWaterEnabled && this.waterAwakeStartMinutes == that.waterAwakeStartMinutes && this.waterAwakeEndMinutes == that.waterAwakeEndMinutes && this.waterCupSizeMl == that.waterCupSizeMl && this.goalReachedNotificationsEnabled == that.goalReachedNotificationsEnabled && this.appUpdateNotificationsEnabled == that.appUpdateNotificationsEnabled && this.healthEnergyGoalsEnabled == that.healthEnergyGoalsEnabled && this.healthBackgroundSyncEnabled == that.healthBackgroundSyncEnabled && this.adaptiveGoalsEnabled == that.adaptiveGoalsEnabled && this.onDeviceFeatureVisible == that.onDeviceFeatureVisible && this.appearanceMode.equals(that.appearanceMode) && this.appLanguage.equals(that.appLanguage) && this.coachTabEnabled == that.coachTabEnabled && this.aiFeaturesEnabled == that.aiFeaturesEnabled && this.allowInsecureHttp == that.allowInsecureHttp && Objects2.areEqual(this.appThemeColorKey, that.appThemeColorKey) && this.navBarStyleKey.equals(that.navBarStyleKey) && this.fixedLauncherIcon == that.fixedLauncherIcon && this.useSystemDateTimePickers == that.useSystemDateTimePickers && this.glassBlurEnabled == that.glassBlurEnabled && this.ambientMotionEnabled == that.ambientMotionEnabled && this.ambientIntensityRaw.equals(that.ambientIntensityRaw) && this.ambientContrastRaw.equals(that.ambientContrastRaw) && this.ambientSaturationRaw.equals(that.ambientSaturationRaw) && this.ambientSpeedRaw.equals(that.ambientSpeedRaw) && this.ambientPaletteRaw.equals(that.ambientPaletteRaw) && this.ambientTiltEnabled == that.ambientTiltEnabled && this.glassStrengthRaw.equals(that.glassStrengthRaw) && this.foodLogSortOrderRaw.equals(that.foodLogSortOrderRaw) && this.weekStartsOnMonday == that.weekStartsOnMonday && this.weekStartDay == that.weekStartDay && this.progressDefaultRangeId.equals(that.progressDefaultRangeId) && this.progressMeasurementSites.equals(that.progressMeasurementSites) && this.progressNutrientAverages == that.progressNutrientAverages && Objects2.areEqual(this.progressNutrientAveragesSelection, that.progressNutrientAveragesSelection) && this.progressShowGoalRule == that.progressShowGoalRule && this.progressHiddenTrackedItems.equals(that.progressHiddenTrackedItems) && this.userContext.equals(that.userContext) && this.aiReadTimeoutSeconds == that.aiReadTimeoutSeconds && this.servingUnitInferenceMode == that.servingUnitInferenceMode && Objects2.areEqual(this.heuristicServingUnitSettings, that.heuristicServingUnitSettings) && this.fallbackEnabled == that.fallbackEnabled && this.geminiGoogleSearchEnabled == that.geminiGoogleSearchEnabled && this.openRouterReasoningEffort == that.openRouterReasoningEffort && this.goalRecalcTier == that.goalRecalcTier && this.mealConstituentsEnabled == that.mealConstituentsEnabled && this.fillMissingRemindersEnabled == that.fillMissingRemindersEnabled && this.foodSearchOpenFoodFactsEnabled == that.foodSearchOpenFoodFactsEnabled && this.foodSearchUsdaEnabled == that.foodSearchUsdaEnabled && this.foodSearchSwissEnabled == that.foodSearchSwissEnabled && this.offlineIndexWifiOnly == that.offlineIndexWifiOnly && this.skipPhotoNotePrompt == that.skipPhotoNotePrompt && Objects2.areEqual(this.optionalNutrientGoals, that.optionalNutrientGoals) && this.homeDisplay.equals(that.homeDisplay) && this.mealSchedule.equals(that.mealSchedule) && this.mealCatalog.equals(that.mealCatalog) && Objects2.areEqual(this.lastRecalcGoalSignature, that.lastRecalcGoalSignature) && this.lastRecalcSignatureVersion == that.lastRecalcSignatureVersion;
            } else {
                // Reached when the argument is null or any other type.
                return false;
            }
        } else {
            // Reached only when both references point to the same object.
            return true;
        }
    }

    /**
     * Folds every field into one int, following the order equals uses. Arithmetic wraps silently
     * on int overflow, which is normal for hash values. Reordering the steps changes every
     * computed hash, but equal snapshots still hash alike.
     */
    @Override
    public int hashCode() {
        // The running value is kept already multiplied by 31 after each field.
        int hash = this.selectedAI.hashCode() * 31;
        // A null model string contributes 0 instead of throwing. For example, if selectedAI hashes
        // to 2, the running value is 62, and with a null model it becomes (62 + 0) * 31 = 1922.
        hash = (hash + (this.selectedModelRaw == null ? 0 : this.selectedModelRaw.hashCode())) * 31;
        hash = (hash + (this.visionModelRaw == null ? 0 : this.visionModelRaw.hashCode())) * 31;
        // The helpers take their arguments in differing orders: combineHash takes (value, hash,
        // 31), hashBooleanCombine takes (hash, 31, flag), combineIntHash takes (int, hash, 31),
        // combineListHash takes (hash, 31, list) and combineSetHash takes (set, hash, 31). Match
        // each helper's order when adding a field.
        hash = ObjectHashing.combineHash(this.customBaseUrl, hash, 31);
        // selectedSpeech and selectedSpeechLanguage are required non-null by the constructor, so
        // their direct hashCode calls cannot throw.
        hash = (this.selectedSpeech.hashCode() + hash) * 31;
        hash = (this.selectedSpeechLanguage.hashCode() + hash) * 31;
        hash = ObjectHashing.combineHash(this.heightUnit, hash, 31);
        hash = ObjectHashing.combineHash(this.weightUnit, hash, 31);
        hash = ObjectHashing.combineHash(this.energyUnit, hash, 31);
        // Each boolean is folded in through hashBooleanCombine with the running hash first and the
        // flag last.
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.preferGramsByDefault);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.notificationsEnabled);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.streakReminderEnabled);
        // Hour and minute values are folded in separately, so the same time stored as different
        // hour and minute pairs hashes differently.
        hash = MiscUtils.combineIntHash(this.streakReminderHour, hash, 31);
        hash = MiscUtils.combineIntHash(this.streakReminderMinute, hash, 31);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.dailySummaryEnabled);
        hash = MiscUtils.combineIntHash(this.dailySummaryHour, hash, 31);
        hash = MiscUtils.combineIntHash(this.dailySummaryMinute, hash, 31);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.ongoingSummaryEnabled);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.weightReminderEnabled);
        hash = MiscUtils.combineIntHash(this.weightReminderHour, hash, 31);
        hash = MiscUtils.combineIntHash(this.weightReminderMinute, hash, 31);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.bodyFatReminderEnabled);
        hash = MiscUtils.combineIntHash(this.bodyFatReminderHour, hash, 31);
        hash = MiscUtils.combineIntHash(this.bodyFatReminderMinute, hash, 31);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.waterTrackingEnabled);
        hash = MiscUtils.combineIntHash(this.waterDailyGoalMl, hash, 31);
        // The list goes last in this helper's arguments, unlike combineSetHash, which takes the
        // collection first.
        hash = ObjectHashing.combineListHash(hash, 31, this.waterQuickPresetsMl);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.nicotineTrackingEnabled);
        hash = MiscUtils.combineIntHash(this.nicotineDailyLimit, hash, 31);
        hash = ObjectHashing.combineListHash(hash, 31, this.nicotineQuickKinds);
        // nicotinePresets and caffeinePresets are checked non-null at construction, so calling
        // hashCode on them directly is safe from null.
        hash = (this.nicotinePresets.hashCode() + hash) * 31;
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.dailyNotesEnabled);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.mealTimesEnabled);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.mealPlanningEnabled);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.caffeineTrackingEnabled);
        hash = ObjectHashing.combineListHash(hash, 31, this.caffeineQuickKinds);
        hash = (this.caffeinePresets.hashCode() + hash) * 31;
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.fastingEnabled);
        hash = MiscUtils.combineIntHash(this.fastingGoalHours, hash, 31);
        hash = MiscUtils.combineIntHash(this.fastingEatHours, hash, 31);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.fastingGoalNotificationEnabled);
        hash = MiscUtils.combineIntHash(this.fastingEndReminderLeadMinutes, hash, 31);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.fastingAutoWindows);
        hash = MiscUtils.combineIntHash(this.fastingStartHour, hash, 31);
        hash = MiscUtils.combineIntHash(this.fastingStartMinute, hash, 31);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.fastingStartReminderEnabled);
        hash = MiscUtils.combineIntHash(this.fastingStartReminderLeadMinutes, hash, 31);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.waterReminderEnabled);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.waterDynamicEnabled);
        // waterBaseSource goes through the same string helper as the unit and style strings.
        hash = ObjectHashing.combineHash(this.waterBaseSource, hash, 31);
        hash = MiscUtils.combineIntHash(this.waterManualTempC, hash, 31);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.waterUseProfileActivity);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.waterFoodWaterEnabled);
        hash = MiscUtils.combineIntHash(this.waterAwakeStartMinutes, hash, 31);
        hash = MiscUtils.combineIntHash(this.waterAwakeEndMinutes, hash, 31);
        hash = MiscUtils.combineIntHash(this.waterCupSizeMl, hash, 31);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.goalReachedNotificationsEnabled);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.appUpdateNotificationsEnabled);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.healthEnergyGoalsEnabled);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.healthBackgroundSyncEnabled);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.adaptiveGoalsEnabled);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.onDeviceFeatureVisible);
        hash = ObjectHashing.combineHash(this.appearanceMode, hash, 31);
        hash = ObjectHashing.combineHash(this.appLanguage, hash, 31);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.coachTabEnabled);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.aiFeaturesEnabled);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.allowInsecureHttp);
        hash = ObjectHashing.combineHash(this.appThemeColorKey, hash, 31);
        hash = ObjectHashing.combineHash(this.navBarStyleKey, hash, 31);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.fixedLauncherIcon);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.useSystemDateTimePickers);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.glassBlurEnabled);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.ambientMotionEnabled);
        hash = ObjectHashing.combineHash(this.ambientIntensityRaw, hash, 31);
        hash = ObjectHashing.combineHash(this.ambientContrastRaw, hash, 31);
        hash = ObjectHashing.combineHash(this.ambientSaturationRaw, hash, 31);
        hash = ObjectHashing.combineHash(this.ambientSpeedRaw, hash, 31);
        hash = ObjectHashing.combineHash(this.ambientPaletteRaw, hash, 31);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.ambientTiltEnabled);
        hash = ObjectHashing.combineHash(this.glassStrengthRaw, hash, 31);
        hash = ObjectHashing.combineHash(this.foodLogSortOrderRaw, hash, 31);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.weekStartsOnMonday);
        // weekStartDay is required non-null, so its hashCode is called directly.
        // weekStartsOnMonday is hashed separately just before it.
        hash = (this.weekStartDay.hashCode() + hash) * 31;
        hash = ObjectHashing.combineHash(this.progressDefaultRangeId, hash, 31);
        // The three progress sets are folded in with combineSetHash, matching their set comparison
        // in equals.
        hash = ObjectHashing.combineSetHash(this.progressMeasurementSites, hash, 31);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.progressNutrientAverages);
        hash = ObjectHashing.combineSetHash(this.progressNutrientAveragesSelection, hash, 31);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.progressShowGoalRule);
        hash = ObjectHashing.combineSetHash(this.progressHiddenTrackedItems, hash, 31);
        hash = ObjectHashing.combineHash(this.userContext, hash, 31);
        hash = MiscUtils.combineIntHash(this.aiReadTimeoutSeconds, hash, 31);
        hash = (this.servingUnitInferenceMode.hashCode() + hash) * 31;
        // Uses the value member of the settings object rather than the object's own hashCode.
        // Changes to how HeuristicServingUnitSettings defines equality must keep this consistent
        // with equals.
        hash = (this.heuristicServingUnitSettings.value.hashCode() + hash) * 31;
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.fallbackEnabled);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.geminiGoogleSearchEnabled);
        // openRouterReasoningEffort and goalRecalcTier are both constructor-checked, so their
        // direct hashCode calls cannot fail on null.
        hash = (this.openRouterReasoningEffort.hashCode() + hash) * 31;
        hash = (this.goalRecalcTier.hashCode() + hash) * 31;
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.mealConstituentsEnabled);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.fillMissingRemindersEnabled);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.foodSearchOpenFoodFactsEnabled);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.foodSearchUsdaEnabled);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.foodSearchSwissEnabled);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.offlineIndexWifiOnly);
        hash = PlatformUtil.hashBooleanCombine(hash, 31, this.skipPhotoNotePrompt);
        // optionalNutrientGoals is checked at construction. The three objects that follow are
        // hashed the same way, by calling their hashCode directly.
        hash = (this.optionalNutrientGoals.hashCode() + hash) * 31;
        hash = (this.homeDisplay.hashCode() + hash) * 31;
        hash = (this.mealSchedule.hashCode() + hash) * 31;
        hash = (this.mealCatalog.hashCode() + hash) * 31;
        // A null signature contributes 0, matching how Objects2.areEqual is used for it in equals.
        hash = (hash + (this.lastRecalcGoalSignature == null ? 0 : this.lastRecalcGoalSignature.hashCode())) * 31;
        // The version is added without a trailing multiply, and Integer.hashCode of an int is the
        // int itself. For example, a running value of 1000 with version 2 returns 1002.
        return Integer.hashCode(this.lastRecalcSignatureVersion) + hash;
    }

    /**
     * Lists every field as name=value in declaration order, wrapped in the class name and
     * parentheses.
     */
    @Override
    public String toString() {
        // Null references print as the text null, and lists, sets and nested objects print through
        // their own toString. Values such as userContext, customBaseUrl and
        // lastRecalcGoalSignature appear verbatim with no masking.
        return "SettingsPrefsHydration(" +
                "selectedAI=" + this.selectedAI + ", " +
                "selectedModelRaw=" + this.selectedModelRaw + ", " +
                "visionModelRaw=" + this.visionModelRaw + ", " +
                "customBaseUrl=" + this.customBaseUrl + ", " +
                "selectedSpeech=" + this.selectedSpeech + ", " +
                "selectedSpeechLanguage=" + this.selectedSpeechLanguage + ", " +
                "heightUnit=" + this.heightUnit + ", " +
                "weightUnit=" + this.weightUnit + ", " +
                "energyUnit=" + this.energyUnit + ", " +
                "preferGramsByDefault=" + this.preferGramsByDefault + ", " +
                "notificationsEnabled=" + this.notificationsEnabled + ", " +
                "streakReminderEnabled=" + this.streakReminderEnabled + ", " +
                "streakReminderHour=" + this.streakReminderHour + ", " +
                "streakReminderMinute=" + this.streakReminderMinute + ", " +
                "dailySummaryEnabled=" + this.dailySummaryEnabled + ", " +
                "dailySummaryHour=" + this.dailySummaryHour + ", " +
                "dailySummaryMinute=" + this.dailySummaryMinute + ", " +
                "ongoingSummaryEnabled=" + this.ongoingSummaryEnabled + ", " +
                "weightReminderEnabled=" + this.weightReminderEnabled + ", " +
                "weightReminderHour=" + this.weightReminderHour + ", " +
                "weightReminderMinute=" + this.weightReminderMinute + ", " +
                "bodyFatReminderEnabled=" + this.bodyFatReminderEnabled + ", " +
                "bodyFatReminderHour=" + this.bodyFatReminderHour + ", " +
                "bodyFatReminderMinute=" + this.bodyFatReminderMinute + ", " +
                "waterTrackingEnabled=" + this.waterTrackingEnabled + ", " +
                "waterDailyGoalMl=" + this.waterDailyGoalMl + ", " +
                "waterQuickPresetsMl=" + this.waterQuickPresetsMl + ", " +
                "nicotineTrackingEnabled=" + this.nicotineTrackingEnabled + ", " +
                "nicotineDailyLimit=" + this.nicotineDailyLimit + ", " +
                "nicotineQuickKinds=" + this.nicotineQuickKinds + ", " +
                "nicotinePresets=" + this.nicotinePresets + ", " +
                "dailyNotesEnabled=" + this.dailyNotesEnabled + ", " +
                "mealTimesEnabled=" + this.mealTimesEnabled + ", " +
                "mealPlanningEnabled=" + this.mealPlanningEnabled + ", " +
                "caffeineTrackingEnabled=" + this.caffeineTrackingEnabled + ", " +
                "caffeineQuickKinds=" + this.caffeineQuickKinds + ", " +
                "caffeinePresets=" + this.caffeinePresets + ", " +
                "fastingEnabled=" + this.fastingEnabled + ", " +
                "fastingGoalHours=" + this.fastingGoalHours + ", " +
                "fastingEatHours=" + this.fastingEatHours + ", " +
                "fastingGoalNotificationEnabled=" + this.fastingGoalNotificationEnabled + ", " +
                "fastingEndReminderLeadMinutes=" + this.fastingEndReminderLeadMinutes + ", " +
                "fastingAutoWindows=" + this.fastingAutoWindows + ", " +
                "fastingStartHour=" + this.fastingStartHour + ", " +
                "fastingStartMinute=" + this.fastingStartMinute + ", " +
                "fastingStartReminderEnabled=" + this.fastingStartReminderEnabled + ", " +
                "fastingStartReminderLeadMinutes=" + this.fastingStartReminderLeadMinutes + ", " +
                "waterReminderEnabled=" + this.waterReminderEnabled + ", " +
                "waterDynamicEnabled=" + this.waterDynamicEnabled + ", " +
                "waterBaseSource=" + this.waterBaseSource + ", " +
                "waterManualTempC=" + this.waterManualTempC + ", " +
                "waterUseProfileActivity=" + this.waterUseProfileActivity + ", " +
                "waterFoodWaterEnabled=" + this.waterFoodWaterEnabled + ", " +
                "waterAwakeStartMinutes=" + this.waterAwakeStartMinutes + ", " +
                "waterAwakeEndMinutes=" + this.waterAwakeEndMinutes + ", " +
                "waterCupSizeMl=" + this.waterCupSizeMl + ", " +
                "goalReachedNotificationsEnabled=" + this.goalReachedNotificationsEnabled + ", " +
                "appUpdateNotificationsEnabled=" + this.appUpdateNotificationsEnabled + ", " +
                "healthEnergyGoalsEnabled=" + this.healthEnergyGoalsEnabled + ", " +
                "healthBackgroundSyncEnabled=" + this.healthBackgroundSyncEnabled + ", " +
                "adaptiveGoalsEnabled=" + this.adaptiveGoalsEnabled + ", " +
                "onDeviceFeatureVisible=" + this.onDeviceFeatureVisible + ", " +
                "appearanceMode=" + this.appearanceMode + ", " +
                "appLanguage=" + this.appLanguage + ", " +
                "coachTabEnabled=" + this.coachTabEnabled + ", " +
                "aiFeaturesEnabled=" + this.aiFeaturesEnabled + ", " +
                "allowInsecureHttp=" + this.allowInsecureHttp + ", " +
                "appThemeColorKey=" + this.appThemeColorKey + ", " +
                "navBarStyleKey=" + this.navBarStyleKey + ", " +
                "fixedLauncherIcon=" + this.fixedLauncherIcon + ", " +
                "useSystemDateTimePickers=" + this.useSystemDateTimePickers + ", " +
                "glassBlurEnabled=" + this.glassBlurEnabled + ", " +
                "ambientMotionEnabled=" + this.ambientMotionEnabled + ", " +
                "ambientIntensityRaw=" + this.ambientIntensityRaw + ", " +
                "ambientContrastRaw=" + this.ambientContrastRaw + ", " +
                "ambientSaturationRaw=" + this.ambientSaturationRaw + ", " +
                "ambientSpeedRaw=" + this.ambientSpeedRaw + ", " +
                "ambientPaletteRaw=" + this.ambientPaletteRaw + ", " +
                "ambientTiltEnabled=" + this.ambientTiltEnabled + ", " +
                "glassStrengthRaw=" + this.glassStrengthRaw + ", " +
                "foodLogSortOrderRaw=" + this.foodLogSortOrderRaw + ", " +
                "weekStartsOnMonday=" + this.weekStartsOnMonday + ", " +
                "weekStartDay=" + this.weekStartDay + ", " +
                "progressDefaultRangeId=" + this.progressDefaultRangeId + ", " +
                "progressMeasurementSites=" + this.progressMeasurementSites + ", " +
                "progressNutrientAverages=" + this.progressNutrientAverages + ", " +
                "progressNutrientAveragesSelection=" + this.progressNutrientAveragesSelection + ", " +
                "progressShowGoalRule=" + this.progressShowGoalRule + ", " +
                "progressHiddenTrackedItems=" + this.progressHiddenTrackedItems + ", " +
                "userContext=" + this.userContext + ", " +
                "aiReadTimeoutSeconds=" + this.aiReadTimeoutSeconds + ", " +
                "servingUnitInferenceMode=" + this.servingUnitInferenceMode + ", " +
                "heuristicServingUnitSettings=" + this.heuristicServingUnitSettings + ", " +
                "fallbackEnabled=" + this.fallbackEnabled + ", " +
                "geminiGoogleSearchEnabled=" + this.geminiGoogleSearchEnabled + ", " +
                "openRouterReasoningEffort=" + this.openRouterReasoningEffort + ", " +
                "goalRecalcTier=" + this.goalRecalcTier + ", " +
                "mealConstituentsEnabled=" + this.mealConstituentsEnabled + ", " +
                "fillMissingRemindersEnabled=" + this.fillMissingRemindersEnabled + ", " +
                "foodSearchOpenFoodFactsEnabled=" + this.foodSearchOpenFoodFactsEnabled + ", " +
                "foodSearchUsdaEnabled=" + this.foodSearchUsdaEnabled + ", " +
                "foodSearchSwissEnabled=" + this.foodSearchSwissEnabled + ", " +
                "offlineIndexWifiOnly=" + this.offlineIndexWifiOnly + ", " +
                "skipPhotoNotePrompt=" + this.skipPhotoNotePrompt + ", " +
                "optionalNutrientGoals=" + this.optionalNutrientGoals + ", " +
                "homeDisplay=" + this.homeDisplay + ", " +
                "mealSchedule=" + this.mealSchedule + ", " +
                "mealCatalog=" + this.mealCatalog + ", " +
                "lastRecalcGoalSignature=" + this.lastRecalcGoalSignature + ", " +
                "lastRecalcSignatureVersion=" + this.lastRecalcSignatureVersion + ")";
    }
}
