/*
 * Builds seven int arrays, one per enum, that turn a constant's ordinal into a small case number
 * for the switch statements that read them. A single static initializer fills every table once,
 * the first time the class is used. Each array goes into its final field only after all of its
 * slots are written. Case numbers run densely from 1 in the order the try blocks appear, have
 * nothing to do with ordinals, and any slot left unwritten keeps 0.
 */
package unnamed;

import app.brametec.models.AIProvider;
import app.brametec.models.DietMode;
import app.brametec.models.KetoCarbMode;
import app.brametec.models.SpeechLanguage;

// Ordinal lookup tables for switches over enums; constants missing at runtime are skipped.
public abstract class EnumSwitchMaps4 {
    /**
     * Each array is indexed by ordinal() of its enum and holds the case number, 1 to n, for a
     * handled constant; 0 marks a constant that no numbered case covers.
     */
    public static final int[] $SwitchMap$unnamed$SetupOption;
    public static final int[] $SwitchMap$app$brametec$models$AIProvider;
    public static final int[] $SwitchMap$unnamed$ProcessingLocation;
    public static final int[] $SwitchMap$app$brametec$models$SpeechLanguage;
    public static final int[] $SwitchMap$app$brametec$models$DietMode;
    public static final int[] $SwitchMap$app$brametec$models$KetoCarbMode;
    /**
     * SettingsEditor's table is the largest, with case numbers 1 through 65; its length comes from
     * values() at run time, so any constants beyond those 65 keep 0.
     */
    public static final int[] $SwitchMap$unnamed$SettingsEditor;

    static {
        // Sizing by values().length at run time, not by the number of cases, keeps every ordinal()
        // in bounds even if the enum gains or reorders constants; extra slots simply stay 0.
        int[] setupOptions = new int[SetupOption.values().length];
        // Each assignment sits in its own try so that a constant absent from the enum raises
        // NoSuchFieldError for that line only; the catch drops it, the slot stays 0, and later
        // constants still get their numbers.
        try {
            // Example: if SHORTCUTS has ordinal 2, setupOptions[2] becomes 1, so a switch that
            // reads index 2 lands in its first case.
            setupOptions[SetupOption.SHORTCUTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            setupOptions[SetupOption.PHONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            setupOptions[SetupOption.SERVER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            setupOptions[SetupOption.CLOUD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after all four slots are written, so it never holds a partly
        // filled table.
        $SwitchMap$unnamed$SetupOption = setupOptions;
        // Numbering restarts at 1 for every table, so GEMINI's 1 here and SHORTCUTS's 1 above are
        // unrelated even though both arrays hold the same values.
        int[] aiProviders = new int[AIProvider.values().length];
        try {
            aiProviders[AIProvider.GEMINI.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            aiProviders[AIProvider.ANTHROPIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            aiProviders[AIProvider.OLLAMA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // ON_DEVICE gets 4 because it is the fourth try block, not because of its ordinal;
            // moving a block changes the case numbers that the switches depend on.
            aiProviders[AIProvider.ON_DEVICE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$brametec$models$AIProvider = aiProviders;
        // ProcessingLocation and SetupOption both have a CLOUD constant, and each is numbered 4 in
        // its own table; the two never share an array, so the matching numbers carry no link.
        int[] processingLocations = new int[ProcessingLocation.values().length];
        try {
            processingLocations[ProcessingLocation.ON_PHONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            processingLocations[ProcessingLocation.NATIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            processingLocations[ProcessingLocation.YOUR_SERVER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            processingLocations[ProcessingLocation.CLOUD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ProcessingLocation = processingLocations;
        // Only two SpeechLanguage constants are numbered here; if the enum has more, their slots
        // stay 0 and reach no numbered case.
        int[] speechLanguages = new int[SpeechLanguage.values().length];
        try {
            speechLanguages[SpeechLanguage.PROVIDER_AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            speechLanguages[SpeechLanguage.DEVICE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$brametec$models$SpeechLanguage = speechLanguages;
        // DietMode and KetoCarbMode follow the same two-entry pattern: STANDARD or ADAPTIVE gets
        // 1, and KETO or MANUAL gets 2.
        int[] dietModes = new int[DietMode.values().length];
        try {
            dietModes[DietMode.STANDARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            dietModes[DietMode.KETO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$brametec$models$DietMode = dietModes;
        int[] ketoCarbModes = new int[KetoCarbMode.values().length];
        try {
            ketoCarbModes[KetoCarbMode.ADAPTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ketoCarbModes[KetoCarbMode.MANUAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$brametec$models$KetoCarbMode = ketoCarbModes;
        // Every number below is a literal, so a constant missing at run time leaves a 0 gap in
        // this array without shifting the numbers of the editors after it.
        int[] settingsEditors = new int[SettingsEditor.values().length];
        try {
            settingsEditors[SettingsEditor.AI_PROVIDER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.AI_MODEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.COACH_MODEL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.ANALYSIS_MODEL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.AI_REASONING_EFFORT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.GOAL_RECALC_TIER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.VISION_MODEL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.API_KEY.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.CUSTOM_BASE_URL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.ON_DEVICE_MODEL.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.FILL_GAPS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.AI_READ_TIMEOUT.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.SERVING_UNIT_MODE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.SERVING_UNIT_HEURISTICS.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.SPEECH_PROVIDER.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.SPEECH_LANGUAGE.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.SPEECH_KEY.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.AI_PROFILE.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.ADD_PROFILE_NAME.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.PROFILE_RENAME.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.FALLBACK_PROFILE.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.GENDER.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.HEIGHT.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.WEIGHT.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.BODY_FAT.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.GOAL_BODY_FAT.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.ACTIVITY.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.GOAL.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.DIET_MODE.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.DIET_CARB_MODE.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.DIET_CARB_TARGET.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.GOAL_WEIGHT.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.GOAL_SPEED.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.BIRTHDAY.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.UNITS.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.ENERGY_UNIT.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.APPEARANCE.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.THEME_COLOR.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.LANGUAGE.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.FOOD_LOG_SORT.ordinal()] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.WEEK_START.ordinal()] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.PROGRESS_DEFAULT_RANGE.ordinal()] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.MEAL_TIMES.ordinal()] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.WATER_GOAL.ordinal()] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.WATER_QUICK_PRESETS.ordinal()] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.NICOTINE_LIMIT.ordinal()] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.CAFFEINE_LIMIT.ordinal()] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.FASTING_GOAL.ordinal()] = 48;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.FASTING_START_TIME.ordinal()] = 49;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.FASTING_END_LEAD.ordinal()] = 50;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.FASTING_START_LEAD.ordinal()] = 51;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.WATER_DYNAMIC_BASE.ordinal()] = 52;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.WATER_MANUAL_TEMP.ordinal()] = 53;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.WEATHER_SOURCE.ordinal()] = 54;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.WEATHER_OM_CITY.ordinal()] = 55;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.WATER_REMINDER_PLAN.ordinal()] = 56;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.DAILY_SUMMARY_TIME.ordinal()] = 57;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.FOOD_REMINDER_TIME.ordinal()] = 58;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.WEIGHT_REMINDER_TIME.ordinal()] = 59;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.BODY_FAT_REMINDER_TIME.ordinal()] = 60;
        } catch (NoSuchFieldError e) {}
        // CALORIES through OPTIONAL_NUTRIENTS take the last numbers, 61 to 65; a constant added to
        // SettingsEditor without a matching block here would keep 0.
        try {
            settingsEditors[SettingsEditor.CALORIES.ordinal()] = 61;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.PROTEIN.ordinal()] = 62;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.CARBS.ordinal()] = 63;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.FAT.ordinal()] = 64;
        } catch (NoSuchFieldError e) {}
        try {
            settingsEditors[SettingsEditor.OPTIONAL_NUTRIENTS.ordinal()] = 65;
        } catch (NoSuchFieldError e) {}
        // This is the last assignment of the initializer; after it all seven fields are set, and
        // this class never writes the tables again.
        $SwitchMap$unnamed$SettingsEditor = settingsEditors;
    }
}
