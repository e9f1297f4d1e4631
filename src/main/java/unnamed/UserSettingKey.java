/*
 * Lists the keys for user settings: AI provider and model choices, speech, serving units, body and
 * diet targets, water, reminders, fasting, weather, and display preferences.
 */
package unnamed;

public enum UserSettingKey {
    AI_PROVIDER,
    AI_MODEL,
    VISION_MODEL,
    OPENROUTER_REASONING,
    MAX_TOKENS,
    AI_READ_TIMEOUT,
    API_KEY,
    CUSTOM_BASE_URL,
    ON_DEVICE_MODEL,
    SPEECH_PROVIDER,
    SPEECH_LANGUAGE,
    SPEECH_KEY,
    SERVING_UNIT_MODE,
    SERVING_UNIT_HEURISTICS,
    FALLBACK_PROVIDER,
    FALLBACK_MODEL,
    FALLBACK_KEY,
    FALLBACK_BASE_URL,
    GENDER,
    BIRTHDAY,
    HEIGHT,
    WEIGHT,
    BODY_FAT,
    GOAL_BODY_FAT,
    ACTIVITY,
    GOAL,
    DIET_MODE,
    DIET_CARB_MODE,
    DIET_CARB_TARGET,
    GOAL_WEIGHT,
    GOAL_SPEED,
    CALORIES,
    PROTEIN,
    CARBS,
    FAT,
    OPTIONAL_NUTRIENTS,
    WATER_GOAL,
    WATER_QUICK_PRESETS,
    WATER_DYNAMIC_BASE,
    WATER_MANUAL_TEMP,
    WATER_REMINDER_PLAN,
    DAILY_SUMMARY_TIME,
    FOOD_REMINDER_TIME,
    WEIGHT_REMINDER_TIME,
    BODY_FAT_REMINDER_TIME,
    NICOTINE_LIMIT,
    CAFFEINE_LIMIT,
    FASTING_GOAL,
    FASTING_START_TIME,
    FASTING_END_LEAD,
    FASTING_START_LEAD,
    WEATHER_SOURCE,
    WEATHER_OM_CITY,
    APPEARANCE,
    LANGUAGE,
    FOOD_LOG_SORT,
    WEEK_START,
    PROGRESS_DEFAULT_RANGE,
    MEAL_TIMES,
    THEME_COLOR,
    UNITS,
    ENERGY_UNIT;

    /**
     * Built once from values() when the class loads; getEntries returns this same list in
     * declaration order on every call. Ordinals follow the listed order, so inserting or
     * reordering constants changes them.
     */
    private static final ReadOnlyList2 ENTRIES = EnumEntriesHelper.entriesOf(values());

    public static ReadOnlyList2 getEntries() {
        return ENTRIES;
    }
}
