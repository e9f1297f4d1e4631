/*
 * Reads one snapshot of the stored preferences and turns it into a single SettingsPrefsHydration
 * value. Each setting is looked up by its key, and a missing key falls back to a fixed default.
 * Some numbers are clamped to a range, and some values are decoded from JSON, where a failed
 * decode counts the same as a missing value. A few values depend on ones read earlier: the active
 * AI profile supplies the provider and models, the speech provider decides which language key is
 * read, and the resolved meal catalog yields the schedule. Only the first read of the store
 * suspends; everything after it is plain computation on that snapshot.
 */
package unnamed

import app.brametec.models.AIProvider
import app.brametec.models.HeuristicServingUnitSettings
import app.brametec.models.MealCatalog
import app.brametec.models.OptionalNutrientGoals
import app.brametec.models.SpeechLanguage
import app.brametec.models.SpeechProvider
import app.brametec.models.SubstanceKeys
import kotlinx.coroutines.flow.first

/**
 * Holds no state, so loadSettings can be called any number of times and each call works on its own
 * snapshot.
 */
object SettingsLoader {
    /**
     * Returns every setting at once, so the caller fills its state from one consistent read
     * instead of many separate lookups. Reading a key never fails here: absent keys, unknown names
     * and bad JSON all turn into defaults rather than exceptions.
     */
    suspend fun loadSettings(preferenceStore: PreferenceStore): SettingsPrefsHydration {
        // first() takes the current contents of the data flow and stops collecting, so writes made
        // to the store after this point are not seen by this call.
        val values = preferenceStore.prefsStore().data.first()
        // This one Json instance decodes every JSON-encoded setting below (meal catalog, serving
        // unit settings, nutrient goals, and what is handed to the profile and preset decoders).
        val json = preferenceStore.json

        // A stored catalog is used only if its string is non-blank and decodes. A blank string or
        // malformed JSON gives null, and the code falls through to building a catalog from the
        // separate meal-time keys. A decoded catalog is normalized before use.
        val storedMealCatalog = values[DispatcherHolder.MEAL_CATALOG]
            ?.takeIf { it.isNotBlank() }
            ?.let { raw -> runCatching { json.decodeFromString(MealCatalog.serializer(), raw) }.getOrNull()?.normalized() }
        // Fallback path that builds the catalog from four minutes-of-day values. Each missing one
        // gets a default written as hours times 60: breakfast 5 * 60 = 300, lunch 11 * 60 = 660,
        // dinner 15 * 60 = 900, snack 21 * 60 = 1260.
        val mealCatalog = storedMealCatalog ?: run {
            val schedule = MealSchedule(
                breakfastMinutesOfDay = values[DispatcherHolder.BREAKFAST_MINUTES_OF_DAY] ?: 5 * 60,
                lunchMinutesOfDay = values[DispatcherHolder.LUNCH_MINUTES_OF_DAY] ?: 11 * 60,
                dinnerMinutesOfDay = values[DispatcherHolder.DINNER_MINUTES_OF_DAY] ?: 15 * 60,
                snackMinutesOfDay = values[DispatcherHolder.SNACK_MINUTES_OF_DAY] ?: 21 * 60,
            )
            // Normalized here as well, so the catalog goes through the same normalization
            // whichever path produced it.
            MealCatalog.fromSchedule(schedule).normalized()
        }

        // Defaults to metric. Besides being read here, this flag only seeds the height and weight
        // unit defaults further down when those keys are unset.
        val metricUnits = values[DispatcherHolder.METRIC_UNITS] ?: true
        // The raw value passed to decodeProfiles may be null when nothing has been stored, and the
        // lookup that follows has to handle an empty list.
        val aiProfiles = AiProfilePreferences.decodeProfiles(json, values[DispatcherHolder.AI_PROFILES])
        // Fall back to the first stored profile when the active id matches none.
        val activeAiProfile = aiProfiles.find { it.id.toString() == values[DispatcherHolder.ACTIVE_AI_PROFILE_ID] }
            ?: aiProfiles.firstOrNull()
        // When there are no profiles at all, activeAiProfile is null. The provider then defaults
        // to GEMINI, both model values become null and the base URL becomes an empty string.
        val provider = activeAiProfile?.provider ?: AIProvider.GEMINI
        val speechProviderName = values[DispatcherHolder.SPEECH_PROVIDER]
        // Matching is by enum name, so a missing key or a stored name that matches no entry yields
        // NATIVE without any error.
        val speechProvider = SpeechProvider.entries.find { it.name == speechProviderName } ?: SpeechProvider.NATIVE
        // The parsed selection is used again later: its size and contents are the first two
        // arguments of HomeDisplayPreferences.
        val selectedProviders = SelectionUtils.parseSelection(values[DispatcherHolder.SELECTED_PROVIDERS])

        val selectedModel = activeAiProfile?.model
        val selectedVisionModel = activeAiProfile?.visionModel
        val customBaseUrl = activeAiProfile?.customBaseUrl.orEmpty()

        // The language is stored per speech provider, so the key read here depends on the provider
        // resolved above, and a different provider reads a different stored language.
        val speechLanguageName = values[DispatcherHolder.speechLanguageKey(speechProvider)]
        // A missing or unknown name falls back to defaultFor(speechProvider), the chosen
        // provider's own default, rather than one shared value.
        val speechLanguage = SpeechLanguage.entries.find { it.name == speechLanguageName } ?: SpeechLanguage.defaultFor(speechProvider)
        // An explicitly stored unit always wins. Otherwise the unit follows metricUnits: with
        // metricUnits false and nothing stored, height is "ftin" and weight is "lbs".
        val heightUnit = values[DispatcherHolder.HEIGHT_UNIT] ?: if (metricUnits) "cm" else "ftin"
        val weightUnit = values[DispatcherHolder.WEIGHT_UNIT] ?: if (metricUnits) "kg" else "lbs"
        val energyUnit = values[DispatcherHolder.ENERGY_UNIT] ?: "kcal"
        val automaticFoodList = values[DispatcherHolder.AUTOMATIC_FOOD_LIST] ?: false
        val invertStatusBarIcons = values[DispatcherHolder.INVERT_STATUS_BAR_ICONS] ?: false
        val emulateDesktop = values[DispatcherHolder.EMULATE_DESKTOP] ?: false
        val streakNotificationHour = values[DispatcherHolder.STREAK_NOTIFICATION_HOUR] ?: 19
        val streakNotificationMinute = values[DispatcherHolder.STREAK_NOTIFICATION_MINUTE] ?: 0
        val streakNotificationEnabled = values[DispatcherHolder.STREAK_NOTIFICATION_ENABLED] ?: false
        val dailySummaryHour = values[DispatcherHolder.DAILY_SUMMARY_HOUR] ?: 21
        val dailySummaryMinute = values[DispatcherHolder.DAILY_SUMMARY_MINUTE] ?: 0
        val dailySummaryEnabled = values[DispatcherHolder.DAILY_SUMMARY_ENABLED] ?: false
        val notifyAfterFoodLog = values[DispatcherHolder.NOTIFY_AFTER_FOOD_LOG] ?: true
        val weightReminderHour = values[DispatcherHolder.WEIGHT_REMINDER_HOUR] ?: 8
        val weightReminderMinute = values[DispatcherHolder.WEIGHT_REMINDER_MINUTE] ?: 0
        val weightReminderEnabled = values[DispatcherHolder.WEIGHT_REMINDER_ENABLED] ?: true
        val bodyFatReminderHour = values[DispatcherHolder.BODY_FAT_REMINDER_HOUR] ?: 8
        val bodyFatReminderMinute = values[DispatcherHolder.BODY_FAT_REMINDER_MINUTE] ?: 0
        val bodyFatReminderEnabled = values[DispatcherHolder.BODY_FAT_REMINDER_ENABLED] ?: false
        val dailyCalorieGoal = values[DispatcherHolder.DAILY_CALORIE_GOAL] ?: 2000
        val dailyGoalDays = StringListWrapper.parse(values[DispatcherHolder.DAILY_GOAL_DAYS]).items
        val nicotineEnabled = values[DispatcherHolder.NICOTINE_ENABLED] ?: false
        val nicotineDailyLimit = values[DispatcherHolder.NICOTINE_DAILY_LIMIT] ?: 0
        val nicotineQuickKinds = HabitKind.NICOTINE.quickKindIdsFromStorage(values[DispatcherHolder.NICOTINE_QUICK_KINDS])
        val nicotinePresetCatalog = SubstanceKeys.loadPresetCatalog(
            values[DispatcherHolder.NICOTINE_PRESET_CATALOG],
            HabitKind.NICOTINE,
            json,
        )
        val nicotineGoalReminderEnabled = values[DispatcherHolder.NICOTINE_GOAL_REMINDER_ENABLED] ?: false
        val nicotineCustomLoggingEnabled = values[DispatcherHolder.NICOTINE_CUSTOM_LOGGING_ENABLED] ?: true
        val nicotineMonitoringEnabled = values[DispatcherHolder.NICOTINE_MONITORING_ENABLED] ?: false
        val nicotineReducePreventionEnabled = values[DispatcherHolder.NICOTINE_REDUCE_PREVENTION_ENABLED] ?: false
        val caffeineQuickKinds = HabitKind.CAFFEINE.quickKindIdsFromStorage(values[DispatcherHolder.CAFFEINE_QUICK_KINDS])
        val caffeinePresetCatalog = SubstanceKeys.loadPresetCatalog(
            values[DispatcherHolder.CAFFEINE_PRESET_CATALOG],
            HabitKind.CAFFEINE,
            json,
        )
        val caffeineGoalReminderEnabled = values[DispatcherHolder.CAFFEINE_GOAL_REMINDER_ENABLED] ?: false
        // The clamp is applied after the default, so an out-of-range stored value is pulled into
        // bounds. For example, a stored 60 becomes 48 and a stored -3 becomes 0, while the default
        // 16 is already inside 0..48.
        val waterDailyGoal = (values[DispatcherHolder.WATER_DAILY_GOAL] ?: 16).coerceIn(0, 48)
        val waterServingMl = (values[DispatcherHolder.WATER_SERVING] ?: 8).coerceIn(0, 24)
        val waterQuickAddEnabled = values[DispatcherHolder.WATER_QUICK_ADD_ENABLED] ?: true
        // Same default-then-clamp pattern as the water goal: 15 when unset, and any stored value
        // is limited to 0..120, so 500 becomes 120.
        val waterQuickAddAmountMl = (values[DispatcherHolder.WATER_QUICK_ADD_AMOUNT] ?: 15).coerceIn(0, 120)
        val waterGoalNotificationsEnabled = values[DispatcherHolder.WATER_GOAL_NOTIFICATIONS_ENABLED] ?: true
        // Default 20, clamped to 0..23, so a stored 30 becomes 23.
        val awakeWindowStartHour = (values[DispatcherHolder.AWAKE_WINDOW_START_HOUR] ?: 20).coerceIn(0, 23)
        val awakeWindowEndHour = (values[DispatcherHolder.AWAKE_WINDOW_END_HOUR] ?: 0).coerceIn(0, 59)
        val waterReminderEnabled = values[DispatcherHolder.WATER_REMINDER_ENABLED] ?: true
        val waterCyclicReminderAmountMl = (values[DispatcherHolder.WATER_CYCLIC_REMINDER_AMOUNT] ?: 15).coerceIn(0, 120)
        val exerciseGoalReminderEnabled = values[DispatcherHolder.EXERCISE_GOAL_REMINDER_ENABLED] ?: false
        val exerciseCalorieGoal = values[DispatcherHolder.EXERCISE_CALORIE_GOAL] ?: false
        val bodyWeightGoalLabel = values[DispatcherHolder.BODY_WEIGHT_GOAL_LABEL] ?: "weight"
        val bodyWeightGoalKg = values[DispatcherHolder.BODY_WEIGHT_GOAL] ?: 25
        val bodyWeightGoalEnabled = values[DispatcherHolder.BODY_WEIGHT_GOAL_ENABLED] ?: true
        val fastingGoalReminderEnabled = values[DispatcherHolder.FASTING_GOAL_REMINDER_ENABLED] ?: false
        // The hours and minutes keys are combined into one total in minutes as hours * 60 +
        // minutes. With nothing stored this gives 8 * 60 + 0 = 480; a stored 16 and 30 give 990.
        val fastingGoalDuration = (values[DispatcherHolder.FASTING_GOAL_HOURS] ?: 8) * 60 +
            (values[DispatcherHolder.FASTING_GOAL_MINUTES] ?: 0)
        // Same combination as the goal duration, defaulting to 21 * 60 + 0 = 1260 when both keys
        // are unset.
        val fastingGoalEatingDuration = (values[DispatcherHolder.FASTING_EATING_HOURS] ?: 21) * 60 +
            (values[DispatcherHolder.FASTING_EATING_MINUTES] ?: 0)
        val fastingReminderHour = values[DispatcherHolder.FASTING_REMINDER] ?: 300
        val quickAddEnabled = values[DispatcherHolder.QUICK_ADD_ENABLED] ?: true
        val pickerEnabled = values[DispatcherHolder.PICKER_ENABLED] ?: true
        val hapticFeedbackEnabled = values[DispatcherHolder.HAPTIC_FEEDBACK_ENABLED] ?: false
        val doubleTapEditEnabled = values[DispatcherHolder.DOUBLE_TAP_EDIT_ENABLED] ?: false
        val explainBelowAverageEnabled = values[DispatcherHolder.EXPLAIN_BELOW_AVERAGE_ENABLED] ?: false
        val prioritizeSafeProductsEnabled = values[DispatcherHolder.PRIORITIZE_SAFE_PRODUCTS_ENABLED] ?: true
        val appThemeMode = values[DispatcherHolder.APP_THEME_MODE] ?: "system"
        val selectedLanguage = values[DispatcherHolder.SELECTED_LANGUAGE].orEmpty()
        val swipeTabAnimationEnabled = values[DispatcherHolder.SWIPE_TAB_ANIMATION_ENABLED] ?: true
        val swipeHeapAnimationEnabled = values[DispatcherHolder.SWIPE_HEAP_ANIMATION_ENABLED] ?: true
        val showDetailMonthHeatmapLabel = values[DispatcherHolder.SHOW_DETAIL_MONTH_HEATMAP_LABEL] ?: false
        // The stored palette name, "plum" when unset, goes through AppThemeColor.parse and only
        // the resulting key is kept, so what is passed on is the key that parse resolves to, not
        // the raw stored string.
        val colorPalette = AppThemeColor.parse(values[DispatcherHolder.COLOR_PALETTE] ?: "plum").key
        val globalNavRailStyle = values[DispatcherHolder.GLOBAL_NAV_RAIL_STYLE] ?: "pill"
        val snapHeapSwipeToStep = values[DispatcherHolder.SNAP_HEAP_SWIPE_TO_STEP] ?: false
        val installReviewPending = values[DispatcherHolder.INSTALL_REVIEW_PENDING] ?: false
        val exportCsvReminderEnabled = values[DispatcherHolder.EXPORT_CSV_REMINDER_ENABLED] ?: true
        val heapShortcutsVisible = values[DispatcherHolder.HEAP_SHORTCUTS_VISIBLE] ?: true
        val reflectionChipVisible = values[DispatcherHolder.REFLECTION_CHIP_VISIBLE].orEmpty()
        val calorieDeltaChipVisible = values[DispatcherHolder.CALORIE_DELTA_CHIP_VISIBLE].orEmpty()
        val toxinsChipVisible = values[DispatcherHolder.TOXINS_CHIP_VISIBLE].orEmpty()
        val sodiumChipVisible = values[DispatcherHolder.SODIUM_CHIP_VISIBLE].orEmpty()
        val reflectionMethodVisible = values[DispatcherHolder.REFLECTION_METHOD_VISIBLE].orEmpty()
        val journalPreamblePrefixesVisible = values[DispatcherHolder.JOURNAL_PREAMBLE_PREFIXES_VISIBLE] ?: true
        val stepsGoalVisible = values[DispatcherHolder.STEPS_GOAL_VISIBLE].orEmpty()
        val macroMeasure = values[DispatcherHolder.MACRO_MEASURE] ?: "standard"
        val habitRemindersVisible = values[DispatcherHolder.HABIT_REMINDERS_VISIBLE] ?: true
        val calendarWeekStart = WeekDay.parse(
            values[DispatcherHolder.CALENDAR_WEEK_START],
            values[DispatcherHolder.HABIT_REMINDERS_VISIBLE],
        )
        val defaultTrendPeriod = values[DispatcherHolder.DEFAULT_TREND_PERIOD] ?: "1W"
        val hiddenFoodSections = values[DispatcherHolder.HIDDEN_FOOD_SECTIONS].orEmpty()
        val spikeDetectionVisible = values[DispatcherHolder.SPIKE_DETECTION_VISIBLE] ?: false
        // Null and present are handled differently. Only an absent key gets
        // DefaultAveragesStorage; any stored value, even an empty one, goes through resolveKeys.
        val storedAverageFilters = values[DispatcherHolder.DISPLAYED_AVERAGE_FILTERS]
        val displayedAverageFilters = if (storedAverageFilters != null) {
            SelectionUtils.resolveKeys(storedAverageFilters)
        } else {
            SelectionUtils.DefaultAveragesStorage
        }
        val foodLoggingVisible = values[DispatcherHolder.FOOD_LOGGING_VISIBLE] ?: true
        val selectedTrendNutrients = values[DispatcherHolder.SELECTED_TREND_NUTRIENTS].orEmpty()
        val autofillSuggestedMacrosDisabledPrompt = values[DispatcherHolder.AUTOFILL_SUGGESTED_MACROS_DISABLED_PROMPT].orEmpty()
        // Default 180, then clamped to 30..900, so a stored 10 becomes 30 and a stored 2000
        // becomes 900.
        val intervalSeconds = (values[DispatcherHolder.INTERVAL_SECONDS] ?: 180).coerceIn(30, 900)
        val widgetStyle = WidgetStyle.parse(values[DispatcherHolder.WIDGET_STYLE])
        // A missing key and undecodable JSON both fall back to
        // HeuristicServingUnitSettings.Default. Unlike the meal catalog, a blank string is not
        // filtered out first, but decoding it throws inside runCatching and ends at the same
        // default.
        val heuristicServingUnitSettings = values[DispatcherHolder.HEURISTIC_SERVING_UNIT_SETTINGS]
            ?.let { raw -> runCatching { json.decodeFromString(HeuristicServingUnitSettings.serializer(), raw) }.getOrNull() }
            ?: HeuristicServingUnitSettings.Default
        val autofillSuggestedMacrosEnabled = values[DispatcherHolder.AUTOFILL_SUGGESTED_MACROS_ENABLED] ?: true
        val autoAssignCustomMealsEnabled = values[DispatcherHolder.AUTO_ASSIGN_CUSTOM_MEALS_ENABLED] ?: false
        val customMealAssignMode = CustomMealAssignMode.parse(values[DispatcherHolder.CUSTOM_MEAL_ASSIGN_MODE])
        val editButtonStyle = EditButtonStyle.parse(values[DispatcherHolder.EDIT_BUTTON_STYLE])
        val smartCacheEnabled = values[DispatcherHolder.SMART_CACHE_ENABLED] ?: true
        // The stored flag is inverted: simple mode is on unless the stored value is exactly true,
        // so both a missing key and false give true.
        val mealLogSimpleMode = values[DispatcherHolder.MEAL_LOG_MODE] != true
        val showSmartCacheChip = values[DispatcherHolder.SHOW_SMART_CACHE_CHIP] ?: true
        val showSpicyMealChip = values[DispatcherHolder.SHOW_SPICY_MEAL_CHIP] ?: true
        val showHealthScoreChip = values[DispatcherHolder.SHOW_HEALTH_SCORE_CHIP] ?: true
        val autoretrySmartCacheEnabled = values[DispatcherHolder.AUTORETRY_SMART_CACHE_ENABLED] ?: true
        val filterSensitiveFoodEnabled = values[DispatcherHolder.FILTER_SENSITIVE_FOOD_ENABLED] ?: false
        // Declared var because the caffeine carry-over below may replace it with a modified copy.
        var nutrientGoals = values[DispatcherHolder.OPTIONAL_NUTRIENT_GOALS]
            ?.let { raw -> runCatching { json.decodeFromString(OptionalNutrientGoals.serializer(), raw) }.getOrNull() }
            ?: OptionalNutrientGoals.Default
        // Carry over a customised stand-alone caffeine goal while the nutrient goals still hold the default.
        val legacyCaffeineGoal = values[DispatcherHolder.CAFFEINE_GOAL]
        if (legacyCaffeineGoal != null) {
            val caffeine = OptionalNutrient.CAFFEINE
            // Both conditions must hold. Say caffeine.defaultGoal is D: a stored 200 (not D) is
            // copied in while nutrientGoals.caffeine is still D. If the decoded goals already hold
            // some other caffeine value, that value is kept, and a stored value equal to D changes
            // nothing.
            if (legacyCaffeineGoal != caffeine.defaultGoal && nutrientGoals.caffeine == caffeine.defaultGoal) {
                nutrientGoals = nutrientGoals.copy(caffeine = legacyCaffeineGoal)
            }
        }
        // The arguments are positional. The first is the count of selected providers, taken from
        // the same parsed selection passed next, so the two always agree. The deficit goal
        // defaults to 10000, and each parse helper receives the raw, possibly null stored value
        // and chooses its own default.
        val homeDisplay = HomeDisplayPreferences(
            selectedProviders.size,
            selectedProviders,
            values[DispatcherHolder.SHOW_DAILY_DEFICIT] ?: false,
            values[DispatcherHolder.SHOW_ONLY_AVERAGE] ?: false,
            values[DispatcherHolder.DAILY_DEFICIT_GOAL] ?: 10000,
            DeficitDailyCheck.parse(values[DispatcherHolder.DEFICIT_DAILY_CHECK]),
            values[DispatcherHolder.HIDE_ZERO_TODAY_AVERAGE] ?: false,
            AverageTimespan.parse(values[DispatcherHolder.DISPLAYED_AVERAGE_TIMESPAN]),
            PeriodTextDisplay.parse(values[DispatcherHolder.PERIOD_TEXT_DISPLAY]),
            values[DispatcherHolder.SHOW_AVERAGE_CONTEXT] ?: false,
            FoodLogLayout.parse(values[DispatcherHolder.FOOD_LOG_LAYOUT]),
            NutrientSorter.parse(values[DispatcherHolder.DISPLAY_ORDER]),
        )
        // Derived from the resolved catalog, so it reflects the stored catalog when that decoded,
        // and the individual meal-time keys otherwise.
        val currentSchedule = mealCatalog.schedule()
        // Has no default and stays null when no backup run has been recorded, whereas the snapshot
        // count next to it defaults to 0.
        val exportBackupLastRunEpochMillis = values[DispatcherHolder.EXPORT_BACKUP_LAST_RUN]
        val exportBackupSnapshotCount = values[DispatcherHolder.EXPORT_BACKUP_SNAPSHOT_COUNT] ?: 0
        // Every argument is positional, so the order here must match the parameter order of
        // SettingsPrefsHydration exactly. Inserting a setting in the wrong place shifts every
        // later argument, and where neighbouring parameters share a type, that still compiles.
        return SettingsPrefsHydration(
            provider,
            selectedModel,
            selectedVisionModel,
            customBaseUrl,
            speechProvider,
            speechLanguage,
            heightUnit,
            weightUnit,
            energyUnit,
            automaticFoodList,
            invertStatusBarIcons,
            emulateDesktop,
            streakNotificationHour,
            streakNotificationMinute,
            streakNotificationEnabled,
            dailySummaryHour,
            dailySummaryMinute,
            dailySummaryEnabled,
            notifyAfterFoodLog,
            weightReminderHour,
            weightReminderMinute,
            weightReminderEnabled,
            bodyFatReminderHour,
            bodyFatReminderMinute,
            bodyFatReminderEnabled,
            dailyCalorieGoal,
            dailyGoalDays,
            nicotineEnabled,
            nicotineDailyLimit,
            nicotineQuickKinds,
            nicotinePresetCatalog,
            nicotineGoalReminderEnabled,
            nicotineCustomLoggingEnabled,
            nicotineMonitoringEnabled,
            nicotineReducePreventionEnabled,
            caffeineQuickKinds,
            caffeinePresetCatalog,
            caffeineGoalReminderEnabled,
            waterDailyGoal,
            waterServingMl,
            waterQuickAddEnabled,
            waterQuickAddAmountMl,
            waterGoalNotificationsEnabled,
            awakeWindowStartHour,
            awakeWindowEndHour,
            waterReminderEnabled,
            waterCyclicReminderAmountMl,
            exerciseGoalReminderEnabled,
            exerciseCalorieGoal,
            bodyWeightGoalLabel,
            bodyWeightGoalKg,
            bodyWeightGoalEnabled,
            fastingGoalReminderEnabled,
            fastingGoalDuration,
            fastingGoalEatingDuration,
            fastingReminderHour,
            quickAddEnabled,
            pickerEnabled,
            hapticFeedbackEnabled,
            doubleTapEditEnabled,
            explainBelowAverageEnabled,
            prioritizeSafeProductsEnabled,
            appThemeMode,
            selectedLanguage,
            swipeTabAnimationEnabled,
            swipeHeapAnimationEnabled,
            showDetailMonthHeatmapLabel,
            colorPalette,
            globalNavRailStyle,
            snapHeapSwipeToStep,
            installReviewPending,
            exportCsvReminderEnabled,
            heapShortcutsVisible,
            reflectionChipVisible,
            calorieDeltaChipVisible,
            toxinsChipVisible,
            sodiumChipVisible,
            reflectionMethodVisible,
            journalPreamblePrefixesVisible,
            stepsGoalVisible,
            macroMeasure,
            habitRemindersVisible,
            calendarWeekStart,
            defaultTrendPeriod,
            hiddenFoodSections,
            spikeDetectionVisible,
            displayedAverageFilters,
            foodLoggingVisible,
            selectedTrendNutrients,
            autofillSuggestedMacrosDisabledPrompt,
            intervalSeconds,
            widgetStyle,
            heuristicServingUnitSettings,
            autofillSuggestedMacrosEnabled,
            autoAssignCustomMealsEnabled,
            customMealAssignMode,
            editButtonStyle,
            smartCacheEnabled,
            mealLogSimpleMode,
            showSmartCacheChip,
            showSpicyMealChip,
            showHealthScoreChip,
            autoretrySmartCacheEnabled,
            filterSensitiveFoodEnabled,
            nutrientGoals,
            homeDisplay,
            currentSchedule,
            mealCatalog,
            exportBackupLastRunEpochMillis,
            exportBackupSnapshotCount,
        )
    }
}
