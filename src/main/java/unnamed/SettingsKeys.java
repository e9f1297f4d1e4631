/*
 * Keys of the settings store (fudai_prefs). Each JSON value is a string preference written with
 * PreferenceStore.jsonCodec; PreferenceKeys names the same keys for other callers, so the names
 * must stay equal.
 */
package unnamed;

public final class SettingsKeys {
    /** Barcode cache: JSON map from barcode to CachedBarcodeProduct, at most 500 entries. */
    public static final DataKey D3 = new DataKey("cached_barcode_products");
    /** Profile's custom calorie and macro targets (HealthEnergyGoalTargetSnapshot), written once. */
    public static final DataKey f2 = new DataKey("health_energy_goal_target");
    /** Sync revisions: JSON map from record id to SyncRevision, replaced as a whole. */
    public static final DataKey I3 = new DataKey("sync_revisions");

    // PreferenceStore's keys. The JSON values are written with PreferenceStore.jsonCodec; the
    // flags, ints and strings are plain preferences.
    /** Goal alerts on (true while unset): SaveWeightCoroutine's check before the weight_goal notification; the notifications page's switch (name chosen). */
    public static final DataKey GOAL_NOTIFICATION_ENABLED = new DataKey("goal_notification_enabled");
    /** Notifications on (false while unset): the first of SaveWeightCoroutine's two checks before the weight_goal notification; read as the notifications master switch (AppPreferenceKeys.NOTIFICATIONS_ENABLED, same key; UNCONFIRMED). */
    public static final DataKey WEIGHT_GOAL_ENABLED = new DataKey("notifications_enabled");
    /** Goal journal: JSON list of GoalJournalEntry, replaced as a whole. */
    public static final DataKey GOAL_JOURNAL = new DataKey("goal_journal");
    /** Number-entry style of the quantity pickers: "typed" or "wheel" (the default when unset). */
    public static final DataKey pickerStyle = new DataKey("picker_style");
    /** Manual active-energy entries: JSON list of ManualActiveEntry. */
    public static final DataKey MANUAL_ACTIVE = new DataKey("manual_active_entries");
    /** Optional nutrient goals: one JSON OptionalNutrientGoals. */
    public static final DataKey OPTIONAL_NUTRIENTS = new DataKey("optional_nutrient_goals");
    /** The unsent food input (one JSON PendingFoodInputDraft). */
    public static final DataKey PENDING_FOOD_INPUT = new DataKey("pending_food_input_draft");
    /** The unsaved food analysis (one JSON PendingFoodAnalysisDraft). */
    public static final DataKey PENDING_ANALYSIS = new DataKey("pending_food_analysis_draft");
    /** Onboarding answers kept between launches (one JSON OnboardingDraft). */
    public static final DataKey ONBOARDING_DRAFT = new DataKey("onboarding_draft");
    /** Debug-only activity days: JSON list of DebugActivityDay. */
    public static final DataKey DEBUG_ACTIVITY_DAYS = new DataKey("debug_activity_days");
    /** Caffeine and nicotine quick presets: each a JSON HabitPresetCatalog of one kind. */
    public static final DataKey CAFFEINE_PRESETS = new DataKey("caffeine_presets");
    public static final DataKey NICOTINE_PRESETS = new DataKey("nicotine_presets");
    /** Food entries of the format before the monthly files: JSON list of FoodEntry. */
    public static final DataKey FOOD_ENTRIES = new DataKey("food_entries");
    /** Daily calorie goal (int, 2000 while unset). */
    public static final DataKey SETTINGS_P = new DataKey("calorie_goal");
    /** Fasting goal in hours (int, 16 while unset). */
    public static final DataKey INTERVAL = new DataKey("fasting_goal_hours");
    /** The meal catalog (one JSON MealCatalog) and its schedule: each slot's start, in minutes of the day. */
    public static final DataKey MEAL_CATALOG = new DataKey("meal_catalog");
    public static final DataKey MEAL_BREAKFAST = new DataKey("meal_breakfast_start");
    public static final DataKey MEAL_LUNCH = new DataKey("meal_lunch_start");
    public static final DataKey MEAL_DINNER = new DataKey("meal_dinner_start");
    public static final DataKey MEAL_SNACK = new DataKey("meal_snack_start");
    /** Two comma-joined id sets (hidden meal types; favourite ids). */
    public static final DataKey SELECTED_SET = new DataKey("hidden_meal_types");
    public static final DataKey SELECTED_SET_B = new DataKey("favorite_ids");
    /**
     * Keys whose meaning the callers do not show yet; the names only keep them apart. Booleans:
     * FLAG_PREFERENCE, FLAG_A, FLAG_C, FLAG_F, FLAG_R, FLAG_T (false while unset), FLAG_S (true
     * while unset), MACRO_FLAG_A/B; strings MACRO_TARGET_A/B/C; int COUNTER (set to 8); GOAL_DATA
     * (removed by clearGoalData); SETTINGS_O (read as it is).
     */
    public static final DataKey FLAG_PREFERENCE = new DataKey("flag_preference");
    public static final DataKey FLAG_A = new DataKey("flag_a");
    public static final DataKey FLAG_C = new DataKey("flag_c");
    public static final DataKey FLAG_F = new DataKey("flag_f");
    public static final DataKey FLAG_R = new DataKey("flag_r");
    public static final DataKey FLAG_S = new DataKey("flag_s");
    public static final DataKey FLAG_T = new DataKey("flag_t");
    public static final DataKey MACRO_TARGET_A = new DataKey("macro_target_a");
    public static final DataKey MACRO_TARGET_B = new DataKey("macro_target_b");
    public static final DataKey MACRO_TARGET_C = new DataKey("macro_target_c");
    public static final DataKey MACRO_FLAG_A = new DataKey("macro_flag_a");
    public static final DataKey MACRO_FLAG_B = new DataKey("macro_flag_b");
    public static final DataKey COUNTER = new DataKey("counter");
    public static final DataKey GOAL_DATA = new DataKey("goal_data");
    public static final DataKey SETTINGS_O = new DataKey("settings_o");

    /**
     * Keys of PreferenceStore's edit blocks and setting flows whose callers are not in the tree
     * yet; the names only keep them apart. Booleans BOOLEAN_PREF, FLAG_D, FLAG_E (SettingsUpdate
     * 11, 16, 17); strings STRING_A, STRING_B, STRING_C, STRING_F (ProfileUpdateBlock 9, 10, 11,
     * 17), STRING_D (StringUpdate), STRING_E (NamedStringUpdate); int INT_VALUE (PermitPool 7); the
     * time window's three longs and two booleans (TimeWindowUpdate).
     */
    public static final DataKey BOOLEAN_PREF = new DataKey("boolean_pref");
    public static final DataKey FLAG_D = new DataKey("flag_d");
    public static final DataKey FLAG_E = new DataKey("flag_e");
    public static final DataKey STRING_A = new DataKey("string_a");
    public static final DataKey STRING_B = new DataKey("string_b");
    public static final DataKey STRING_C = new DataKey("string_c");
    public static final DataKey STRING_D = new DataKey("string_d");
    public static final DataKey STRING_E = new DataKey("string_e");
    public static final DataKey STRING_F = new DataKey("string_f");
    public static final DataKey INT_VALUE = new DataKey("int_value");
    public static final DataKey TIME_WINDOW_FIRST = new DataKey("time_window_first");
    public static final DataKey TIME_WINDOW_SECOND = new DataKey("time_window_second");
    public static final DataKey TIME_WINDOW_THIRD = new DataKey("time_window_third");
    public static final DataKey TIME_WINDOW_FLAG_A = new DataKey("time_window_flag_a");
    public static final DataKey TIME_WINDOW_FLAG_B = new DataKey("time_window_flag_b");
    /** AI provider by enum name (saveAIProvider writes it, UnitPreferences 12 reads it; GEMINI while unset). */
    public static final DataKey AI_PROVIDER = new DataKey("ai_provider");
    /** Speech provider by enum name (observeSpeechProvider; the caller's default while unset). */
    public static final DataKey SPEECH_PROVIDER = new DataKey("speech_provider");
    /**
     * Settings read by the setting flows UnitPreferences and EntryDao (kinds as in MappedFlow):
     * log-detail preset (int), AI model, serving-unit inference mode, comma-joined selection,
     * text value, show tips, a string set, appearance mode, a switch, week start.
     */
    public static final DataKey LOG_DETAIL_PRESET = new DataKey("log_detail_preset_id");
    public static final DataKey AI_MODEL = new DataKey("ai_model");
    public static final DataKey SERVING_UNIT_MODE = new DataKey("serving_unit_inference_mode");
    public static final DataKey SELECTED_VALUES = new DataKey("selected_values");
    public static final DataKey TEXT_VALUE = new DataKey("text_value");
    public static final DataKey SHOW_TIPS = new DataKey("show_tips");
    public static final DataKey SELECTION_SET = new DataKey("selection_set");
    public static final DataKey APPEARANCE_MODE = new DataKey("appearance_mode");
    public static final DataKey SWITCH_OPTION = new DataKey("switch_option");
    public static final DataKey WEEK_START = new DataKey("week_start");
    /** JSON maps read by TagDao 2 and 4 (string keys; value type not known from the callers). */
    public static final DataKey LOOKUP_MAP = new DataKey("lookup_map");
    public static final DataKey ENTRY_MAP = new DataKey("entry_map");
    /** The energy unit shown ("kcal" or "kj"; unset reads as "kcal"), PreferenceStore.getEnergyUnit. */
    public static final DataKey energyUnit = new DataKey("energy_unit");

    /** The weight unit of the progress screen ("kg" while unset, or "lb"). */
    public static final DataKey weightUnit = new DataKey("weight_unit");
    /** The length unit of heights and body measurements ("cm" while unset, or "in"). */
    public static final DataKey heightUnit = new DataKey("height_unit");
    /** Calorie mode of Today's hero: a NutrientEvent storage key ("static" while unset, or "addActive"). */
    public static final DataKey calorieMode = new DataKey("home_calorie_mode");

    private SettingsKeys() {}

    // The fasting alarms' settings (FastingReminders.kt). The start time has the names settings/fasting
    // writes (TrackerSettingsKeys); no file holds the other names, chosen after what they say.
    /** The daily fast start time (20:00 while unset). */
    public static final DataKey startHour = new DataKey("fasting_start_hour");
    public static final DataKey startMinute = new DataKey("fasting_start_minute");
    /** Whether the goal reminder (1009) is armed while a fast runs (on while unset). */
    public static final DataKey windowEnabled = new DataKey("fasting_goal_reminder_enabled");
    /** Minutes before the goal the goal reminder fires (15 while unset; 0: at the goal). */
    public static final DataKey goalLeadMinutes = new DataKey("fasting_goal_lead_minutes");
    /** Whether the start reminder (1010) is armed while no fast runs (on while unset). */
    public static final DataKey goalEnabled = new DataKey("fasting_start_reminder_enabled");
    /** Minutes before the next start the start reminder fires (15 while unset; 0: at the start). */
    public static final DataKey startLeadMinutes = new DataKey("fasting_start_lead_minutes");
    /** Without auto start: hours after the last fast ended the next one is due (8 while unset; 0: none). */
    public static final DataKey fallbackHours = new DataKey("fasting_fallback_hours");
    // The eight section bodies of settings/calculation-methods (ComposableLambdaDispatcher
    // kinds 22-29 hand them to settingsSection), written in CalculationMethodSections.kt.
    public static final kotlin.jvm.functions.Function2 secBmr = CalculationMethodSections.secBmr;
    public static final kotlin.jvm.functions.Function2 secTdee = CalculationMethodSections.secTdee;
    public static final kotlin.jvm.functions.Function2 calorieTarget = CalculationMethodSections.calorieTarget;
    public static final kotlin.jvm.functions.Function2 macroSplit = CalculationMethodSections.macroSplit;
    public static final kotlin.jvm.functions.Function2 microValues = CalculationMethodSections.microValues;
    public static final kotlin.jvm.functions.Function2 secHomeGauge = CalculationMethodSections.secHomeGauge;
    public static final kotlin.jvm.functions.Function2 secForecast = CalculationMethodSections.secForecast;
    public static final kotlin.jvm.functions.Function2 secDayTypes = CalculationMethodSections.secDayTypes;
    /**
     * Stand-in declared from ComposableLambdaDispatcher kind 18, which nothing in this version
     * constructs: offset(modifier, x, y), R8's name here of a library modifier (OffsetKt.offset-VpY3zN4
     * fits, as do other offset forms). Throws "not joined yet".
     */
    public static <T> T offset(Object modifier, float x, float y) {
        throw new IllegalStateException("not joined yet: SettingsKeys.offset (ComposableLambdaDispatcher kind 18)");
    }
}
