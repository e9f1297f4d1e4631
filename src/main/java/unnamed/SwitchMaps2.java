/*
 * Static tables that map enum ordinals to case numbers for switches over SpeechLanguage, DietMode,
 * KetoCarbMode and SettingsItem. Each array has one slot per constant. Listed constants get 1, 2,
 * 3 and so on in listing order, and unlisted ones keep 0. Each store has its own try block, so a
 * constant missing at run time leaves its slot at 0 while later stores still run. A switch reads
 * table[value.ordinal()], so the case numbers do not depend on declaration order.
 */
package unnamed;

import app.brametec.models.DietMode;
import app.brametec.models.KetoCarbMode;
import app.brametec.models.SpeechLanguage;

public abstract class SwitchMaps2 {
    /**
     * Indexed by SpeechLanguage ordinal: PROVIDER_AUTO reads 1, DEVICE reads 2, and any other
     * constant reads 0.
     */
    public static final int[] $SwitchMap$app$brametec$models$SpeechLanguage;
    /**
     * Indexed by DietMode ordinal: STANDARD reads 1, KETO reads 2, and others read 0.
     */
    public static final int[] $SwitchMap$app$brametec$models$DietMode;
    /**
     * Indexed by KetoCarbMode ordinal: ADAPTIVE reads 1, MANUAL reads 2, and others read 0.
     */
    public static final int[] $SwitchMap$app$brametec$models$KetoCarbMode;
    /**
     * Indexed by SettingsItem ordinal, with 62 assigned case numbers from 1 to 62 and 0 for any
     * constant not listed.
     */
    public static final int[] $SwitchMap$unnamed$SettingsItem;

    static {
        // Sizing by values().length makes every ordinal a valid index. In a three-constant enum
        // where DEVICE has ordinal 0 and PROVIDER_AUTO has ordinal 2, the result is {2, 0, 1}.
        int[] speechLanguages = new int[SpeechLanguage.values().length];
        // Resolving a constant that the enum lacks throws NoSuchFieldError; catching it per entry
        // leaves that slot at 0 and lets the later entries run.
        try {
            speechLanguages[SpeechLanguage.PROVIDER_AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            speechLanguages[SpeechLanguage.DEVICE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The static final field is set only after all slots are filled.
        $SwitchMap$app$brametec$models$SpeechLanguage = speechLanguages;
        // Same pattern as above: two constants receive cases 1 and 2.
        int[] dietModes = new int[DietMode.values().length];
        try {
            dietModes[DietMode.STANDARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            dietModes[DietMode.KETO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$brametec$models$DietMode = dietModes;
        // Only ADAPTIVE and MANUAL get case numbers; any further constant stays at 0.
        int[] carbModes = new int[KetoCarbMode.values().length];
        try {
            carbModes[KetoCarbMode.ADAPTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            carbModes[KetoCarbMode.MANUAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$brametec$models$KetoCarbMode = carbModes;
        // Case numbers follow the order of the statements below, not ordinals: AI_PROVIDER gets
        // case 1 wherever it sits in SettingsItem.
        int[] items = new int[SettingsItem.values().length];
        try {
            // For example, a switch on AI_MODEL reads items[AI_MODEL.ordinal()] and gets 2.
            items[SettingsItem.AI_PROVIDER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.AI_MODEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.OPENROUTER_REASONING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.VISION_MODEL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.API_KEY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.CUSTOM_BASE_URL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.ON_DEVICE_MODEL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.MAX_TOKENS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // AI_READ_TIMEOUT takes 9, the last of the first nine cases; SERVING_UNIT_MODE follows
        // with 10.
        try {
            items[SettingsItem.AI_READ_TIMEOUT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.SERVING_UNIT_MODE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.SERVING_UNIT_HEURISTICS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.SPEECH_PROVIDER.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.SPEECH_LANGUAGE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.SPEECH_KEY.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.FALLBACK_PROVIDER.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.FALLBACK_MODEL.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.FALLBACK_KEY.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.FALLBACK_BASE_URL.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        // A switch on GENDER reads 19 and one on WEIGHT reads 21; the numbers keep rising by one
        // per statement.
        try {
            items[SettingsItem.GENDER.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.HEIGHT.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.WEIGHT.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.BODY_FAT.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.GOAL_BODY_FAT.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.ACTIVITY.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.GOAL.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        // DIET_MODE, DIET_CARB_MODE and DIET_CARB_TARGET take consecutive cases 26 to 28.
        try {
            items[SettingsItem.DIET_MODE.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.DIET_CARB_MODE.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.DIET_CARB_TARGET.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.GOAL_WEIGHT.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.GOAL_SPEED.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.BIRTHDAY.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.UNITS.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.ENERGY_UNIT.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.APPEARANCE.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.THEME_COLOR.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.LANGUAGE.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.FOOD_LOG_SORT.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.WEEK_START.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.PROGRESS_DEFAULT_RANGE.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        // MEAL_TIMES gets case 40; each later statement adds one, up to 62.
        try {
            items[SettingsItem.MEAL_TIMES.ordinal()] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.WATER_GOAL.ordinal()] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.WATER_QUICK_PRESETS.ordinal()] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.NICOTINE_LIMIT.ordinal()] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.CAFFEINE_LIMIT.ordinal()] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.FASTING_GOAL.ordinal()] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.FASTING_START_TIME.ordinal()] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.FASTING_END_LEAD.ordinal()] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.FASTING_START_LEAD.ordinal()] = 48;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.WATER_DYNAMIC_BASE.ordinal()] = 49;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.WATER_MANUAL_TEMP.ordinal()] = 50;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.WEATHER_SOURCE.ordinal()] = 51;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.WEATHER_OM_CITY.ordinal()] = 52;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.WATER_REMINDER_PLAN.ordinal()] = 53;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.DAILY_SUMMARY_TIME.ordinal()] = 54;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.FOOD_REMINDER_TIME.ordinal()] = 55;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.WEIGHT_REMINDER_TIME.ordinal()] = 56;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.BODY_FAT_REMINDER_TIME.ordinal()] = 57;
        } catch (NoSuchFieldError e) {}
        // CALORIES, PROTEIN, CARBS and FAT take consecutive cases 58 to 61.
        try {
            items[SettingsItem.CALORIES.ordinal()] = 58;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.PROTEIN.ordinal()] = 59;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.CARBS.ordinal()] = 60;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.FAT.ordinal()] = 61;
        } catch (NoSuchFieldError e) {}
        try {
            items[SettingsItem.OPTIONAL_NUTRIENTS.ordinal()] = 62;
        } catch (NoSuchFieldError e) {}
        // OPTIONAL_NUTRIENTS holds the highest case, 62; any constant without a statement reads 0,
        // which is never assigned as a case here.
        $SwitchMap$unnamed$SettingsItem = items;
    }
}
