/*
 * Holds one immutable snapshot of the settings screen as public final fields: stored preferences,
 * fetched data such as model lists and weather values, and flags and alert texts that the mask
 * constructor cannot set. The full constructor stores every argument as given. The mask
 * constructor swaps chosen arguments for built-in defaults. The static copy keeps chosen fields
 * from an old snapshot and takes the rest from its arguments. Both helpers read one mask bit per
 * field in declaration order, plus one unused slot after adaptiveGoalsEnabled. equals, hashCode
 * and toString walk the fields in that same order.
 */
package unnamed;

import app.brametec.models.AIProvider;
import app.brametec.models.AiProfile;
import app.brametec.models.HabitPresetCatalog;
import app.brametec.models.HeuristicServingUnitSettings;
import app.brametec.models.MealCatalog;
import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.SpeechLanguage;
import app.brametec.models.SpeechProvider;
import app.brametec.models.UserProfile;
import app.brametec.services.ai.ProviderDirectoryEntry;
import app.brametec.services.ai.RecalcSheetData;
import app.brametec.services.weather.OmCity;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every field is public and final, so changing any setting means building a new instance through
 * the full constructor, the mask constructor or copy. List, set and map fields are held by the
 * references the caller passed. If those collections are mutable and are changed later, this
 * instance's equals, hashCode and toString results change with them.
 */
public final class SettingsUiState {
   /**
    * A raw List whose elements findFallbackProfile casts to AiProfile, so an element of another
    * type throws ClassCastException there. It must not be null, because hashCode starts from
    * profiles.hashCode() and findFallbackProfile calls iterator(), and neither checks for null
    * first.
    */
   public final List profiles;
   /**
    * Nullable. When it is null, getProvider falls back to AIProvider.GEMINI and getModel to that
    * provider's default model. The mask constructor defaults it to null, so a fully defaulted
    * state resolves to GEMINI.
    */
   public final AiProfile activeProfile;
   /**
    * Matched against each profile's id.toString() in findFallbackProfile, and the first profile in
    * list order whose id string matches wins. Nullable: hashCode maps null to 0, and the mask
    * constructor defaults it to null.
    */
   public final String fallbackProfileId;
   /**
    * An int with a mask-constructor default of 180. No range check exists in this class, so zero
    * or negative values are stored and returned unchanged.
    */
   public final int aiReadTimeoutSeconds;
   /**
    * Compared by identity in equals and hashed without a null check, so it must be non-null. The
    * mask constructor's default is ServingUnitInferenceMode.Default.
    */
   public final ServingUnitInferenceMode servingUnitInferenceMode;
   /**
    * equals compares the whole object through kf3.h, but hashCode mixes in only its values field,
    * and a null here throws in hashCode. The mask constructor's default is
    * HeuristicServingUnitSettings.DEFAULT.
    */
   public final HeuristicServingUnitSettings heuristicServingUnitSettings;
   public final SpeechProvider selectedSpeech;
   /**
    * Stored independently of selectedSpeech, and nothing here checks that the language fits the
    * selected provider. When its mask bit is set, the mask constructor always uses
    * SpeechLanguage.Companion.defaultFor(SpeechProvider.NATIVE), even if the same call passes a
    * different selectedSpeech.
    */
   public final SpeechLanguage selectedSpeechLanguage;
   /**
    * The three unit codes are free strings with defaults "cm", "kg" and "kcal", and no enum limits
    * them. All three are hashed without a null check, so they must be non-null.
    */
   public final String heightUnit;
   public final String weightUnit;
   public final String energyUnit;
   public final boolean preferGramsByDefault;
   /**
    * Nullable. The mask constructor starts it as null, and hashCode maps null to 0.
    */
   public final UserProfile profile;
   public final boolean notificationsEnabled;
   public final boolean streakReminderEnabled;
   /**
    * Each reminder time is split into an hour int and a minute int, with no range check in this
    * class. Mask-constructor defaults: streak 19 and 0, daily summary 21 and 0, and the weight and
    * body-fat reminders 8 and 0 each.
    */
   public final int streakReminderHour;
   public final int streakReminderMinute;
   public final boolean dailySummaryEnabled;
   public final int dailySummaryHour;
   public final int dailySummaryMinute;
   public final boolean ongoingSummaryEnabled;
   /**
    * The weight and body-fat reminders default to true in the mask constructor. The streak, daily
    * summary and ongoing summary flags default to false, so a default state already has two
    * reminders switched on.
    */
   public final boolean weightReminderEnabled;
   public final int weightReminderHour;
   public final int weightReminderMinute;
   public final boolean bodyFatReminderEnabled;
   public final int bodyFatReminderHour;
   public final int bodyFatReminderMinute;
   public final boolean waterTrackingEnabled;
   /**
    * The default is 2000. It is a plain int with no bounds check here, and it is unrelated to
    * waterCupSizeMl or the quick presets, which are stored separately.
    */
   public final int waterDailyGoalMl;
   /**
    * A raw list whose mask-constructor default is StringListWrapper.DEFAULT. It is hashed without
    * a null check, so it must be non-null.
    */
   public final List waterQuickPresetsMl;
   public final boolean nicotineTrackingEnabled;
   public final int nicotineDailyLimit;
   /**
    * The quick-kind ids and the preset catalog default to
    * HabitKind.NICOTINE.getDefaultQuickKindIds() and getDefaultCatalog(). The caffeine fields take
    * the matching HabitKind.CAFFEINE values, so the defaults for the two habits never mix.
    */
   public final List nicotineQuickKinds;
   public final HabitPresetCatalog nicotinePresets;
   /**
    * The mask constructor has no parameter for this map and always passes ow1.X, the same as for
    * caffeineKindUsage. Only the full constructor and copy can supply another map. The map is
    * hashed without a null check.
    */
   public final Map nicotineKindUsage;
   public final boolean dailyNotesEnabled;
   public final boolean mealTimesEnabled;
   public final boolean mealPlanningEnabled;
   public final boolean caffeineTrackingEnabled;
   public final List caffeineQuickKinds;
   public final HabitPresetCatalog caffeinePresets;
   public final Map caffeineKindUsage;
   public final boolean fastingEnabled;
   /**
    * Goal hours and eating hours are independent ints with defaults 16 and 8. Nothing here ties
    * one to the other, so changing one through copy leaves the other as it was.
    */
   public final int fastingGoalHours;
   public final int fastingEatHours;
   public final boolean fastingGoalNotificationEnabled;
   /**
    * Both lead times default to 15 in the mask constructor. The fasting start time defaults to
    * hour 20 and minute 0, and fastingAutoWindows and both fasting notification flags default to
    * true.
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
    * A free string with the default "weight". Any string is stored as given, and it is hashed
    * without a null check.
    */
   public final String waterBaseSource;
   public final int waterManualTempC;
   /**
    * weatherSource defaults to "manual" and waterManualTempC to 25. The three weatherOm fields
    * that follow default to null, so a default state carries no city, temperature or update time.
    */
   public final String weatherSource;
   public final OmCity weatherOmCity;
   public final Integer weatherOmHighC;
   /**
    * A boxed Long so that null can stand for no value. equals compares it through kf3.h, and
    * hashCode maps null to 0.
    */
   public final Long weatherOmUpdatedAtMillis;
   public final boolean waterUseProfileActivity;
   public final boolean waterFoodWaterEnabled;
   /**
    * The bounds default to 480 and 1260, so by default the start is below the end. Neither value
    * is checked or reordered here, and a start later than the end is stored exactly as passed.
    */
   public final int waterAwakeStartMinutes;
   public final int waterAwakeEndMinutes;
   /**
    * The default is 300. It is independent of waterQuickPresetsMl, which holds its own list.
    */
   public final int waterCupSizeMl;
   /**
    * Nullable. The mask constructor defaults it to null, and hashCode maps null to 0.
    */
   public final WaterDynamicGoalPreview waterDynamicGoalPreview;
   public final boolean goalReachedNotificationsEnabled;
   public final boolean appUpdateNotificationsEnabled;
   /**
    * Every health flag defaults to false in the mask constructor. healthBackgroundReadAvailable
    * and healthBackgroundReadGranted are stored separately, so one can be true while the other is
    * false.
    */
   public final boolean healthConnectEnabled;
   public final boolean healthEnergyGoalsEnabled;
   public final boolean healthBackgroundSyncEnabled;
   public final boolean healthBackgroundReadAvailable;
   public final boolean healthBackgroundReadGranted;
   public final boolean adaptiveGoalsEnabled;
   /**
    * The mask constructor has no parameter for applyingAdaptiveGoals or recalculatingGoals and
    * always passes false. Only the full constructor and copy can turn them on.
    */
   public final boolean applyingAdaptiveGoals;
   public final boolean recalculatingGoals;
   /**
    * The four alert strings are nullable and always start null from the mask constructor. hashCode
    * maps each null to 0, so clearing an alert changes the hash.
    */
   public final String healthEnergyGoalAlertTitle;
   public final String healthEnergyGoalAlertMessage;
   public final String adaptiveGoalAlertTitle;
   public final String adaptiveGoalAlertMessage;
   /**
    * recalcSheet, pendingRecalc and lastRecalcSheet are all nullable and always start null from
    * the mask constructor. They are kept as separate fields, so copy can change one without the
    * others.
    */
   public final RecalcSheetData recalcSheet;
   public final PendingRecalc pendingRecalc;
   public final RecalcSheetData lastRecalcSheet;
   public final boolean estimatingOptionalNutrientGoals;
   public final String optionalNutrientEstimateAlertMessage;
   /**
    * Both masked key strings default to "" and must be non-null, because hashCode calls hashCode
    * on them directly.
    */
   public final String apiKeyMasked;
   public final String speechApiKeyMasked;
   public final boolean apiKeyTesting;
   /**
    * A boxed Boolean with three states: null, true or false. The mask constructor always starts it
    * at null, and equals compares it through kf3.h rather than by reference.
    */
   public final Boolean apiKeyTestOk;
   public final String apiKeyTestMessage;
   public final boolean onDeviceAvailable;
   /**
    * onDeviceModels is the only model list hashed without a null check, and it defaults to nw1.X.
    * ollamaModels, customModels and runtimeModels always start null from the mask constructor and
    * hash as 0 while null.
    */
   public final List onDeviceModels;
   public final List ollamaModels;
   /**
    * Each fetched list has a loading flag and an error or failure flag, and all of them start
    * false. Nothing here stops a loading flag and its error flag from both being true.
    */
   public final boolean ollamaModelsLoading;
   public final boolean ollamaModelsError;
   public final List customModels;
   public final boolean customModelsLoading;
   public final boolean customModelsError;
   /**
    * Nullable, and always null from the mask constructor.
    */
   public final ProviderDirectoryEntry directoryEntry;
   public final List runtimeModels;
   public final boolean runtimeModelsLoading;
   public final boolean runtimeModelsFailed;
   /**
    * Display defaults are "system" for appearanceMode, "" for appLanguage, AppThemeColor.PLUM and
    * "pill" for navBarStyle. These strings and the enum are hashed without null checks, so they
    * must be non-null.
    */
   public final String appearanceMode;
   public final String appLanguage;
   public final boolean coachTabEnabled;
   public final boolean aiFeaturesEnabled;
   public final boolean allowInsecureHttp;
   public final AppThemeColor appThemeColor;
   public final String navBarStyle;
   public final boolean fixedLauncherIcon;
   public final boolean useSystemDateTimePickers;
   public final boolean glassBlurEnabled;
   public final boolean ambientMotionEnabled;
   /**
    * Each ambient enum defaults to its own DEFAULT constant, and glassStrength defaults to
    * FrostStrength.DEFAULT. All of them are compared by identity in equals and hashed without null
    * checks.
    */
   public final AmbientIntensity ambientIntensity;
   public final AmbientContrastLevel ambientContrast;
   public final AmbientSaturationLevel ambientSaturation;
   public final AmbientSpeed ambientSpeed;
   public final AmbientPalette ambientPalette;
   public final boolean ambientTiltEnabled;
   public final FrostStrength glassStrength;
   public final SortOrder foodLogSortOrder;
   /**
    * weekStartsOnMonday and weekStartDay default to true and WeekDay.MONDAY and are stored
    * independently. Nothing here keeps them consistent, and copy changes only what its masks and
    * arguments select.
    */
   public final boolean weekStartsOnMonday;
   public final WeekDay weekStartDay;
   /**
    * A free string id with the default "1W".
    */
   public final String progressDefaultRangeId;
   /**
    * Declared as Set, but copy takes LinkedHashSet for the three set fields. Replacement sets
    * passed to copy are therefore LinkedHashSet instances, while kept ones stay whatever Set the
    * old state held. The defaults are sw1.X for the measurement sites and the hidden items, and
    * ListCopyCompanion.DefaultAveragesStorage for the averages selection.
    */
   public final Set progressMeasurementSites;
   public final boolean progressNutrientAverages;
   public final Set progressNutrientAveragesSelection;
   public final boolean progressShowGoalRule;
   public final Set progressHiddenTrackedItems;
   /**
    * Defaults to "" and is hashed without a null check.
    */
   public final String userContext;
   public final boolean fallbackEnabled;
   public final boolean geminiGoogleSearchEnabled;
   /**
    * openRouterReasoningEffort and goalRecalcTier default to their AUTO constants. Both are
    * compared by identity and hashed without null checks.
    */
   public final OpenRouterReasoningEffort openRouterReasoningEffort;
   public final GoalTier goalRecalcTier;
   public final boolean mealConstituentsEnabled;
   public final boolean fillMissingRemindersEnabled;
   /**
    * All three food search flags and offlineIndexWifiOnly default to true in the mask constructor.
    */
   public final boolean foodSearchOpenFoodFactsEnabled;
   public final boolean foodSearchUsdaEnabled;
   public final boolean foodSearchSwissEnabled;
   public final boolean offlineIndexWifiOnly;
   public final boolean skipPhotoNotePrompt;
   public final OptionalNutrientGoals optionalNutrientGoals;
   /**
    * When its mask bit is set, the mask constructor builds a new HomeDisplayPreferences on every
    * call instead of sharing one constant. equals compares it through kf3.h.
    */
   public final HomeDisplayPreferences homeDisplay;
   public final MealSchedule mealSchedule;
   public final MealCatalog mealCatalog;
   /**
    * Defaults to false. Nothing in this class links it to recalculatingGoals or pendingRecalc.
    */
   public final boolean goalsNeedRecalc;
   /**
    * The mask constructor has no parameter for it and always passes nw1.X. It is hashed without a
    * null check.
    */
   public final List suggestions;
   /**
    * A plain int that the mask constructor always starts at 0. It takes part in equals and
    * hashCode, so two states that differ only in this value are unequal.
    */
   public final int dayTypesKetoPausedTick;

   /**
    * Stores each argument unchanged, with no null, range or consistency checks, and keeps
    * collections by reference. A bad value is accepted here and fails later; for example, a null
    * profiles list throws only when hashCode or findFallbackProfile runs. The mask constructor and
    * copy both end in this call. A new field therefore needs a slot here, a mask bit in both
    * helpers, and entries in equals, hashCode and toString, all in the same order.
    */
   public SettingsUiState(List profiles, AiProfile activeProfile, String fallbackProfileId, int aiReadTimeoutSeconds,
         ServingUnitInferenceMode servingUnitInferenceMode, HeuristicServingUnitSettings heuristicServingUnitSettings,
         SpeechProvider selectedSpeech, SpeechLanguage selectedSpeechLanguage, String heightUnit, String weightUnit,
         String energyUnit, boolean preferGramsByDefault, UserProfile profile, boolean notificationsEnabled,
         boolean streakReminderEnabled, int streakReminderHour, int streakReminderMinute, boolean dailySummaryEnabled,
         int dailySummaryHour, int dailySummaryMinute, boolean ongoingSummaryEnabled, boolean weightReminderEnabled,
         int weightReminderHour, int weightReminderMinute, boolean bodyFatReminderEnabled, int bodyFatReminderHour,
         int bodyFatReminderMinute, boolean waterTrackingEnabled, int waterDailyGoalMl, List waterQuickPresetsMl,
         boolean nicotineTrackingEnabled, int nicotineDailyLimit, List nicotineQuickKinds,
         HabitPresetCatalog nicotinePresets, Map nicotineKindUsage, boolean dailyNotesEnabled, boolean mealTimesEnabled,
         boolean mealPlanningEnabled, boolean caffeineTrackingEnabled, List caffeineQuickKinds,
         HabitPresetCatalog caffeinePresets, Map caffeineKindUsage, boolean fastingEnabled, int fastingGoalHours,
         int fastingEatHours, boolean fastingGoalNotificationEnabled, int fastingEndReminderLeadMinutes,
         boolean fastingAutoWindows, int fastingStartHour, int fastingStartMinute, boolean fastingStartReminderEnabled,
         int fastingStartReminderLeadMinutes, boolean waterReminderEnabled, boolean waterDynamicEnabled,
         String waterBaseSource, int waterManualTempC, String weatherSource, OmCity weatherOmCity,
         Integer weatherOmHighC, Long weatherOmUpdatedAtMillis, boolean waterUseProfileActivity,
         boolean waterFoodWaterEnabled, int waterAwakeStartMinutes, int waterAwakeEndMinutes, int waterCupSizeMl,
         WaterDynamicGoalPreview waterDynamicGoalPreview, boolean goalReachedNotificationsEnabled,
         boolean appUpdateNotificationsEnabled, boolean healthConnectEnabled, boolean healthEnergyGoalsEnabled,
         boolean healthBackgroundSyncEnabled, boolean healthBackgroundReadAvailable,
         boolean healthBackgroundReadGranted, boolean adaptiveGoalsEnabled, boolean applyingAdaptiveGoals,
         boolean recalculatingGoals, String healthEnergyGoalAlertTitle, String healthEnergyGoalAlertMessage,
         String adaptiveGoalAlertTitle, String adaptiveGoalAlertMessage, RecalcSheetData recalcSheet,
         PendingRecalc pendingRecalc, RecalcSheetData lastRecalcSheet, boolean estimatingOptionalNutrientGoals,
         String optionalNutrientEstimateAlertMessage, String apiKeyMasked, String speechApiKeyMasked,
         boolean apiKeyTesting, Boolean apiKeyTestOk, String apiKeyTestMessage, boolean onDeviceAvailable,
         List onDeviceModels, List ollamaModels, boolean ollamaModelsLoading, boolean ollamaModelsError,
         List customModels, boolean customModelsLoading, boolean customModelsError,
         ProviderDirectoryEntry directoryEntry, List runtimeModels, boolean runtimeModelsLoading,
         boolean runtimeModelsFailed, String appearanceMode, String appLanguage, boolean coachTabEnabled,
         boolean aiFeaturesEnabled, boolean allowInsecureHttp, AppThemeColor appThemeColor, String navBarStyle,
         boolean fixedLauncherIcon, boolean useSystemDateTimePickers, boolean glassBlurEnabled,
         boolean ambientMotionEnabled, AmbientIntensity ambientIntensity, AmbientContrastLevel ambientContrast,
         AmbientSaturationLevel ambientSaturation, AmbientSpeed ambientSpeed, AmbientPalette ambientPalette,
         boolean ambientTiltEnabled, FrostStrength glassStrength, SortOrder foodLogSortOrder,
         boolean weekStartsOnMonday, WeekDay weekStartDay, String progressDefaultRangeId,
         Set progressMeasurementSites, boolean progressNutrientAverages, Set progressNutrientAveragesSelection,
         boolean progressShowGoalRule, Set progressHiddenTrackedItems, String userContext, boolean fallbackEnabled,
         boolean geminiGoogleSearchEnabled, OpenRouterReasoningEffort openRouterReasoningEffort,
         GoalTier goalRecalcTier, boolean mealConstituentsEnabled, boolean fillMissingRemindersEnabled,
         boolean foodSearchOpenFoodFactsEnabled, boolean foodSearchUsdaEnabled, boolean foodSearchSwissEnabled,
         boolean offlineIndexWifiOnly, boolean skipPhotoNotePrompt, OptionalNutrientGoals optionalNutrientGoals,
         HomeDisplayPreferences homeDisplay, MealSchedule mealSchedule, MealCatalog mealCatalog,
         boolean goalsNeedRecalc, List suggestions, int dayTypesKetoPausedTick) {
      // Because the fields are final, these assignments are the only writes they ever receive.
      this.profiles = profiles;
      this.activeProfile = activeProfile;
      this.fallbackProfileId = fallbackProfileId;
      this.aiReadTimeoutSeconds = aiReadTimeoutSeconds;
      this.servingUnitInferenceMode = servingUnitInferenceMode;
      this.heuristicServingUnitSettings = heuristicServingUnitSettings;
      this.selectedSpeech = selectedSpeech;
      this.selectedSpeechLanguage = selectedSpeechLanguage;
      this.heightUnit = heightUnit;
      this.weightUnit = weightUnit;
      this.energyUnit = energyUnit;
      this.preferGramsByDefault = preferGramsByDefault;
      this.profile = profile;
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
      this.waterQuickPresetsMl = waterQuickPresetsMl;
      this.nicotineTrackingEnabled = nicotineTrackingEnabled;
      this.nicotineDailyLimit = nicotineDailyLimit;
      this.nicotineQuickKinds = nicotineQuickKinds;
      this.nicotinePresets = nicotinePresets;
      this.nicotineKindUsage = nicotineKindUsage;
      this.dailyNotesEnabled = dailyNotesEnabled;
      this.mealTimesEnabled = mealTimesEnabled;
      this.mealPlanningEnabled = mealPlanningEnabled;
      this.caffeineTrackingEnabled = caffeineTrackingEnabled;
      this.caffeineQuickKinds = caffeineQuickKinds;
      this.caffeinePresets = caffeinePresets;
      this.caffeineKindUsage = caffeineKindUsage;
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
      this.weatherSource = weatherSource;
      this.weatherOmCity = weatherOmCity;
      this.weatherOmHighC = weatherOmHighC;
      this.weatherOmUpdatedAtMillis = weatherOmUpdatedAtMillis;
      this.waterUseProfileActivity = waterUseProfileActivity;
      this.waterFoodWaterEnabled = waterFoodWaterEnabled;
      this.waterAwakeStartMinutes = waterAwakeStartMinutes;
      this.waterAwakeEndMinutes = waterAwakeEndMinutes;
      this.waterCupSizeMl = waterCupSizeMl;
      this.waterDynamicGoalPreview = waterDynamicGoalPreview;
      this.goalReachedNotificationsEnabled = goalReachedNotificationsEnabled;
      this.appUpdateNotificationsEnabled = appUpdateNotificationsEnabled;
      this.healthConnectEnabled = healthConnectEnabled;
      this.healthEnergyGoalsEnabled = healthEnergyGoalsEnabled;
      this.healthBackgroundSyncEnabled = healthBackgroundSyncEnabled;
      this.healthBackgroundReadAvailable = healthBackgroundReadAvailable;
      this.healthBackgroundReadGranted = healthBackgroundReadGranted;
      this.adaptiveGoalsEnabled = adaptiveGoalsEnabled;
      this.applyingAdaptiveGoals = applyingAdaptiveGoals;
      this.recalculatingGoals = recalculatingGoals;
      this.healthEnergyGoalAlertTitle = healthEnergyGoalAlertTitle;
      this.healthEnergyGoalAlertMessage = healthEnergyGoalAlertMessage;
      this.adaptiveGoalAlertTitle = adaptiveGoalAlertTitle;
      this.adaptiveGoalAlertMessage = adaptiveGoalAlertMessage;
      this.recalcSheet = recalcSheet;
      this.pendingRecalc = pendingRecalc;
      this.lastRecalcSheet = lastRecalcSheet;
      this.estimatingOptionalNutrientGoals = estimatingOptionalNutrientGoals;
      this.optionalNutrientEstimateAlertMessage = optionalNutrientEstimateAlertMessage;
      this.apiKeyMasked = apiKeyMasked;
      this.speechApiKeyMasked = speechApiKeyMasked;
      this.apiKeyTesting = apiKeyTesting;
      this.apiKeyTestOk = apiKeyTestOk;
      this.apiKeyTestMessage = apiKeyTestMessage;
      this.onDeviceAvailable = onDeviceAvailable;
      this.onDeviceModels = onDeviceModels;
      this.ollamaModels = ollamaModels;
      this.ollamaModelsLoading = ollamaModelsLoading;
      this.ollamaModelsError = ollamaModelsError;
      this.customModels = customModels;
      this.customModelsLoading = customModelsLoading;
      this.customModelsError = customModelsError;
      this.directoryEntry = directoryEntry;
      this.runtimeModels = runtimeModels;
      this.runtimeModelsLoading = runtimeModelsLoading;
      this.runtimeModelsFailed = runtimeModelsFailed;
      this.appearanceMode = appearanceMode;
      this.appLanguage = appLanguage;
      this.coachTabEnabled = coachTabEnabled;
      this.aiFeaturesEnabled = aiFeaturesEnabled;
      this.allowInsecureHttp = allowInsecureHttp;
      this.appThemeColor = appThemeColor;
      this.navBarStyle = navBarStyle;
      this.fixedLauncherIcon = fixedLauncherIcon;
      this.useSystemDateTimePickers = useSystemDateTimePickers;
      this.glassBlurEnabled = glassBlurEnabled;
      this.ambientMotionEnabled = ambientMotionEnabled;
      this.ambientIntensity = ambientIntensity;
      this.ambientContrast = ambientContrast;
      this.ambientSaturation = ambientSaturation;
      this.ambientSpeed = ambientSpeed;
      this.ambientPalette = ambientPalette;
      this.ambientTiltEnabled = ambientTiltEnabled;
      this.glassStrength = glassStrength;
      this.foodLogSortOrder = foodLogSortOrder;
      this.weekStartsOnMonday = weekStartsOnMonday;
      this.weekStartDay = weekStartDay;
      this.progressDefaultRangeId = progressDefaultRangeId;
      this.progressMeasurementSites = progressMeasurementSites;
      this.progressNutrientAverages = progressNutrientAverages;
      this.progressNutrientAveragesSelection = progressNutrientAveragesSelection;
      this.progressShowGoalRule = progressShowGoalRule;
      this.progressHiddenTrackedItems = progressHiddenTrackedItems;
      this.userContext = userContext;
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
      this.goalsNeedRecalc = goalsNeedRecalc;
      this.suggestions = suggestions;
      this.dayTypesKetoPausedTick = dayTypesKetoPausedTick;
   }

   // Each set bit in the masks replaces the matching argument with its default; transient fields start empty.
   public SettingsUiState(List profiles, AiProfile activeProfile, String fallbackProfileId, int aiReadTimeoutSeconds,
         ServingUnitInferenceMode servingUnitInferenceMode, HeuristicServingUnitSettings heuristicServingUnitSettings,
         SpeechProvider selectedSpeech, SpeechLanguage selectedSpeechLanguage, String heightUnit, String weightUnit,
         String energyUnit, boolean preferGramsByDefault, UserProfile profile, boolean notificationsEnabled,
         boolean streakReminderEnabled, int streakReminderHour, int streakReminderMinute, boolean dailySummaryEnabled,
         int dailySummaryHour, int dailySummaryMinute, boolean ongoingSummaryEnabled, boolean weightReminderEnabled,
         int weightReminderHour, int weightReminderMinute, boolean bodyFatReminderEnabled, int bodyFatReminderHour,
         int bodyFatReminderMinute, boolean waterTrackingEnabled, int waterDailyGoalMl, List waterQuickPresetsMl,
         boolean nicotineTrackingEnabled, int nicotineDailyLimit, List nicotineQuickKinds,
         HabitPresetCatalog nicotinePresets, boolean dailyNotesEnabled, boolean mealTimesEnabled,
         boolean mealPlanningEnabled, boolean caffeineTrackingEnabled, List caffeineQuickKinds,
         HabitPresetCatalog caffeinePresets, boolean fastingEnabled, int fastingGoalHours, int fastingEatHours,
         boolean fastingGoalNotificationEnabled, int fastingEndReminderLeadMinutes, boolean fastingAutoWindows,
         int fastingStartHour, int fastingStartMinute, boolean fastingStartReminderEnabled,
         int fastingStartReminderLeadMinutes, boolean waterReminderEnabled, boolean waterDynamicEnabled,
         String waterBaseSource, int waterManualTempC, String weatherSource, OmCity weatherOmCity,
         Integer weatherOmHighC, Long weatherOmUpdatedAtMillis, boolean waterUseProfileActivity,
         boolean waterFoodWaterEnabled, int waterAwakeStartMinutes, int waterAwakeEndMinutes, int waterCupSizeMl,
         WaterDynamicGoalPreview waterDynamicGoalPreview, boolean goalReachedNotificationsEnabled,
         boolean appUpdateNotificationsEnabled, boolean healthConnectEnabled, boolean healthEnergyGoalsEnabled,
         boolean healthBackgroundSyncEnabled, boolean healthBackgroundReadAvailable,
         boolean healthBackgroundReadGranted, boolean adaptiveGoalsEnabled, String apiKeyMasked,
         String speechApiKeyMasked, boolean onDeviceAvailable, List onDeviceModels, String appearanceMode,
         String appLanguage, boolean coachTabEnabled, boolean aiFeaturesEnabled, boolean allowInsecureHttp,
         AppThemeColor appThemeColor, String navBarStyle, boolean fixedLauncherIcon,
         boolean useSystemDateTimePickers, boolean glassBlurEnabled, boolean ambientMotionEnabled,
         AmbientIntensity ambientIntensity, AmbientContrastLevel ambientContrast,
         AmbientSaturationLevel ambientSaturation, AmbientSpeed ambientSpeed, AmbientPalette ambientPalette,
         boolean ambientTiltEnabled, FrostStrength glassStrength, SortOrder foodLogSortOrder,
         boolean weekStartsOnMonday, WeekDay weekStartDay, String progressDefaultRangeId,
         Set progressMeasurementSites, boolean progressNutrientAverages, Set progressNutrientAveragesSelection,
         boolean progressShowGoalRule, Set progressHiddenTrackedItems, String userContext, boolean fallbackEnabled,
         boolean geminiGoogleSearchEnabled, OpenRouterReasoningEffort openRouterReasoningEffort,
         GoalTier goalRecalcTier, boolean mealConstituentsEnabled, boolean fillMissingRemindersEnabled,
         boolean foodSearchOpenFoodFactsEnabled, boolean foodSearchUsdaEnabled, boolean foodSearchSwissEnabled,
         boolean offlineIndexWifiOnly, boolean skipPhotoNotePrompt, OptionalNutrientGoals optionalNutrientGoals,
         HomeDisplayPreferences homeDisplay, MealSchedule mealSchedule, MealCatalog mealCatalog,
         boolean goalsNeedRecalc, int mask0, int mask1, int mask2, int mask3, int mask4) {
      // Mask bits follow the full constructor's argument order: mask0 bit 0x1 is profiles, mask1
      // starts at nicotineQuickKinds, and mask2 bit 0x400 is an unused slot. Bits for arguments
      // this constructor lacks are never read, and onDeviceAvailable ignores its bit. Example:
      // mask0 = 0x108 with the other masks 0 gives aiReadTimeoutSeconds 180 and heightUnit "cm",
      // and every other taken argument passes through unchanged.
      this((mask0 & 0x1) != 0 ? nw1.X : profiles,
            (mask0 & 0x2) != 0 ? null : activeProfile,
            (mask0 & 0x4) != 0 ? null : fallbackProfileId,
            (mask0 & 0x8) != 0 ? 180 : aiReadTimeoutSeconds,
            (mask0 & 0x10) != 0 ? ServingUnitInferenceMode.Default : servingUnitInferenceMode,
            (mask0 & 0x20) != 0 ? HeuristicServingUnitSettings.DEFAULT : heuristicServingUnitSettings,
            (mask0 & 0x40) != 0 ? SpeechProvider.NATIVE : selectedSpeech,
            (mask0 & 0x80) != 0 ? SpeechLanguage.Companion.defaultFor(SpeechProvider.NATIVE) : selectedSpeechLanguage,
            (mask0 & 0x100) != 0 ? "cm" : heightUnit,
            (mask0 & 0x200) != 0 ? "kg" : weightUnit,
            (mask0 & 0x400) != 0 ? "kcal" : energyUnit,
            (mask0 & 0x800) != 0 ? false : preferGramsByDefault,
            (mask0 & 0x1000) != 0 ? null : profile,
            (mask0 & 0x2000) != 0 ? false : notificationsEnabled,
            (mask0 & 0x4000) != 0 ? false : streakReminderEnabled,
            (mask0 & 0x8000) != 0 ? 19 : streakReminderHour,
            (mask0 & 0x10000) != 0 ? 0 : streakReminderMinute,
            (mask0 & 0x20000) != 0 ? false : dailySummaryEnabled,
            (mask0 & 0x40000) != 0 ? 21 : dailySummaryHour,
            (mask0 & 0x80000) != 0 ? 0 : dailySummaryMinute,
            (mask0 & 0x100000) != 0 ? false : ongoingSummaryEnabled,
            (mask0 & 0x200000) != 0 ? true : weightReminderEnabled,
            (mask0 & 0x400000) != 0 ? 8 : weightReminderHour,
            (mask0 & 0x800000) != 0 ? 0 : weightReminderMinute,
            (mask0 & 0x1000000) != 0 ? true : bodyFatReminderEnabled,
            (mask0 & 0x2000000) != 0 ? 8 : bodyFatReminderHour,
            (mask0 & 0x4000000) != 0 ? 0 : bodyFatReminderMinute,
            (mask0 & 0x8000000) != 0 ? false : waterTrackingEnabled,
            (mask0 & 0x10000000) != 0 ? 2000 : waterDailyGoalMl,
            (mask0 & 0x20000000) != 0 ? StringListWrapper.DEFAULT : waterQuickPresetsMl,
            (mask0 & 0x40000000) != 0 ? false : nicotineTrackingEnabled,
            (mask0 & 0x80000000) != 0 ? 0 : nicotineDailyLimit,
            (mask1 & 0x1) != 0 ? HabitKind.NICOTINE.getDefaultQuickKindIds() : nicotineQuickKinds,
            (mask1 & 0x2) != 0 ? HabitKind.NICOTINE.getDefaultCatalog() : nicotinePresets,
            ow1.X,
            (mask1 & 0x8) != 0 ? false : dailyNotesEnabled,
            (mask1 & 0x10) != 0 ? true : mealTimesEnabled,
            (mask1 & 0x20) != 0 ? false : mealPlanningEnabled,
            (mask1 & 0x40) != 0 ? false : caffeineTrackingEnabled,
            (mask1 & 0x80) != 0 ? HabitKind.CAFFEINE.getDefaultQuickKindIds() : caffeineQuickKinds,
            (mask1 & 0x100) != 0 ? HabitKind.CAFFEINE.getDefaultCatalog() : caffeinePresets,
            ow1.X,
            (mask1 & 0x400) != 0 ? false : fastingEnabled,
            (mask1 & 0x800) != 0 ? 16 : fastingGoalHours,
            (mask1 & 0x1000) != 0 ? 8 : fastingEatHours,
            (mask1 & 0x2000) != 0 ? true : fastingGoalNotificationEnabled,
            (mask1 & 0x4000) != 0 ? 15 : fastingEndReminderLeadMinutes,
            (mask1 & 0x8000) != 0 ? true : fastingAutoWindows,
            (mask1 & 0x10000) != 0 ? 20 : fastingStartHour,
            (mask1 & 0x20000) != 0 ? 0 : fastingStartMinute,
            (mask1 & 0x40000) != 0 ? true : fastingStartReminderEnabled,
            (mask1 & 0x80000) != 0 ? 15 : fastingStartReminderLeadMinutes,
            (mask1 & 0x100000) != 0 ? false : waterReminderEnabled,
            (mask1 & 0x200000) != 0 ? false : waterDynamicEnabled,
            (mask1 & 0x400000) != 0 ? "weight" : waterBaseSource,
            (mask1 & 0x800000) != 0 ? 25 : waterManualTempC,
            (mask1 & 0x1000000) != 0 ? "manual" : weatherSource,
            (mask1 & 0x2000000) != 0 ? null : weatherOmCity,
            (mask1 & 0x4000000) != 0 ? null : weatherOmHighC,
            (mask1 & 0x8000000) != 0 ? null : weatherOmUpdatedAtMillis,
            (mask1 & 0x10000000) != 0 ? true : waterUseProfileActivity,
            (mask1 & 0x20000000) != 0 ? false : waterFoodWaterEnabled,
            (mask1 & 0x40000000) != 0 ? 480 : waterAwakeStartMinutes,
            (mask1 & 0x80000000) != 0 ? 1260 : waterAwakeEndMinutes,
            (mask2 & 0x1) != 0 ? 300 : waterCupSizeMl,
            (mask2 & 0x2) != 0 ? null : waterDynamicGoalPreview,
            (mask2 & 0x4) != 0 ? true : goalReachedNotificationsEnabled,
            (mask2 & 0x8) != 0 ? true : appUpdateNotificationsEnabled,
            (mask2 & 0x10) != 0 ? false : healthConnectEnabled,
            (mask2 & 0x20) != 0 ? false : healthEnergyGoalsEnabled,
            (mask2 & 0x40) != 0 ? false : healthBackgroundSyncEnabled,
            (mask2 & 0x80) != 0 ? false : healthBackgroundReadAvailable,
            (mask2 & 0x100) != 0 ? false : healthBackgroundReadGranted,
            (mask2 & 0x200) != 0 ? false : adaptiveGoalsEnabled,
            false,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            (mask2 & 0x400000) != 0 ? "" : apiKeyMasked,
            (mask2 & 0x800000) != 0 ? "" : speechApiKeyMasked,
            false,
            null,
            null,
            onDeviceAvailable,
            (mask2 & 0x10000000) != 0 ? nw1.X : onDeviceModels,
            null,
            false,
            false,
            null,
            false,
            false,
            null,
            null,
            false,
            false,
            (mask3 & 0x80) != 0 ? "system" : appearanceMode,
            (mask3 & 0x100) != 0 ? "" : appLanguage,
            (mask3 & 0x200) != 0 ? true : coachTabEnabled,
            (mask3 & 0x400) != 0 ? true : aiFeaturesEnabled,
            (mask3 & 0x800) != 0 ? false : allowInsecureHttp,
            (mask3 & 0x1000) != 0 ? AppThemeColor.PLUM : appThemeColor,
            (mask3 & 0x2000) != 0 ? "pill" : navBarStyle,
            (mask3 & 0x4000) != 0 ? false : fixedLauncherIcon,
            (mask3 & 0x8000) != 0 ? false : useSystemDateTimePickers,
            (mask3 & 0x10000) != 0 ? true : glassBlurEnabled,
            (mask3 & 0x20000) != 0 ? true : ambientMotionEnabled,
            (mask3 & 0x40000) != 0 ? AmbientIntensity.DEFAULT : ambientIntensity,
            (mask3 & 0x80000) != 0 ? AmbientContrastLevel.DEFAULT : ambientContrast,
            (mask3 & 0x100000) != 0 ? AmbientSaturationLevel.DEFAULT : ambientSaturation,
            (mask3 & 0x200000) != 0 ? AmbientSpeed.DEFAULT : ambientSpeed,
            (mask3 & 0x400000) != 0 ? AmbientPalette.DEFAULT : ambientPalette,
            (mask3 & 0x800000) != 0 ? true : ambientTiltEnabled,
            (mask3 & 0x1000000) != 0 ? FrostStrength.DEFAULT : glassStrength,
            (mask3 & 0x2000000) != 0 ? SortOrder.STANDARD : foodLogSortOrder,
            (mask3 & 0x4000000) != 0 ? true : weekStartsOnMonday,
            (mask3 & 0x8000000) != 0 ? WeekDay.MONDAY : weekStartDay,
            (mask3 & 0x10000000) != 0 ? "1W" : progressDefaultRangeId,
            (mask3 & 0x20000000) != 0 ? sw1.X : progressMeasurementSites,
            (mask3 & 0x40000000) != 0 ? false : progressNutrientAverages,
            (mask3 & 0x80000000) != 0 ? ListCopyCompanion.DefaultAveragesStorage : progressNutrientAveragesSelection,
            (mask4 & 0x1) != 0 ? true : progressShowGoalRule,
            (mask4 & 0x2) != 0 ? sw1.X : progressHiddenTrackedItems,
            (mask4 & 0x4) != 0 ? "" : userContext,
            (mask4 & 0x8) != 0 ? true : fallbackEnabled,
            (mask4 & 0x10) != 0 ? false : geminiGoogleSearchEnabled,
            (mask4 & 0x20) != 0 ? OpenRouterReasoningEffort.AUTO : openRouterReasoningEffort,
            (mask4 & 0x40) != 0 ? GoalTier.AUTO : goalRecalcTier,
            (mask4 & 0x80) != 0 ? true : mealConstituentsEnabled,
            (mask4 & 0x100) != 0 ? true : fillMissingRemindersEnabled,
            (mask4 & 0x200) != 0 ? true : foodSearchOpenFoodFactsEnabled,
            (mask4 & 0x400) != 0 ? true : foodSearchUsdaEnabled,
            (mask4 & 0x800) != 0 ? true : foodSearchSwissEnabled,
            (mask4 & 0x1000) != 0 ? true : offlineIndexWifiOnly,
            (mask4 & 0x2000) != 0 ? false : skipPhotoNotePrompt,
            (mask4 & 0x4000) != 0 ? OptionalNutrientGoals.DEFAULT : optionalNutrientGoals,
            (mask4 & 0x8000) != 0 ? new HomeDisplayPreferences() : homeDisplay,
            (mask4 & 0x10000) != 0 ? MealSchedule.DEFAULT : mealSchedule,
            (mask4 & 0x20000) != 0 ? MealCatalog.DEFAULT : mealCatalog,
            (mask4 & 0x40000) != 0 ? false : goalsNeedRecalc,
            nw1.X,
            0);
   }

   // Returns a copy of state; every field whose bit is set in the masks keeps state's value.
   public static SettingsUiState copy(SettingsUiState state, List profiles, AiProfile activeProfile,
         String fallbackProfileId, int aiReadTimeoutSeconds, ServingUnitInferenceMode servingUnitInferenceMode,
         HeuristicServingUnitSettings heuristicServingUnitSettings, SpeechProvider selectedSpeech,
         SpeechLanguage selectedSpeechLanguage, String heightUnit, String weightUnit, String energyUnit,
         boolean preferGramsByDefault, UserProfile profile, boolean notificationsEnabled,
         boolean streakReminderEnabled, int streakReminderHour, int streakReminderMinute, boolean dailySummaryEnabled,
         int dailySummaryHour, int dailySummaryMinute, boolean ongoingSummaryEnabled, boolean weightReminderEnabled,
         int weightReminderHour, int weightReminderMinute, boolean bodyFatReminderEnabled, int bodyFatReminderHour,
         int bodyFatReminderMinute, boolean waterTrackingEnabled, int waterDailyGoalMl, List waterQuickPresetsMl,
         boolean nicotineTrackingEnabled, int nicotineDailyLimit, List nicotineQuickKinds,
         HabitPresetCatalog nicotinePresets, Map nicotineKindUsage, boolean dailyNotesEnabled, boolean mealTimesEnabled,
         boolean mealPlanningEnabled, boolean caffeineTrackingEnabled, List caffeineQuickKinds,
         HabitPresetCatalog caffeinePresets, Map caffeineKindUsage, boolean fastingEnabled, int fastingGoalHours,
         int fastingEatHours, boolean fastingGoalNotificationEnabled, int fastingEndReminderLeadMinutes,
         boolean fastingAutoWindows, int fastingStartHour, int fastingStartMinute, boolean fastingStartReminderEnabled,
         int fastingStartReminderLeadMinutes, boolean waterReminderEnabled, boolean waterDynamicEnabled,
         String waterBaseSource, int waterManualTempC, String weatherSource, OmCity weatherOmCity,
         Integer weatherOmHighC, Long weatherOmUpdatedAtMillis, boolean waterUseProfileActivity,
         boolean waterFoodWaterEnabled, int waterAwakeStartMinutes, int waterAwakeEndMinutes, int waterCupSizeMl,
         WaterDynamicGoalPreview waterDynamicGoalPreview, boolean goalReachedNotificationsEnabled,
         boolean appUpdateNotificationsEnabled, boolean healthConnectEnabled, boolean healthEnergyGoalsEnabled,
         boolean healthBackgroundSyncEnabled, boolean healthBackgroundReadAvailable,
         boolean healthBackgroundReadGranted, boolean adaptiveGoalsEnabled, boolean applyingAdaptiveGoals,
         boolean recalculatingGoals, String healthEnergyGoalAlertTitle, String healthEnergyGoalAlertMessage,
         String adaptiveGoalAlertTitle, String adaptiveGoalAlertMessage, RecalcSheetData recalcSheet,
         PendingRecalc pendingRecalc, RecalcSheetData lastRecalcSheet, boolean estimatingOptionalNutrientGoals,
         String optionalNutrientEstimateAlertMessage, String apiKeyMasked, String speechApiKeyMasked,
         boolean apiKeyTesting, Boolean apiKeyTestOk, String apiKeyTestMessage, boolean onDeviceAvailable,
         List onDeviceModels, List ollamaModels, boolean ollamaModelsLoading, boolean ollamaModelsError,
         List customModels, boolean customModelsLoading, boolean customModelsError,
         ProviderDirectoryEntry directoryEntry, List runtimeModels, boolean runtimeModelsLoading,
         boolean runtimeModelsFailed, String appearanceMode, String appLanguage, boolean coachTabEnabled,
         boolean aiFeaturesEnabled, boolean allowInsecureHttp, AppThemeColor appThemeColor, String navBarStyle,
         boolean fixedLauncherIcon, boolean useSystemDateTimePickers, boolean glassBlurEnabled,
         boolean ambientMotionEnabled, AmbientIntensity ambientIntensity, AmbientContrastLevel ambientContrast,
         AmbientSaturationLevel ambientSaturation, AmbientSpeed ambientSpeed, AmbientPalette ambientPalette,
         boolean ambientTiltEnabled, FrostStrength glassStrength, SortOrder foodLogSortOrder,
         boolean weekStartsOnMonday, WeekDay weekStartDay, String progressDefaultRangeId,
         LinkedHashSet progressMeasurementSites, boolean progressNutrientAverages,
         LinkedHashSet progressNutrientAveragesSelection, boolean progressShowGoalRule,
         LinkedHashSet progressHiddenTrackedItems, String userContext, boolean fallbackEnabled,
         boolean geminiGoogleSearchEnabled, OpenRouterReasoningEffort openRouterReasoningEffort,
         GoalTier goalRecalcTier, boolean mealConstituentsEnabled, boolean fillMissingRemindersEnabled,
         boolean foodSearchOpenFoodFactsEnabled, boolean foodSearchUsdaEnabled, boolean foodSearchSwissEnabled,
         boolean offlineIndexWifiOnly, boolean skipPhotoNotePrompt, OptionalNutrientGoals optionalNutrientGoals,
         HomeDisplayPreferences homeDisplay, MealSchedule mealSchedule, MealCatalog mealCatalog,
         boolean goalsNeedRecalc, List suggestions, int dayTypesKetoPausedTick, int mask0, int mask1, int mask2,
         int mask3, int mask4) {
      // Uses the same bit layout as the mask constructor, including the unused mask2 bit 0x400,
      // but a set bit keeps the old value instead of taking a default. To change only
      // waterCupSizeMl, set every bit except mask2 0x1: that test fails, the passed value goes in,
      // and the other 147 fields come from state. The mask4 bits 0x80000 and 0x100000 exist only
      // here. state is read only where a bit is set.
      return new SettingsUiState((mask0 & 0x1) != 0 ? state.profiles : profiles,
            (mask0 & 0x2) != 0 ? state.activeProfile : activeProfile,
            (mask0 & 0x4) != 0 ? state.fallbackProfileId : fallbackProfileId,
            (mask0 & 0x8) != 0 ? state.aiReadTimeoutSeconds : aiReadTimeoutSeconds,
            (mask0 & 0x10) != 0 ? state.servingUnitInferenceMode : servingUnitInferenceMode,
            (mask0 & 0x20) != 0 ? state.heuristicServingUnitSettings : heuristicServingUnitSettings,
            (mask0 & 0x40) != 0 ? state.selectedSpeech : selectedSpeech,
            (mask0 & 0x80) != 0 ? state.selectedSpeechLanguage : selectedSpeechLanguage,
            (mask0 & 0x100) != 0 ? state.heightUnit : heightUnit,
            (mask0 & 0x200) != 0 ? state.weightUnit : weightUnit,
            (mask0 & 0x400) != 0 ? state.energyUnit : energyUnit,
            (mask0 & 0x800) != 0 ? state.preferGramsByDefault : preferGramsByDefault,
            (mask0 & 0x1000) != 0 ? state.profile : profile,
            (mask0 & 0x2000) != 0 ? state.notificationsEnabled : notificationsEnabled,
            (mask0 & 0x4000) != 0 ? state.streakReminderEnabled : streakReminderEnabled,
            (mask0 & 0x8000) != 0 ? state.streakReminderHour : streakReminderHour,
            (mask0 & 0x10000) != 0 ? state.streakReminderMinute : streakReminderMinute,
            (mask0 & 0x20000) != 0 ? state.dailySummaryEnabled : dailySummaryEnabled,
            (mask0 & 0x40000) != 0 ? state.dailySummaryHour : dailySummaryHour,
            (mask0 & 0x80000) != 0 ? state.dailySummaryMinute : dailySummaryMinute,
            (mask0 & 0x100000) != 0 ? state.ongoingSummaryEnabled : ongoingSummaryEnabled,
            (mask0 & 0x200000) != 0 ? state.weightReminderEnabled : weightReminderEnabled,
            (mask0 & 0x400000) != 0 ? state.weightReminderHour : weightReminderHour,
            (mask0 & 0x800000) != 0 ? state.weightReminderMinute : weightReminderMinute,
            (mask0 & 0x1000000) != 0 ? state.bodyFatReminderEnabled : bodyFatReminderEnabled,
            (mask0 & 0x2000000) != 0 ? state.bodyFatReminderHour : bodyFatReminderHour,
            (mask0 & 0x4000000) != 0 ? state.bodyFatReminderMinute : bodyFatReminderMinute,
            (mask0 & 0x8000000) != 0 ? state.waterTrackingEnabled : waterTrackingEnabled,
            (mask0 & 0x10000000) != 0 ? state.waterDailyGoalMl : waterDailyGoalMl,
            (mask0 & 0x20000000) != 0 ? state.waterQuickPresetsMl : waterQuickPresetsMl,
            (mask0 & 0x40000000) != 0 ? state.nicotineTrackingEnabled : nicotineTrackingEnabled,
            (mask0 & 0x80000000) != 0 ? state.nicotineDailyLimit : nicotineDailyLimit,
            (mask1 & 0x1) != 0 ? state.nicotineQuickKinds : nicotineQuickKinds,
            (mask1 & 0x2) != 0 ? state.nicotinePresets : nicotinePresets,
            (mask1 & 0x4) != 0 ? state.nicotineKindUsage : nicotineKindUsage,
            (mask1 & 0x8) != 0 ? state.dailyNotesEnabled : dailyNotesEnabled,
            (mask1 & 0x10) != 0 ? state.mealTimesEnabled : mealTimesEnabled,
            (mask1 & 0x20) != 0 ? state.mealPlanningEnabled : mealPlanningEnabled,
            (mask1 & 0x40) != 0 ? state.caffeineTrackingEnabled : caffeineTrackingEnabled,
            (mask1 & 0x80) != 0 ? state.caffeineQuickKinds : caffeineQuickKinds,
            (mask1 & 0x100) != 0 ? state.caffeinePresets : caffeinePresets,
            (mask1 & 0x200) != 0 ? state.caffeineKindUsage : caffeineKindUsage,
            (mask1 & 0x400) != 0 ? state.fastingEnabled : fastingEnabled,
            (mask1 & 0x800) != 0 ? state.fastingGoalHours : fastingGoalHours,
            (mask1 & 0x1000) != 0 ? state.fastingEatHours : fastingEatHours,
            (mask1 & 0x2000) != 0 ? state.fastingGoalNotificationEnabled : fastingGoalNotificationEnabled,
            (mask1 & 0x4000) != 0 ? state.fastingEndReminderLeadMinutes : fastingEndReminderLeadMinutes,
            (mask1 & 0x8000) != 0 ? state.fastingAutoWindows : fastingAutoWindows,
            (mask1 & 0x10000) != 0 ? state.fastingStartHour : fastingStartHour,
            (mask1 & 0x20000) != 0 ? state.fastingStartMinute : fastingStartMinute,
            (mask1 & 0x40000) != 0 ? state.fastingStartReminderEnabled : fastingStartReminderEnabled,
            (mask1 & 0x80000) != 0 ? state.fastingStartReminderLeadMinutes : fastingStartReminderLeadMinutes,
            (mask1 & 0x100000) != 0 ? state.waterReminderEnabled : waterReminderEnabled,
            (mask1 & 0x200000) != 0 ? state.waterDynamicEnabled : waterDynamicEnabled,
            (mask1 & 0x400000) != 0 ? state.waterBaseSource : waterBaseSource,
            (mask1 & 0x800000) != 0 ? state.waterManualTempC : waterManualTempC,
            (mask1 & 0x1000000) != 0 ? state.weatherSource : weatherSource,
            (mask1 & 0x2000000) != 0 ? state.weatherOmCity : weatherOmCity,
            (mask1 & 0x4000000) != 0 ? state.weatherOmHighC : weatherOmHighC,
            (mask1 & 0x8000000) != 0 ? state.weatherOmUpdatedAtMillis : weatherOmUpdatedAtMillis,
            (mask1 & 0x10000000) != 0 ? state.waterUseProfileActivity : waterUseProfileActivity,
            (mask1 & 0x20000000) != 0 ? state.waterFoodWaterEnabled : waterFoodWaterEnabled,
            (mask1 & 0x40000000) != 0 ? state.waterAwakeStartMinutes : waterAwakeStartMinutes,
            (mask1 & 0x80000000) != 0 ? state.waterAwakeEndMinutes : waterAwakeEndMinutes,
            (mask2 & 0x1) != 0 ? state.waterCupSizeMl : waterCupSizeMl,
            (mask2 & 0x2) != 0 ? state.waterDynamicGoalPreview : waterDynamicGoalPreview,
            (mask2 & 0x4) != 0 ? state.goalReachedNotificationsEnabled : goalReachedNotificationsEnabled,
            (mask2 & 0x8) != 0 ? state.appUpdateNotificationsEnabled : appUpdateNotificationsEnabled,
            (mask2 & 0x10) != 0 ? state.healthConnectEnabled : healthConnectEnabled,
            (mask2 & 0x20) != 0 ? state.healthEnergyGoalsEnabled : healthEnergyGoalsEnabled,
            (mask2 & 0x40) != 0 ? state.healthBackgroundSyncEnabled : healthBackgroundSyncEnabled,
            (mask2 & 0x80) != 0 ? state.healthBackgroundReadAvailable : healthBackgroundReadAvailable,
            (mask2 & 0x100) != 0 ? state.healthBackgroundReadGranted : healthBackgroundReadGranted,
            (mask2 & 0x200) != 0 ? state.adaptiveGoalsEnabled : adaptiveGoalsEnabled,
            (mask2 & 0x800) != 0 ? state.applyingAdaptiveGoals : applyingAdaptiveGoals,
            (mask2 & 0x1000) != 0 ? state.recalculatingGoals : recalculatingGoals,
            (mask2 & 0x2000) != 0 ? state.healthEnergyGoalAlertTitle : healthEnergyGoalAlertTitle,
            (mask2 & 0x4000) != 0 ? state.healthEnergyGoalAlertMessage : healthEnergyGoalAlertMessage,
            (mask2 & 0x8000) != 0 ? state.adaptiveGoalAlertTitle : adaptiveGoalAlertTitle,
            (mask2 & 0x10000) != 0 ? state.adaptiveGoalAlertMessage : adaptiveGoalAlertMessage,
            (mask2 & 0x20000) != 0 ? state.recalcSheet : recalcSheet,
            (mask2 & 0x40000) != 0 ? state.pendingRecalc : pendingRecalc,
            (mask2 & 0x80000) != 0 ? state.lastRecalcSheet : lastRecalcSheet,
            (mask2 & 0x100000) != 0 ? state.estimatingOptionalNutrientGoals : estimatingOptionalNutrientGoals,
            (mask2 & 0x200000) != 0 ? state.optionalNutrientEstimateAlertMessage : optionalNutrientEstimateAlertMessage,
            (mask2 & 0x400000) != 0 ? state.apiKeyMasked : apiKeyMasked,
            (mask2 & 0x800000) != 0 ? state.speechApiKeyMasked : speechApiKeyMasked,
            (mask2 & 0x1000000) != 0 ? state.apiKeyTesting : apiKeyTesting,
            (mask2 & 0x2000000) != 0 ? state.apiKeyTestOk : apiKeyTestOk,
            (mask2 & 0x4000000) != 0 ? state.apiKeyTestMessage : apiKeyTestMessage,
            (mask2 & 0x8000000) != 0 ? state.onDeviceAvailable : onDeviceAvailable,
            (mask2 & 0x10000000) != 0 ? state.onDeviceModels : onDeviceModels,
            (mask2 & 0x20000000) != 0 ? state.ollamaModels : ollamaModels,
            (mask2 & 0x40000000) != 0 ? state.ollamaModelsLoading : ollamaModelsLoading,
            (mask2 & 0x80000000) != 0 ? state.ollamaModelsError : ollamaModelsError,
            (mask3 & 0x1) != 0 ? state.customModels : customModels,
            (mask3 & 0x2) != 0 ? state.customModelsLoading : customModelsLoading,
            (mask3 & 0x4) != 0 ? state.customModelsError : customModelsError,
            (mask3 & 0x8) != 0 ? state.directoryEntry : directoryEntry,
            (mask3 & 0x10) != 0 ? state.runtimeModels : runtimeModels,
            (mask3 & 0x20) != 0 ? state.runtimeModelsLoading : runtimeModelsLoading,
            (mask3 & 0x40) != 0 ? state.runtimeModelsFailed : runtimeModelsFailed,
            (mask3 & 0x80) != 0 ? state.appearanceMode : appearanceMode,
            (mask3 & 0x100) != 0 ? state.appLanguage : appLanguage,
            (mask3 & 0x200) != 0 ? state.coachTabEnabled : coachTabEnabled,
            (mask3 & 0x400) != 0 ? state.aiFeaturesEnabled : aiFeaturesEnabled,
            (mask3 & 0x800) != 0 ? state.allowInsecureHttp : allowInsecureHttp,
            (mask3 & 0x1000) != 0 ? state.appThemeColor : appThemeColor,
            (mask3 & 0x2000) != 0 ? state.navBarStyle : navBarStyle,
            (mask3 & 0x4000) != 0 ? state.fixedLauncherIcon : fixedLauncherIcon,
            (mask3 & 0x8000) != 0 ? state.useSystemDateTimePickers : useSystemDateTimePickers,
            (mask3 & 0x10000) != 0 ? state.glassBlurEnabled : glassBlurEnabled,
            (mask3 & 0x20000) != 0 ? state.ambientMotionEnabled : ambientMotionEnabled,
            (mask3 & 0x40000) != 0 ? state.ambientIntensity : ambientIntensity,
            (mask3 & 0x80000) != 0 ? state.ambientContrast : ambientContrast,
            (mask3 & 0x100000) != 0 ? state.ambientSaturation : ambientSaturation,
            (mask3 & 0x200000) != 0 ? state.ambientSpeed : ambientSpeed,
            (mask3 & 0x400000) != 0 ? state.ambientPalette : ambientPalette,
            (mask3 & 0x800000) != 0 ? state.ambientTiltEnabled : ambientTiltEnabled,
            (mask3 & 0x1000000) != 0 ? state.glassStrength : glassStrength,
            (mask3 & 0x2000000) != 0 ? state.foodLogSortOrder : foodLogSortOrder,
            (mask3 & 0x4000000) != 0 ? state.weekStartsOnMonday : weekStartsOnMonday,
            (mask3 & 0x8000000) != 0 ? state.weekStartDay : weekStartDay,
            (mask3 & 0x10000000) != 0 ? state.progressDefaultRangeId : progressDefaultRangeId,
            (mask3 & 0x20000000) != 0 ? state.progressMeasurementSites : progressMeasurementSites,
            (mask3 & 0x40000000) != 0 ? state.progressNutrientAverages : progressNutrientAverages,
            (mask3 & 0x80000000) != 0 ? state.progressNutrientAveragesSelection : progressNutrientAveragesSelection,
            (mask4 & 0x1) != 0 ? state.progressShowGoalRule : progressShowGoalRule,
            (mask4 & 0x2) != 0 ? state.progressHiddenTrackedItems : progressHiddenTrackedItems,
            (mask4 & 0x4) != 0 ? state.userContext : userContext,
            (mask4 & 0x8) != 0 ? state.fallbackEnabled : fallbackEnabled,
            (mask4 & 0x10) != 0 ? state.geminiGoogleSearchEnabled : geminiGoogleSearchEnabled,
            (mask4 & 0x20) != 0 ? state.openRouterReasoningEffort : openRouterReasoningEffort,
            (mask4 & 0x40) != 0 ? state.goalRecalcTier : goalRecalcTier,
            (mask4 & 0x80) != 0 ? state.mealConstituentsEnabled : mealConstituentsEnabled,
            (mask4 & 0x100) != 0 ? state.fillMissingRemindersEnabled : fillMissingRemindersEnabled,
            (mask4 & 0x200) != 0 ? state.foodSearchOpenFoodFactsEnabled : foodSearchOpenFoodFactsEnabled,
            (mask4 & 0x400) != 0 ? state.foodSearchUsdaEnabled : foodSearchUsdaEnabled,
            (mask4 & 0x800) != 0 ? state.foodSearchSwissEnabled : foodSearchSwissEnabled,
            (mask4 & 0x1000) != 0 ? state.offlineIndexWifiOnly : offlineIndexWifiOnly,
            (mask4 & 0x2000) != 0 ? state.skipPhotoNotePrompt : skipPhotoNotePrompt,
            (mask4 & 0x4000) != 0 ? state.optionalNutrientGoals : optionalNutrientGoals,
            (mask4 & 0x8000) != 0 ? state.homeDisplay : homeDisplay,
            (mask4 & 0x10000) != 0 ? state.mealSchedule : mealSchedule,
            (mask4 & 0x20000) != 0 ? state.mealCatalog : mealCatalog,
            (mask4 & 0x40000) != 0 ? state.goalsNeedRecalc : goalsNeedRecalc,
            (mask4 & 0x80000) != 0 ? state.suggestions : suggestions,
            (mask4 & 0x100000) != 0 ? state.dayTypesKetoPausedTick : dayTypesKetoPausedTick);
   }

   /**
    * Pairs with getStreakReminderMinute. The mask-constructor defaults are 19 and 0, and the hour
    * is returned without any range check.
    */
   public final int getStreakReminderHour() {
      return this.streakReminderHour;
   }

   public final int getStreakReminderMinute() {
      return this.streakReminderMinute;
   }

   /**
    * Returned as stored, with no clamping, so it can be lower than getWaterAwakeStartMinutes if it
    * was stored that way.
    */
   public final int getWaterAwakeEndMinutes() {
      return this.waterAwakeEndMinutes;
   }

   public final int getWaterAwakeStartMinutes() {
      return this.waterAwakeStartMinutes;
   }

   /**
    * The default is 300, returned as stored.
    */
   public final int getWaterCupSizeMl() {
      return this.waterCupSizeMl;
   }

   /**
    * Can return null, which is the mask constructor's default.
    */
   public final WaterDynamicGoalPreview getWaterDynamicGoalPreview() {
      return this.waterDynamicGoalPreview;
   }

   /**
    * Returns the stored reference itself. If that list is mutable, changes made through it also
    * change this state's equals and hashCode results.
    */
   public final List getWaterQuickPresetsMl() {
      return this.waterQuickPresetsMl;
   }

   /**
    * Null unless a city was stored. The mask constructor defaults it to null.
    */
   public final OmCity getWeatherOmCity() {
      return this.weatherOmCity;
   }

   /**
    * A boxed Integer that is null by default. Unboxing it to int while it is null throws
    * NullPointerException, so callers need a null check first.
    */
   public final Integer getWeatherOmHighC() {
      return this.weatherOmHighC;
   }

   /**
    * A boxed Long that is null by default. The same unboxing rule as for getWeatherOmHighC
    * applies.
    */
   public final Long getWeatherOmUpdatedAtMillis() {
      return this.weatherOmUpdatedAtMillis;
   }

   /**
    * The result comes from kf3.h applied to weightUnit and the literal "kg". "kg" is also the mask
    * constructor's default for weightUnit.
    */
   public final boolean isWeightUnitKg() {
      return kf3.h(this.weightUnit, "kg");
   }

   /**
    * Pairs with getWeightReminderMinute. Both default to 8 and 0, and the reminder flag defaults
    * to true.
    */
   public final int getWeightReminderHour() {
      return this.weightReminderHour;
   }

   public final int getWeightReminderMinute() {
      return this.weightReminderMinute;
   }

   /**
    * Picks the model in two steps. It uses the active profile's model when both the profile and
    * its model are non-null; otherwise it uses getProvider().getDefaultModel(). With activeProfile
    * null, getProvider gives AIProvider.GEMINI, so the result is GEMINI's default model. With a
    * profile whose model is null, that profile's provider supplies the default, or GEMINI does if
    * the provider is null too.
    */
   public final String getModel() {
      AiProfile activeProfile = this.activeProfile;
      if (activeProfile != null) {
         String model = activeProfile.model;
         if (model != null) {
            return model;
         }
      }

      // The default model is returned exactly as getDefaultModel gives it, without a null check
      // here.
      return this.getProvider().getDefaultModel();
   }

   /**
    * Never returns null: a missing active profile and a profile with a null provider both yield
    * AIProvider.GEMINI. getModel relies on this, because it calls getDefaultModel on the result
    * without a check.
    */
   public final AIProvider getProvider() {
      AiProfile activeProfile = this.activeProfile;
      if (activeProfile != null) {
         AIProvider provider = activeProfile.provider;
         if (provider != null) {
            return provider;
         }
      }

      return AIProvider.GEMINI;
   }

   /**
    * Nullable, and always null from the mask constructor. It is kept beside getApiKeyTestOk, and
    * nothing here ties the message to the ok value.
    */
   public final String getApiKeyTestMessage() {
      return this.apiKeyTestMessage;
   }

   /**
    * Returns null, true or false. Unboxing null to boolean throws NullPointerException, so callers
    * need to handle null as its own case.
    */
   public final Boolean getApiKeyTestOk() {
      return this.apiKeyTestOk;
   }

   @Override
   public final boolean equals(Object other) {
      // Returns true at once for the same instance. Otherwise it requires a SettingsUiState,
      // checks the fields in declaration order, and returns false at the first difference.
      if (this != other) {
         if (other instanceof SettingsUiState) {
            SettingsUiState state = (SettingsUiState)other;
            // Reference-typed fields, including lists, sets, maps and boxed numbers, go through
            // kf3.h. Primitive and enum fields are compared with != directly.
            if (!kf3.h(this.profiles, state.profiles)) {
               return false;
            }

            if (!kf3.h(this.activeProfile, state.activeProfile)) {
               return false;
            }

            if (!kf3.h(this.fallbackProfileId, state.fallbackProfileId)) {
               return false;
            }

            // A primitive int, compared directly with !=.
            if (this.aiReadTimeoutSeconds != state.aiReadTimeoutSeconds) {
               return false;
            }

            // Enum fields are compared by identity, which is exact because each enum constant is a
            // single instance.
            if (this.servingUnitInferenceMode != state.servingUnitInferenceMode) {
               return false;
            }

            // Compared as a whole object here, while hashCode mixes in only
            // heuristicServingUnitSettings.values. The two need to stay in step whenever either
            // one changes.
            if (!kf3.h(this.heuristicServingUnitSettings, state.heuristicServingUnitSettings)) {
               return false;
            }

            if (this.selectedSpeech != state.selectedSpeech) {
               return false;
            }

            if (this.selectedSpeechLanguage != state.selectedSpeechLanguage) {
               return false;
            }

            if (!kf3.h(this.heightUnit, state.heightUnit)) {
               return false;
            }

            if (!kf3.h(this.weightUnit, state.weightUnit)) {
               return false;
            }

            if (!kf3.h(this.energyUnit, state.energyUnit)) {
               return false;
            }

            if (this.preferGramsByDefault != state.preferGramsByDefault) {
               return false;
            }

            if (!kf3.h(this.profile, state.profile)) {
               return false;
            }

            if (this.notificationsEnabled != state.notificationsEnabled) {
               return false;
            }

            if (this.streakReminderEnabled != state.streakReminderEnabled) {
               return false;
            }

            if (this.streakReminderHour != state.streakReminderHour) {
               return false;
            }

            if (this.streakReminderMinute != state.streakReminderMinute) {
               return false;
            }

            if (this.dailySummaryEnabled != state.dailySummaryEnabled) {
               return false;
            }

            if (this.dailySummaryHour != state.dailySummaryHour) {
               return false;
            }

            if (this.dailySummaryMinute != state.dailySummaryMinute) {
               return false;
            }

            if (this.ongoingSummaryEnabled != state.ongoingSummaryEnabled) {
               return false;
            }

            if (this.weightReminderEnabled != state.weightReminderEnabled) {
               return false;
            }

            if (this.weightReminderHour != state.weightReminderHour) {
               return false;
            }

            if (this.weightReminderMinute != state.weightReminderMinute) {
               return false;
            }

            if (this.bodyFatReminderEnabled != state.bodyFatReminderEnabled) {
               return false;
            }

            if (this.bodyFatReminderHour != state.bodyFatReminderHour) {
               return false;
            }

            if (this.bodyFatReminderMinute != state.bodyFatReminderMinute) {
               return false;
            }

            if (this.waterTrackingEnabled != state.waterTrackingEnabled) {
               return false;
            }

            if (this.waterDailyGoalMl != state.waterDailyGoalMl) {
               return false;
            }

            if (!kf3.h(this.waterQuickPresetsMl, state.waterQuickPresetsMl)) {
               return false;
            }

            if (this.nicotineTrackingEnabled != state.nicotineTrackingEnabled) {
               return false;
            }

            if (this.nicotineDailyLimit != state.nicotineDailyLimit) {
               return false;
            }

            if (!kf3.h(this.nicotineQuickKinds, state.nicotineQuickKinds)) {
               return false;
            }

            if (!kf3.h(this.nicotinePresets, state.nicotinePresets)) {
               return false;
            }

            // The kind-usage maps take part in equality even though the mask constructor cannot
            // set them. States built there always carry ow1.X in both maps.
            if (!kf3.h(this.nicotineKindUsage, state.nicotineKindUsage)) {
               return false;
            }

            if (this.dailyNotesEnabled != state.dailyNotesEnabled) {
               return false;
            }

            if (this.mealTimesEnabled != state.mealTimesEnabled) {
               return false;
            }

            if (this.mealPlanningEnabled != state.mealPlanningEnabled) {
               return false;
            }

            if (this.caffeineTrackingEnabled != state.caffeineTrackingEnabled) {
               return false;
            }

            if (!kf3.h(this.caffeineQuickKinds, state.caffeineQuickKinds)) {
               return false;
            }

            if (!kf3.h(this.caffeinePresets, state.caffeinePresets)) {
               return false;
            }

            if (!kf3.h(this.caffeineKindUsage, state.caffeineKindUsage)) {
               return false;
            }

            if (this.fastingEnabled != state.fastingEnabled) {
               return false;
            }

            if (this.fastingGoalHours != state.fastingGoalHours) {
               return false;
            }

            if (this.fastingEatHours != state.fastingEatHours) {
               return false;
            }

            if (this.fastingGoalNotificationEnabled != state.fastingGoalNotificationEnabled) {
               return false;
            }

            if (this.fastingEndReminderLeadMinutes != state.fastingEndReminderLeadMinutes) {
               return false;
            }

            if (this.fastingAutoWindows != state.fastingAutoWindows) {
               return false;
            }

            if (this.fastingStartHour != state.fastingStartHour) {
               return false;
            }

            if (this.fastingStartMinute != state.fastingStartMinute) {
               return false;
            }

            if (this.fastingStartReminderEnabled != state.fastingStartReminderEnabled) {
               return false;
            }

            if (this.fastingStartReminderLeadMinutes != state.fastingStartReminderLeadMinutes) {
               return false;
            }

            if (this.waterReminderEnabled != state.waterReminderEnabled) {
               return false;
            }

            if (this.waterDynamicEnabled != state.waterDynamicEnabled) {
               return false;
            }

            if (!kf3.h(this.waterBaseSource, state.waterBaseSource)) {
               return false;
            }

            if (this.waterManualTempC != state.waterManualTempC) {
               return false;
            }

            if (!kf3.h(this.weatherSource, state.weatherSource)) {
               return false;
            }

            if (!kf3.h(this.weatherOmCity, state.weatherOmCity)) {
               return false;
            }

            if (!kf3.h(this.weatherOmHighC, state.weatherOmHighC)) {
               return false;
            }

            if (!kf3.h(this.weatherOmUpdatedAtMillis, state.weatherOmUpdatedAtMillis)) {
               return false;
            }

            if (this.waterUseProfileActivity != state.waterUseProfileActivity) {
               return false;
            }

            if (this.waterFoodWaterEnabled != state.waterFoodWaterEnabled) {
               return false;
            }

            if (this.waterAwakeStartMinutes != state.waterAwakeStartMinutes) {
               return false;
            }

            if (this.waterAwakeEndMinutes != state.waterAwakeEndMinutes) {
               return false;
            }

            if (this.waterCupSizeMl != state.waterCupSizeMl) {
               return false;
            }

            if (!kf3.h(this.waterDynamicGoalPreview, state.waterDynamicGoalPreview)) {
               return false;
            }

            if (this.goalReachedNotificationsEnabled != state.goalReachedNotificationsEnabled) {
               return false;
            }

            if (this.appUpdateNotificationsEnabled != state.appUpdateNotificationsEnabled) {
               return false;
            }

            if (this.healthConnectEnabled != state.healthConnectEnabled) {
               return false;
            }

            if (this.healthEnergyGoalsEnabled != state.healthEnergyGoalsEnabled) {
               return false;
            }

            if (this.healthBackgroundSyncEnabled != state.healthBackgroundSyncEnabled) {
               return false;
            }

            if (this.healthBackgroundReadAvailable != state.healthBackgroundReadAvailable) {
               return false;
            }

            if (this.healthBackgroundReadGranted != state.healthBackgroundReadGranted) {
               return false;
            }

            if (this.adaptiveGoalsEnabled != state.adaptiveGoalsEnabled) {
               return false;
            }

            // There is no check for applyingHealthEnergyGoals. hashCode and toString treat it as
            // the constant false, so it can never differ between instances.
            if (this.applyingAdaptiveGoals != state.applyingAdaptiveGoals) {
               return false;
            }

            if (this.recalculatingGoals != state.recalculatingGoals) {
               return false;
            }

            if (!kf3.h(this.healthEnergyGoalAlertTitle, state.healthEnergyGoalAlertTitle)) {
               return false;
            }

            if (!kf3.h(this.healthEnergyGoalAlertMessage, state.healthEnergyGoalAlertMessage)) {
               return false;
            }

            if (!kf3.h(this.adaptiveGoalAlertTitle, state.adaptiveGoalAlertTitle)) {
               return false;
            }

            if (!kf3.h(this.adaptiveGoalAlertMessage, state.adaptiveGoalAlertMessage)) {
               return false;
            }

            if (!kf3.h(this.recalcSheet, state.recalcSheet)) {
               return false;
            }

            if (!kf3.h(this.pendingRecalc, state.pendingRecalc)) {
               return false;
            }

            if (!kf3.h(this.lastRecalcSheet, state.lastRecalcSheet)) {
               return false;
            }

            if (this.estimatingOptionalNutrientGoals != state.estimatingOptionalNutrientGoals) {
               return false;
            }

            if (!kf3.h(this.optionalNutrientEstimateAlertMessage, state.optionalNutrientEstimateAlertMessage)) {
               return false;
            }

            if (!kf3.h(this.apiKeyMasked, state.apiKeyMasked)) {
               return false;
            }

            if (!kf3.h(this.speechApiKeyMasked, state.speechApiKeyMasked)) {
               return false;
            }

            if (this.apiKeyTesting != state.apiKeyTesting) {
               return false;
            }

            // A boxed Boolean compared through kf3.h rather than with !=, because two Boolean
            // objects with the same value need not be the same reference.
            if (!kf3.h(this.apiKeyTestOk, state.apiKeyTestOk)) {
               return false;
            }

            if (!kf3.h(this.apiKeyTestMessage, state.apiKeyTestMessage)) {
               return false;
            }

            if (this.onDeviceAvailable != state.onDeviceAvailable) {
               return false;
            }

            if (!kf3.h(this.onDeviceModels, state.onDeviceModels)) {
               return false;
            }

            // A nullable list compared through kf3.h. Its loading and error flags come next as
            // separate boolean checks.
            if (!kf3.h(this.ollamaModels, state.ollamaModels)) {
               return false;
            }

            if (this.ollamaModelsLoading != state.ollamaModelsLoading) {
               return false;
            }

            if (this.ollamaModelsError != state.ollamaModelsError) {
               return false;
            }

            if (!kf3.h(this.customModels, state.customModels)) {
               return false;
            }

            if (this.customModelsLoading != state.customModelsLoading) {
               return false;
            }

            if (this.customModelsError != state.customModelsError) {
               return false;
            }

            if (!kf3.h(this.directoryEntry, state.directoryEntry)) {
               return false;
            }

            if (!kf3.h(this.runtimeModels, state.runtimeModels)) {
               return false;
            }

            if (this.runtimeModelsLoading != state.runtimeModelsLoading) {
               return false;
            }

            if (this.runtimeModelsFailed != state.runtimeModelsFailed) {
               return false;
            }

            if (!kf3.h(this.appearanceMode, state.appearanceMode)) {
               return false;
            }

            if (!kf3.h(this.appLanguage, state.appLanguage)) {
               return false;
            }

            if (this.coachTabEnabled != state.coachTabEnabled) {
               return false;
            }

            if (this.aiFeaturesEnabled != state.aiFeaturesEnabled) {
               return false;
            }

            if (this.allowInsecureHttp != state.allowInsecureHttp) {
               return false;
            }

            if (this.appThemeColor != state.appThemeColor) {
               return false;
            }

            if (!kf3.h(this.navBarStyle, state.navBarStyle)) {
               return false;
            }

            if (this.fixedLauncherIcon != state.fixedLauncherIcon) {
               return false;
            }

            if (this.useSystemDateTimePickers != state.useSystemDateTimePickers) {
               return false;
            }

            if (this.glassBlurEnabled != state.glassBlurEnabled) {
               return false;
            }

            if (this.ambientMotionEnabled != state.ambientMotionEnabled) {
               return false;
            }

            if (this.ambientIntensity != state.ambientIntensity) {
               return false;
            }

            if (this.ambientContrast != state.ambientContrast) {
               return false;
            }

            if (this.ambientSaturation != state.ambientSaturation) {
               return false;
            }

            if (this.ambientSpeed != state.ambientSpeed) {
               return false;
            }

            if (this.ambientPalette != state.ambientPalette) {
               return false;
            }

            if (this.ambientTiltEnabled != state.ambientTiltEnabled) {
               return false;
            }

            if (this.glassStrength != state.glassStrength) {
               return false;
            }

            if (this.foodLogSortOrder != state.foodLogSortOrder) {
               return false;
            }

            if (this.weekStartsOnMonday != state.weekStartsOnMonday) {
               return false;
            }

            if (this.weekStartDay != state.weekStartDay) {
               return false;
            }

            if (!kf3.h(this.progressDefaultRangeId, state.progressDefaultRangeId)) {
               return false;
            }

            // The set fields are compared through kf3.h. Whether two sets with the same elements
            // in a different order count as equal depends on kf3.h and on the set types involved.
            if (!kf3.h(this.progressMeasurementSites, state.progressMeasurementSites)) {
               return false;
            }

            if (this.progressNutrientAverages != state.progressNutrientAverages) {
               return false;
            }

            if (!kf3.h(this.progressNutrientAveragesSelection, state.progressNutrientAveragesSelection)) {
               return false;
            }

            if (this.progressShowGoalRule != state.progressShowGoalRule) {
               return false;
            }

            if (!kf3.h(this.progressHiddenTrackedItems, state.progressHiddenTrackedItems)) {
               return false;
            }

            if (!kf3.h(this.userContext, state.userContext)) {
               return false;
            }

            if (this.fallbackEnabled != state.fallbackEnabled) {
               return false;
            }

            if (this.geminiGoogleSearchEnabled != state.geminiGoogleSearchEnabled) {
               return false;
            }

            if (this.openRouterReasoningEffort != state.openRouterReasoningEffort) {
               return false;
            }

            if (this.goalRecalcTier != state.goalRecalcTier) {
               return false;
            }

            if (this.mealConstituentsEnabled != state.mealConstituentsEnabled) {
               return false;
            }

            if (this.fillMissingRemindersEnabled != state.fillMissingRemindersEnabled) {
               return false;
            }

            if (this.foodSearchOpenFoodFactsEnabled != state.foodSearchOpenFoodFactsEnabled) {
               return false;
            }

            if (this.foodSearchUsdaEnabled != state.foodSearchUsdaEnabled) {
               return false;
            }

            if (this.foodSearchSwissEnabled != state.foodSearchSwissEnabled) {
               return false;
            }

            if (this.offlineIndexWifiOnly != state.offlineIndexWifiOnly) {
               return false;
            }

            if (this.skipPhotoNotePrompt != state.skipPhotoNotePrompt) {
               return false;
            }

            if (!kf3.h(this.optionalNutrientGoals, state.optionalNutrientGoals)) {
               return false;
            }

            if (!kf3.h(this.homeDisplay, state.homeDisplay)) {
               return false;
            }

            if (!kf3.h(this.mealSchedule, state.mealSchedule)) {
               return false;
            }

            if (!kf3.h(this.mealCatalog, state.mealCatalog)) {
               return false;
            }

            if (this.goalsNeedRecalc != state.goalsNeedRecalc) {
               return false;
            }

            // suggestions and dayTypesKetoPausedTick have no parameters in the mask constructor,
            // but they are still compared here like every other field.
            if (!kf3.h(this.suggestions, state.suggestions)) {
               return false;
            }

            // The last check. States that match in every earlier field but differ in this int are
            // still unequal.
            if (this.dayTypesKetoPausedTick != state.dayTypesKetoPausedTick) {
               return false;
            }
         } else {
            // Every argument that is not a SettingsUiState lands here, null included, because
            // instanceof is false for null.
            return false;
         }
      }

      // Reached either for the same instance or after every field check has passed.
      return true;
   }

   public final boolean isApiKeyTesting() {
      return this.apiKeyTesting;
   }

   public final int getBodyFatReminderHour() {
      return this.bodyFatReminderHour;
   }

   public final int getBodyFatReminderMinute() {
      return this.bodyFatReminderMinute;
   }

   @Override
   public final int hashCode() {
      // A standard fold that multiplies by 31 over every field in declaration order, seeded with
      // profiles.hashCode(), which throws if profiles is null. Example: if profiles hashes to 1,
      // activeProfile and fallbackProfileId are null, and aiReadTimeoutSeconds is 180, the running
      // value goes 1, 31, 961, then 961*31+180 = 29971.
      int result = this.profiles.hashCode();
      // Nullable fields add 0 when null. Fields hashed without this guard are expected to be
      // non-null and throw NullPointerException otherwise.
      result = result * 31 + (this.activeProfile == null ? 0 : this.activeProfile.hashCode());
      result = result * 31 + (this.fallbackProfileId == null ? 0 : this.fallbackProfileId.hashCode());
      // Integer.hashCode returns the int itself, so each int field enters the fold unchanged.
      result = result * 31 + Integer.hashCode(this.aiReadTimeoutSeconds);
      result = result * 31 + this.servingUnitInferenceMode.hashCode();
      // Only the values field of the settings object is hashed, while equals compares the whole
      // object. A null heuristicServingUnitSettings throws here.
      result = result * 31 + this.heuristicServingUnitSettings.values.hashCode();
      result = result * 31 + this.selectedSpeech.hashCode();
      result = result * 31 + this.selectedSpeechLanguage.hashCode();
      result = result * 31 + this.heightUnit.hashCode();
      result = result * 31 + this.weightUnit.hashCode();
      result = result * 31 + this.energyUnit.hashCode();
      // Boolean.hashCode gives 1231 for true and 1237 for false. Flipping any single flag
      // therefore moves the result by 6 times an odd power of 31, which never wraps to zero.
      result = result * 31 + Boolean.hashCode(this.preferGramsByDefault);
      result = result * 31 + (this.profile == null ? 0 : this.profile.hashCode());
      result = result * 31 + Boolean.hashCode(this.notificationsEnabled);
      result = result * 31 + Boolean.hashCode(this.streakReminderEnabled);
      result = result * 31 + Integer.hashCode(this.streakReminderHour);
      result = result * 31 + Integer.hashCode(this.streakReminderMinute);
      result = result * 31 + Boolean.hashCode(this.dailySummaryEnabled);
      result = result * 31 + Integer.hashCode(this.dailySummaryHour);
      result = result * 31 + Integer.hashCode(this.dailySummaryMinute);
      result = result * 31 + Boolean.hashCode(this.ongoingSummaryEnabled);
      result = result * 31 + Boolean.hashCode(this.weightReminderEnabled);
      result = result * 31 + Integer.hashCode(this.weightReminderHour);
      result = result * 31 + Integer.hashCode(this.weightReminderMinute);
      result = result * 31 + Boolean.hashCode(this.bodyFatReminderEnabled);
      result = result * 31 + Integer.hashCode(this.bodyFatReminderHour);
      result = result * 31 + Integer.hashCode(this.bodyFatReminderMinute);
      result = result * 31 + Boolean.hashCode(this.waterTrackingEnabled);
      result = result * 31 + Integer.hashCode(this.waterDailyGoalMl);
      // The presets list is hashed directly and must be non-null. The mask constructor's default
      // is StringListWrapper.DEFAULT.
      result = result * 31 + this.waterQuickPresetsMl.hashCode();
      result = result * 31 + Boolean.hashCode(this.nicotineTrackingEnabled);
      result = result * 31 + Integer.hashCode(this.nicotineDailyLimit);
      result = result * 31 + this.nicotineQuickKinds.hashCode();
      result = result * 31 + this.nicotinePresets.hashCode();
      // Both kind-usage maps are hashed without null checks. The mask constructor always gives
      // them ow1.X, so they are non-null whenever that ow1.X value is.
      result = result * 31 + this.nicotineKindUsage.hashCode();
      result = result * 31 + Boolean.hashCode(this.dailyNotesEnabled);
      result = result * 31 + Boolean.hashCode(this.mealTimesEnabled);
      result = result * 31 + Boolean.hashCode(this.mealPlanningEnabled);
      result = result * 31 + Boolean.hashCode(this.caffeineTrackingEnabled);
      result = result * 31 + this.caffeineQuickKinds.hashCode();
      result = result * 31 + this.caffeinePresets.hashCode();
      result = result * 31 + this.caffeineKindUsage.hashCode();
      result = result * 31 + Boolean.hashCode(this.fastingEnabled);
      result = result * 31 + Integer.hashCode(this.fastingGoalHours);
      result = result * 31 + Integer.hashCode(this.fastingEatHours);
      result = result * 31 + Boolean.hashCode(this.fastingGoalNotificationEnabled);
      result = result * 31 + Integer.hashCode(this.fastingEndReminderLeadMinutes);
      result = result * 31 + Boolean.hashCode(this.fastingAutoWindows);
      result = result * 31 + Integer.hashCode(this.fastingStartHour);
      result = result * 31 + Integer.hashCode(this.fastingStartMinute);
      result = result * 31 + Boolean.hashCode(this.fastingStartReminderEnabled);
      result = result * 31 + Integer.hashCode(this.fastingStartReminderLeadMinutes);
      result = result * 31 + Boolean.hashCode(this.waterReminderEnabled);
      result = result * 31 + Boolean.hashCode(this.waterDynamicEnabled);
      // waterBaseSource and weatherSource are hashed directly. Their mask-constructor defaults are
      // "weight" and "manual".
      result = result * 31 + this.waterBaseSource.hashCode();
      result = result * 31 + Integer.hashCode(this.waterManualTempC);
      result = result * 31 + this.weatherSource.hashCode();
      // The three weatherOm fields are null-guarded, matching their null defaults.
      result = result * 31 + (this.weatherOmCity == null ? 0 : this.weatherOmCity.hashCode());
      result = result * 31 + (this.weatherOmHighC == null ? 0 : this.weatherOmHighC.hashCode());
      result = result * 31 + (this.weatherOmUpdatedAtMillis == null ? 0 : this.weatherOmUpdatedAtMillis.hashCode());
      result = result * 31 + Boolean.hashCode(this.waterUseProfileActivity);
      result = result * 31 + Boolean.hashCode(this.waterFoodWaterEnabled);
      result = result * 31 + Integer.hashCode(this.waterAwakeStartMinutes);
      result = result * 31 + Integer.hashCode(this.waterAwakeEndMinutes);
      result = result * 31 + Integer.hashCode(this.waterCupSizeMl);
      result = result * 31 + (this.waterDynamicGoalPreview == null ? 0 : this.waterDynamicGoalPreview.hashCode());
      result = result * 31 + Boolean.hashCode(this.goalReachedNotificationsEnabled);
      result = result * 31 + Boolean.hashCode(this.appUpdateNotificationsEnabled);
      result = result * 31 + Boolean.hashCode(this.healthConnectEnabled);
      result = result * 31 + Boolean.hashCode(this.healthEnergyGoalsEnabled);
      result = result * 31 + Boolean.hashCode(this.healthBackgroundSyncEnabled);
      result = result * 31 + Boolean.hashCode(this.healthBackgroundReadAvailable);
      result = result * 31 + Boolean.hashCode(this.healthBackgroundReadGranted);
      result = result * 31 + Boolean.hashCode(this.adaptiveGoalsEnabled);
      // applyingHealthEnergyGoals is always false
      result = result * 31 + Boolean.hashCode(false);
      // Mixed in after the constant false term, so the field order stays aligned with toString,
      // which also prints applyingHealthEnergyGoals=false just before this field.
      result = result * 31 + Boolean.hashCode(this.applyingAdaptiveGoals);
      result = result * 31 + Boolean.hashCode(this.recalculatingGoals);
      result = result * 31 + (this.healthEnergyGoalAlertTitle == null ? 0 : this.healthEnergyGoalAlertTitle.hashCode());
      result = result * 31 + (this.healthEnergyGoalAlertMessage == null ? 0 : this.healthEnergyGoalAlertMessage.hashCode());
      result = result * 31 + (this.adaptiveGoalAlertTitle == null ? 0 : this.adaptiveGoalAlertTitle.hashCode());
      result = result * 31 + (this.adaptiveGoalAlertMessage == null ? 0 : this.adaptiveGoalAlertMessage.hashCode());
      result = result * 31 + (this.recalcSheet == null ? 0 : this.recalcSheet.hashCode());
      result = result * 31 + (this.pendingRecalc == null ? 0 : this.pendingRecalc.hashCode());
      result = result * 31 + (this.lastRecalcSheet == null ? 0 : this.lastRecalcSheet.hashCode());
      result = result * 31 + Boolean.hashCode(this.estimatingOptionalNutrientGoals);
      result = result * 31 + (this.optionalNutrientEstimateAlertMessage == null ? 0 : this.optionalNutrientEstimateAlertMessage.hashCode());
      // Both masked key strings are hashed without null checks, consistent with their "" defaults
      // in the mask constructor.
      result = result * 31 + this.apiKeyMasked.hashCode();
      result = result * 31 + this.speechApiKeyMasked.hashCode();
      result = result * 31 + Boolean.hashCode(this.apiKeyTesting);
      result = result * 31 + (this.apiKeyTestOk == null ? 0 : this.apiKeyTestOk.hashCode());
      result = result * 31 + (this.apiKeyTestMessage == null ? 0 : this.apiKeyTestMessage.hashCode());
      result = result * 31 + Boolean.hashCode(this.onDeviceAvailable);
      // onDeviceModels is hashed directly, while the following model lists are null-guarded. This
      // matches the nw1.X default for onDeviceModels and the null defaults for the other lists.
      result = result * 31 + this.onDeviceModels.hashCode();
      result = result * 31 + (this.ollamaModels == null ? 0 : this.ollamaModels.hashCode());
      result = result * 31 + Boolean.hashCode(this.ollamaModelsLoading);
      result = result * 31 + Boolean.hashCode(this.ollamaModelsError);
      result = result * 31 + (this.customModels == null ? 0 : this.customModels.hashCode());
      result = result * 31 + Boolean.hashCode(this.customModelsLoading);
      result = result * 31 + Boolean.hashCode(this.customModelsError);
      result = result * 31 + (this.directoryEntry == null ? 0 : this.directoryEntry.hashCode());
      result = result * 31 + (this.runtimeModels == null ? 0 : this.runtimeModels.hashCode());
      result = result * 31 + Boolean.hashCode(this.runtimeModelsLoading);
      result = result * 31 + Boolean.hashCode(this.runtimeModelsFailed);
      result = result * 31 + this.appearanceMode.hashCode();
      result = result * 31 + this.appLanguage.hashCode();
      result = result * 31 + Boolean.hashCode(this.coachTabEnabled);
      result = result * 31 + Boolean.hashCode(this.aiFeaturesEnabled);
      result = result * 31 + Boolean.hashCode(this.allowInsecureHttp);
      result = result * 31 + this.appThemeColor.hashCode();
      result = result * 31 + this.navBarStyle.hashCode();
      result = result * 31 + Boolean.hashCode(this.fixedLauncherIcon);
      result = result * 31 + Boolean.hashCode(this.useSystemDateTimePickers);
      result = result * 31 + Boolean.hashCode(this.glassBlurEnabled);
      result = result * 31 + Boolean.hashCode(this.ambientMotionEnabled);
      result = result * 31 + this.ambientIntensity.hashCode();
      result = result * 31 + this.ambientContrast.hashCode();
      result = result * 31 + this.ambientSaturation.hashCode();
      result = result * 31 + this.ambientSpeed.hashCode();
      result = result * 31 + this.ambientPalette.hashCode();
      result = result * 31 + Boolean.hashCode(this.ambientTiltEnabled);
      result = result * 31 + this.glassStrength.hashCode();
      result = result * 31 + this.foodLogSortOrder.hashCode();
      result = result * 31 + Boolean.hashCode(this.weekStartsOnMonday);
      result = result * 31 + this.weekStartDay.hashCode();
      result = result * 31 + this.progressDefaultRangeId.hashCode();
      // The three set fields are hashed directly and must be non-null. Their defaults are sw1.X
      // and ListCopyCompanion.DefaultAveragesStorage.
      result = result * 31 + this.progressMeasurementSites.hashCode();
      result = result * 31 + Boolean.hashCode(this.progressNutrientAverages);
      result = result * 31 + this.progressNutrientAveragesSelection.hashCode();
      result = result * 31 + Boolean.hashCode(this.progressShowGoalRule);
      result = result * 31 + this.progressHiddenTrackedItems.hashCode();
      result = result * 31 + this.userContext.hashCode();
      result = result * 31 + Boolean.hashCode(this.fallbackEnabled);
      result = result * 31 + Boolean.hashCode(this.geminiGoogleSearchEnabled);
      result = result * 31 + this.openRouterReasoningEffort.hashCode();
      result = result * 31 + this.goalRecalcTier.hashCode();
      result = result * 31 + Boolean.hashCode(this.mealConstituentsEnabled);
      result = result * 31 + Boolean.hashCode(this.fillMissingRemindersEnabled);
      result = result * 31 + Boolean.hashCode(this.foodSearchOpenFoodFactsEnabled);
      result = result * 31 + Boolean.hashCode(this.foodSearchUsdaEnabled);
      result = result * 31 + Boolean.hashCode(this.foodSearchSwissEnabled);
      result = result * 31 + Boolean.hashCode(this.offlineIndexWifiOnly);
      result = result * 31 + Boolean.hashCode(this.skipPhotoNotePrompt);
      // These four objects and suggestions are hashed without null checks. The mask constructor
      // supplies DEFAULT constants, a new HomeDisplayPreferences, or nw1.X for them.
      result = result * 31 + this.optionalNutrientGoals.hashCode();
      result = result * 31 + this.homeDisplay.hashCode();
      result = result * 31 + this.mealSchedule.hashCode();
      result = result * 31 + this.mealCatalog.hashCode();
      result = result * 31 + Boolean.hashCode(this.goalsNeedRecalc);
      result = result * 31 + this.suggestions.hashCode();
      result = result * 31 + Integer.hashCode(this.dayTypesKetoPausedTick);
      // int arithmetic wraps silently on overflow. With over a hundred multiply steps the value
      // wraps on almost every input, which is expected for a hash.
      return result;
   }

   /**
    * Pairs with getDailySummaryMinute. The defaults are 21 and 0, and the summary flag defaults to
    * false.
    */
   public final int getDailySummaryHour() {
      return this.dailySummaryHour;
   }

   public final int getDailySummaryMinute() {
      return this.dailySummaryMinute;
   }

   /**
    * Scans profiles linearly in list order and returns the first profile whose id string matches
    * fallbackProfileId through kf3.h. It returns null when nothing matches, including for an empty
    * list. With duplicate ids, the earliest entry wins. Nothing here skips activeProfile, so the
    * result can be the active profile itself.
    */
   public final AiProfile findFallbackProfile() {
      Iterator iterator = this.profiles.iterator();

      while(iterator.hasNext()) {
         // The raw list is cast element by element. A non-AiProfile element throws
         // ClassCastException, and a null element or a null id throws NullPointerException at
         // id.toString().
         AiProfile candidate = (AiProfile)iterator.next();
         // The id is turned into a string with toString() before matching, because
         // fallbackProfileId is stored as a String.
         if (kf3.h(candidate.id.toString(), this.fallbackProfileId)) {
            return candidate;
         }
      }

      // Reached when no id matched, so callers need to check for null before using the result.
      return null;
   }

   /**
    * Returned as stored. With the defaults, goal hours 16 plus eating hours 8 add to 24, but
    * nothing in this class enforces any sum.
    */
   public final int getFastingEatHours() {
      return this.fastingEatHours;
   }

   public final int getFastingEndReminderLeadMinutes() {
      return this.fastingEndReminderLeadMinutes;
   }

   public final int getFastingGoalHours() {
      return this.fastingGoalHours;
   }

   public final int getFastingStartHour() {
      return this.fastingStartHour;
   }

   public final int getFastingStartMinute() {
      return this.fastingStartMinute;
   }

   /**
    * Defaults to 15 and is returned without a range check, so negative or very large values come
    * back exactly as stored.
    */
   public final int getFastingStartReminderLeadMinutes() {
      return this.fastingStartReminderLeadMinutes;
   }

   /**
    * Returns the object whose values field is the only part that hashCode uses.
    */
   public final HeuristicServingUnitSettings getHeuristicServingUnitSettings() {
      return this.heuristicServingUnitSettings;
   }

   /**
    * Defaults to MealCatalog.DEFAULT from the mask constructor.
    */
   public final MealCatalog getMealCatalog() {
      return this.mealCatalog;
   }

   /**
    * Defaults to 0 from the mask constructor and is returned without a range check.
    */
   public final int getNicotineDailyLimit() {
      return this.nicotineDailyLimit;
   }

   @Override
   public final String toString() {
      // Prints every field as name=value in declaration order, wrapped in "SettingsUiState(" and
      // ")". StringBuilder.append prints null references as "null". The masked key strings appear
      // exactly as stored.
      StringBuilder builder = new StringBuilder("SettingsUiState(profiles=");
      // The text "applyingHealthEnergyGoals=false" is written as a literal inside an appended
      // string rather than read from a field. This matches the constant false term in hashCode.
      builder.append(this.profiles).append(", activeProfile=").append(this.activeProfile)
            .append(", fallbackProfileId=").append(this.fallbackProfileId)
            .append(", aiReadTimeoutSeconds=").append(this.aiReadTimeoutSeconds)
            .append(", servingUnitInferenceMode=").append(this.servingUnitInferenceMode)
            .append(", heuristicServingUnitSettings=").append(this.heuristicServingUnitSettings)
            .append(", selectedSpeech=").append(this.selectedSpeech)
            .append(", selectedSpeechLanguage=").append(this.selectedSpeechLanguage)
            .append(", heightUnit=").append(this.heightUnit)
            .append(", weightUnit=").append(this.weightUnit)
            .append(", energyUnit=").append(this.energyUnit)
            .append(", preferGramsByDefault=").append(this.preferGramsByDefault)
            .append(", profile=").append(this.profile)
            .append(", notificationsEnabled=").append(this.notificationsEnabled)
            .append(", streakReminderEnabled=").append(this.streakReminderEnabled)
            .append(", streakReminderHour=").append(this.streakReminderHour)
            .append(", streakReminderMinute=").append(this.streakReminderMinute)
            .append(", dailySummaryEnabled=").append(this.dailySummaryEnabled)
            .append(", dailySummaryHour=").append(this.dailySummaryHour)
            .append(", dailySummaryMinute=").append(this.dailySummaryMinute)
            .append(", ongoingSummaryEnabled=").append(this.ongoingSummaryEnabled)
            .append(", weightReminderEnabled=").append(this.weightReminderEnabled)
            .append(", weightReminderHour=").append(this.weightReminderHour)
            .append(", weightReminderMinute=").append(this.weightReminderMinute)
            .append(", bodyFatReminderEnabled=").append(this.bodyFatReminderEnabled)
            .append(", bodyFatReminderHour=").append(this.bodyFatReminderHour)
            .append(", bodyFatReminderMinute=").append(this.bodyFatReminderMinute)
            .append(", waterTrackingEnabled=").append(this.waterTrackingEnabled)
            .append(", waterDailyGoalMl=").append(this.waterDailyGoalMl)
            .append(", waterQuickPresetsMl=").append(this.waterQuickPresetsMl)
            .append(", nicotineTrackingEnabled=").append(this.nicotineTrackingEnabled)
            .append(", nicotineDailyLimit=").append(this.nicotineDailyLimit)
            .append(", nicotineQuickKinds=").append(this.nicotineQuickKinds)
            .append(", nicotinePresets=").append(this.nicotinePresets)
            .append(", nicotineKindUsage=").append(this.nicotineKindUsage)
            .append(", dailyNotesEnabled=").append(this.dailyNotesEnabled)
            .append(", mealTimesEnabled=").append(this.mealTimesEnabled)
            .append(", mealPlanningEnabled=").append(this.mealPlanningEnabled)
            .append(", caffeineTrackingEnabled=").append(this.caffeineTrackingEnabled)
            .append(", caffeineQuickKinds=").append(this.caffeineQuickKinds)
            .append(", caffeinePresets=").append(this.caffeinePresets)
            .append(", caffeineKindUsage=").append(this.caffeineKindUsage)
            .append(", fastingEnabled=").append(this.fastingEnabled)
            .append(", fastingGoalHours=").append(this.fastingGoalHours)
            .append(", fastingEatHours=").append(this.fastingEatHours)
            .append(", fastingGoalNotificationEnabled=").append(this.fastingGoalNotificationEnabled)
            .append(", fastingEndReminderLeadMinutes=").append(this.fastingEndReminderLeadMinutes)
            .append(", fastingAutoWindows=").append(this.fastingAutoWindows)
            .append(", fastingStartHour=").append(this.fastingStartHour)
            .append(", fastingStartMinute=").append(this.fastingStartMinute)
            .append(", fastingStartReminderEnabled=").append(this.fastingStartReminderEnabled)
            .append(", fastingStartReminderLeadMinutes=").append(this.fastingStartReminderLeadMinutes)
            .append(", waterReminderEnabled=").append(this.waterReminderEnabled)
            .append(", waterDynamicEnabled=").append(this.waterDynamicEnabled)
            .append(", waterBaseSource=").append(this.waterBaseSource)
            .append(", waterManualTempC=").append(this.waterManualTempC)
            .append(", weatherSource=").append(this.weatherSource)
            .append(", weatherOmCity=").append(this.weatherOmCity)
            .append(", weatherOmHighC=").append(this.weatherOmHighC)
            .append(", weatherOmUpdatedAtMillis=").append(this.weatherOmUpdatedAtMillis)
            .append(", waterUseProfileActivity=").append(this.waterUseProfileActivity)
            .append(", waterFoodWaterEnabled=").append(this.waterFoodWaterEnabled)
            .append(", waterAwakeStartMinutes=").append(this.waterAwakeStartMinutes)
            .append(", waterAwakeEndMinutes=").append(this.waterAwakeEndMinutes)
            .append(", waterCupSizeMl=").append(this.waterCupSizeMl)
            .append(", waterDynamicGoalPreview=").append(this.waterDynamicGoalPreview)
            .append(", goalReachedNotificationsEnabled=").append(this.goalReachedNotificationsEnabled)
            .append(", appUpdateNotificationsEnabled=").append(this.appUpdateNotificationsEnabled)
            .append(", healthConnectEnabled=").append(this.healthConnectEnabled)
            .append(", healthEnergyGoalsEnabled=").append(this.healthEnergyGoalsEnabled)
            .append(", healthBackgroundSyncEnabled=").append(this.healthBackgroundSyncEnabled)
            .append(", healthBackgroundReadAvailable=").append(this.healthBackgroundReadAvailable)
            .append(", healthBackgroundReadGranted=").append(this.healthBackgroundReadGranted)
            .append(", adaptiveGoalsEnabled=").append(this.adaptiveGoalsEnabled)
            .append(", applyingHealthEnergyGoals=false, applyingAdaptiveGoals=").append(this.applyingAdaptiveGoals)
            .append(", recalculatingGoals=").append(this.recalculatingGoals)
            .append(", healthEnergyGoalAlertTitle=").append(this.healthEnergyGoalAlertTitle)
            .append(", healthEnergyGoalAlertMessage=").append(this.healthEnergyGoalAlertMessage)
            .append(", adaptiveGoalAlertTitle=").append(this.adaptiveGoalAlertTitle)
            .append(", adaptiveGoalAlertMessage=").append(this.adaptiveGoalAlertMessage)
            .append(", recalcSheet=").append(this.recalcSheet)
            .append(", pendingRecalc=").append(this.pendingRecalc)
            .append(", lastRecalcSheet=").append(this.lastRecalcSheet)
            .append(", estimatingOptionalNutrientGoals=").append(this.estimatingOptionalNutrientGoals)
            .append(", optionalNutrientEstimateAlertMessage=").append(this.optionalNutrientEstimateAlertMessage)
            .append(", apiKeyMasked=").append(this.apiKeyMasked)
            .append(", speechApiKeyMasked=").append(this.speechApiKeyMasked)
            .append(", apiKeyTesting=").append(this.apiKeyTesting)
            .append(", apiKeyTestOk=").append(this.apiKeyTestOk)
            .append(", apiKeyTestMessage=").append(this.apiKeyTestMessage)
            .append(", onDeviceAvailable=").append(this.onDeviceAvailable)
            .append(", onDeviceModels=").append(this.onDeviceModels)
            .append(", ollamaModels=").append(this.ollamaModels)
            .append(", ollamaModelsLoading=").append(this.ollamaModelsLoading)
            .append(", ollamaModelsError=").append(this.ollamaModelsError)
            .append(", customModels=").append(this.customModels)
            .append(", customModelsLoading=").append(this.customModelsLoading)
            .append(", customModelsError=").append(this.customModelsError)
            .append(", directoryEntry=").append(this.directoryEntry)
            .append(", runtimeModels=").append(this.runtimeModels)
            .append(", runtimeModelsLoading=").append(this.runtimeModelsLoading)
            .append(", runtimeModelsFailed=").append(this.runtimeModelsFailed)
            .append(", appearanceMode=").append(this.appearanceMode)
            .append(", appLanguage=").append(this.appLanguage)
            .append(", coachTabEnabled=").append(this.coachTabEnabled)
            .append(", aiFeaturesEnabled=").append(this.aiFeaturesEnabled)
            .append(", allowInsecureHttp=").append(this.allowInsecureHttp)
            .append(", appThemeColor=").append(this.appThemeColor)
            .append(", navBarStyle=").append(this.navBarStyle)
            .append(", fixedLauncherIcon=").append(this.fixedLauncherIcon)
            .append(", useSystemDateTimePickers=").append(this.useSystemDateTimePickers)
            .append(", glassBlurEnabled=").append(this.glassBlurEnabled)
            .append(", ambientMotionEnabled=").append(this.ambientMotionEnabled)
            .append(", ambientIntensity=").append(this.ambientIntensity)
            .append(", ambientContrast=").append(this.ambientContrast)
            .append(", ambientSaturation=").append(this.ambientSaturation)
            .append(", ambientSpeed=").append(this.ambientSpeed)
            .append(", ambientPalette=").append(this.ambientPalette)
            .append(", ambientTiltEnabled=").append(this.ambientTiltEnabled)
            .append(", glassStrength=").append(this.glassStrength)
            .append(", foodLogSortOrder=").append(this.foodLogSortOrder)
            .append(", weekStartsOnMonday=").append(this.weekStartsOnMonday)
            .append(", weekStartDay=").append(this.weekStartDay)
            .append(", progressDefaultRangeId=").append(this.progressDefaultRangeId)
            .append(", progressMeasurementSites=").append(this.progressMeasurementSites)
            .append(", progressNutrientAverages=").append(this.progressNutrientAverages)
            .append(", progressNutrientAveragesSelection=").append(this.progressNutrientAveragesSelection)
            .append(", progressShowGoalRule=").append(this.progressShowGoalRule)
            .append(", progressHiddenTrackedItems=").append(this.progressHiddenTrackedItems)
            .append(", userContext=").append(this.userContext)
            .append(", fallbackEnabled=").append(this.fallbackEnabled)
            .append(", geminiGoogleSearchEnabled=").append(this.geminiGoogleSearchEnabled)
            .append(", openRouterReasoningEffort=").append(this.openRouterReasoningEffort)
            .append(", goalRecalcTier=").append(this.goalRecalcTier)
            .append(", mealConstituentsEnabled=").append(this.mealConstituentsEnabled)
            .append(", fillMissingRemindersEnabled=").append(this.fillMissingRemindersEnabled)
            .append(", foodSearchOpenFoodFactsEnabled=").append(this.foodSearchOpenFoodFactsEnabled)
            .append(", foodSearchUsdaEnabled=").append(this.foodSearchUsdaEnabled)
            .append(", foodSearchSwissEnabled=").append(this.foodSearchSwissEnabled)
            .append(", offlineIndexWifiOnly=").append(this.offlineIndexWifiOnly)
            .append(", skipPhotoNotePrompt=").append(this.skipPhotoNotePrompt);
      // The append chain is split into two statements but keeps using the one builder, so the
      // output is one continuous string that ends with the closing parenthesis.
      return builder.append(", optionalNutrientGoals=").append(this.optionalNutrientGoals)
            .append(", homeDisplay=").append(this.homeDisplay)
            .append(", mealSchedule=").append(this.mealSchedule)
            .append(", mealCatalog=").append(this.mealCatalog)
            .append(", goalsNeedRecalc=").append(this.goalsNeedRecalc)
            .append(", suggestions=").append(this.suggestions)
            .append(", dayTypesKetoPausedTick=").append(this.dayTypesKetoPausedTick)
            .append(")").toString();
   }

   /**
    * Can return null. The mask constructor starts it null, and hashCode guards it.
    */
   public final List getOllamaModels() {
      return this.ollamaModels;
   }

   /**
    * The mask constructor passes this flag straight through with no default, even though copy
    * gives it its own mask bit.
    */
   public final boolean isOnDeviceAvailable() {
      return this.onDeviceAvailable;
   }

   /**
    * Defaults to nw1.X and is hashed without a null check, so it is expected to be non-null.
    */
   public final List getOnDeviceModels() {
      return this.onDeviceModels;
   }

   /**
    * Can return null, which is the mask constructor's default.
    */
   public final UserProfile getProfile() {
      return this.profile;
   }

   /**
    * Can return null, and it is always null from the mask constructor.
    */
   public final List getRuntimeModels() {
      return this.runtimeModels;
   }

   /**
    * Always false from the mask constructor. Only the full constructor or copy can set it.
    */
   public final boolean isRuntimeModelsFailed() {
      return this.runtimeModelsFailed;
   }
}
