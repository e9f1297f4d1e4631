@file:JvmName("PreferenceStoreSettings")

/*
 * The settings SettingsViewModel follows and writes, over PreferenceStore's shared store
 * (fudai_prefs): one flag or value per key, each observer mapping the store's data (so it emits
 * again whenever any key changes) and each setter one edit of the store. Keys the startup code
 * already uses (first launch, Health Connect sync, water reminders, notifications) are shared with
 * it, so both sides read and write the same value.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** Keys of the settings hub that no other key holder names. */
object SettingsScreenKeys {
    val PREFER_GRAMS_BY_DEFAULT: Preferences.Key<Boolean> = booleanPreferencesKey("prefer_grams_by_default")
    val MEAL_TIMES_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("meal_times_enabled")
    val MEAL_PLANNING_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("meal_planning_enabled")
    val HOME_FULL_NUTRIENT_NAMES: Preferences.Key<Boolean> = booleanPreferencesKey("home_full_nutrient_names")
    val WATER_TRACKING_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("water_tracking_enabled")
    val ADAPTIVE_GOALS_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("adaptive_goals_enabled")
    val REMINDERS_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("reminders_enabled")
    val DATA_SYNC_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("data_sync_enabled")
    val HEALTH_INITIAL_SYNC_DONE: Preferences.Key<Boolean> = booleanPreferencesKey("health_initial_sync_done")
    val DISMISSED_SUGGESTIONS: Preferences.Key<Set<String>> = stringSetPreferencesKey("dismissed_suggestions")
    val LAST_PROFILE_KEY: Preferences.Key<String> = stringPreferencesKey("last_profile_key")
    val SELECTED_GOAL: Preferences.Key<String> = stringPreferencesKey("selected_goal")
    val BACKUP_LABEL: Preferences.Key<String> = stringPreferencesKey("backup_label")
    val HEALTH_ACTIVITY_IMPORT: Preferences.Key<Boolean> = booleanPreferencesKey("health_activity_import_enabled")
    val WATER_ACTIVITY_MINUTES: Preferences.Key<Int> = intPreferencesKey("water_activity_minutes")
    val WATER_CLIMATE: Preferences.Key<String> = stringPreferencesKey("water_climate")
    val AI_FEATURES_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("ai_features_enabled")
    val CAFFEINE_QUICK_KINDS: Preferences.Key<String> = stringPreferencesKey("caffeine_quick_kinds")
    val NICOTINE_QUICK_KINDS: Preferences.Key<String> = stringPreferencesKey("nicotine_quick_kinds")
}

private fun <T> PreferenceStore.valueFlow(key: Preferences.Key<T>, defaultValue: T): Flow<T> =
    preferencesOf(this).data.map { it[key] ?: defaultValue }

private suspend fun <T> PreferenceStore.put(key: Preferences.Key<T>, value: T) {
    preferencesOf(this).edit { it[key] = value }
}

// ── Food log and home display ─────────────────────────────────────────────

fun PreferenceStore.preferGramsByDefaultFlow(): Flow<Boolean> =
    valueFlow(SettingsScreenKeys.PREFER_GRAMS_BY_DEFAULT, false)

suspend fun PreferenceStore.setPreferGramsByDefault(enabled: Boolean) =
    put(SettingsScreenKeys.PREFER_GRAMS_BY_DEFAULT, enabled)

fun PreferenceStore.mealTimesEnabledFlow(): Flow<Boolean> =
    valueFlow(SettingsScreenKeys.MEAL_TIMES_ENABLED, false)

suspend fun PreferenceStore.setMealTimesEnabled(enabled: Boolean) =
    put(SettingsScreenKeys.MEAL_TIMES_ENABLED, enabled)

fun PreferenceStore.mealPlanningEnabledFlow(): Flow<Boolean> =
    valueFlow(SettingsScreenKeys.MEAL_PLANNING_ENABLED, false)

suspend fun PreferenceStore.setMealPlanningEnabled(enabled: Boolean) =
    put(SettingsScreenKeys.MEAL_PLANNING_ENABLED, enabled)

suspend fun PreferenceStore.setHomeFullNutrientNames(enabled: Boolean) =
    put(SettingsScreenKeys.HOME_FULL_NUTRIENT_NAMES, enabled)

// ── Flags behind the suggestion cards ─────────────────────────────────────

/** When the app first ran (epoch millis), 0 while not recorded yet. */
fun PreferenceStore.firstLaunchMillisFlow(): Flow<Long> =
    valueFlow(PreferenceKeys.FIRST_LAUNCH_AT.typed(), 0L)

fun PreferenceStore.dismissedSuggestionsFlow(): Flow<Set<String>> =
    valueFlow(SettingsScreenKeys.DISMISSED_SUGGESTIONS, emptySet())

fun PreferenceStore.waterTrackingEnabledFlow(): Flow<Boolean> =
    valueFlow(SettingsScreenKeys.WATER_TRACKING_ENABLED, false)

suspend fun PreferenceStore.setWaterTrackingEnabled(enabled: Boolean) =
    put(SettingsScreenKeys.WATER_TRACKING_ENABLED, enabled)

fun PreferenceStore.waterRemindersEnabledFlow(): Flow<Boolean> =
    valueFlow(PreferenceKeys.WATER_REMINDER_ENABLED.typed(), false)

fun PreferenceStore.notificationsEnabledFlow(): Flow<Boolean> =
    valueFlow(AppPreferenceKeys.NOTIFICATIONS_ENABLED, false)

fun PreferenceStore.adaptiveGoalsEnabledFlow(): Flow<Boolean> =
    valueFlow(SettingsScreenKeys.ADAPTIVE_GOALS_ENABLED, false)

/** The Health Connect sync switch (the key MainActivity's startup reads). */
fun PreferenceStore.healthConnectEnabledFlow(): Flow<Boolean> =
    valueFlow(PreferenceKeys.SYNC_ENABLED.typed(), false)

suspend fun PreferenceStore.setHealthConnectEnabled(enabled: Boolean) =
    put(PreferenceKeys.SYNC_ENABLED.typed(), enabled)

fun PreferenceStore.healthInitialSyncDoneFlow(): Flow<Boolean> =
    valueFlow(SettingsScreenKeys.HEALTH_INITIAL_SYNC_DONE, false)

/** Fingerprint of the profile the goals were last computed for; null while none was stored. */
fun PreferenceStore.lastProfileKeyFlow(): Flow<String?> =
    preferencesOf(this).data.map { it[SettingsScreenKeys.LAST_PROFILE_KEY] }

/** Stores the fingerprint of the profile the goals were just computed for (onboarding, the recalculation). */
suspend fun PreferenceStore.setLastProfileKey(key: String) = put(SettingsScreenKeys.LAST_PROFILE_KEY, key)

/** Label of the configured backup target; empty while no backup is set up. */
fun PreferenceStore.backupLabelFlow(): Flow<String> =
    valueFlow(SettingsScreenKeys.BACKUP_LABEL, "")

// ── Other switches of the settings hub ────────────────────────────────────

suspend fun PreferenceStore.setSyncEnabled(enabled: Boolean) =
    put(SettingsScreenKeys.DATA_SYNC_ENABLED, enabled)

suspend fun PreferenceStore.setRemindersEnabled(enabled: Boolean) =
    put(SettingsScreenKeys.REMINDERS_ENABLED, enabled)

/** Stores the chosen goal id; null removes it. */
suspend fun PreferenceStore.setSelectedGoal(goal: String?) {
    preferencesOf(this).edit {
        if (goal == null) it.remove(SettingsScreenKeys.SELECTED_GOAL) else it[SettingsScreenKeys.SELECTED_GOAL] = goal
    }
}

// ── AI profiles, as the settings view model names them ────────────────────

/** The master switch of every AI feature (on until the user turns it off). */
fun PreferenceStore.aiFeaturesEnabledFlow(): Flow<Boolean> =
    valueFlow(SettingsScreenKeys.AI_FEATURES_ENABLED, true)

suspend fun PreferenceStore.setAiFeaturesEnabled(enabled: Boolean) =
    put(SettingsScreenKeys.AI_FEATURES_ENABLED, enabled)

fun PreferenceStore.aiProfilesFlow(): Flow<List<app.brametec.models.AiProfile>> = aiProfiles()

fun PreferenceStore.activeAiProfileFlow(): Flow<app.brametec.models.AiProfile?> = activeAiProfile()

/** The active profile's id (UUID string), null while none is chosen. */
fun PreferenceStore.activeAiProfileIdFlow(): Flow<String?> =
    preferencesOf(this).data.map { it[DispatcherHolder.ACTIVE_AI_PROFILE_ID] }

// ── Habit presets and quick kinds ─────────────────────────────────────────

/** Stores the caffeine presets of catalog (its caffeine kinds only) as one JSON catalog. */
suspend fun PreferenceStore.setCaffeinePresets(catalog: app.brametec.models.HabitPresetCatalog) =
    savePresets(SettingsKeys.CAFFEINE_PRESETS, catalog.resolve(HabitKind.CAFFEINE))

suspend fun PreferenceStore.setNicotinePresets(catalog: app.brametec.models.HabitPresetCatalog) =
    savePresets(SettingsKeys.NICOTINE_PRESETS, catalog.resolve(HabitKind.NICOTINE))

private suspend fun PreferenceStore.savePresets(key: DataKey, catalog: app.brametec.models.HabitPresetCatalog) =
    saveJson(key, json.encodeToString(app.brametec.models.HabitPresetCatalog.serializer(), catalog))

/** Writes text under a key of the Java key holders (DataKey). */
@Suppress("UNCHECKED_CAST")
private suspend fun PreferenceStore.saveJson(key: DataKey, text: String) =
    put((key as Any) as Preferences.Key<String>, text)

/** The kinds offered as quick buttons, in order, in HabitKind's storage form. */
suspend fun PreferenceStore.setCaffeineQuickKinds(kindIds: List<String>) =
    put(SettingsScreenKeys.CAFFEINE_QUICK_KINDS, HabitKind.CAFFEINE.quickKindIdsToStorage(kindIds))

suspend fun PreferenceStore.setNicotineQuickKinds(kindIds: List<String>) =
    put(SettingsScreenKeys.NICOTINE_QUICK_KINDS, HabitKind.NICOTINE.quickKindIdsToStorage(kindIds))

/** The stored quick kinds (HabitKind's defaults while none were stored), as the settings state shows them. */
fun PreferenceStore.quickKindsFlow(kind: HabitKind): Flow<List<String>> =
    preferencesOf(this).data.map { kind.quickKindIdsFromStorage(it[if (kind == HabitKind.CAFFEINE) SettingsScreenKeys.CAFFEINE_QUICK_KINDS else SettingsScreenKeys.NICOTINE_QUICK_KINDS]) }

// ── Nutrient goals ────────────────────────────────────────────────────────

/** Stores the optional nutrient goals as one JSON object (what observeOptionalNutrients decodes). */
suspend fun PreferenceStore.setOptionalNutrientGoals(goals: app.brametec.models.OptionalNutrientGoals) =
    saveJson(SettingsKeys.OPTIONAL_NUTRIENTS, json.encodeToString(app.brametec.models.OptionalNutrientGoals.serializer(), goals))

// ── Health Connect imports and the smart water goal's inputs ──────────────

/** Whether the weight is taken from Health Connect (PreferenceKeys.HEALTH_WEIGHT_IMPORT). */
suspend fun PreferenceStore.setWeightImportEnabled(enabled: Boolean) =
    put(PreferenceKeys.HEALTH_WEIGHT_IMPORT.typed(), enabled)

/** Whether active calories and steps are taken from Health Connect. */
suspend fun PreferenceStore.setActivityImportEnabled(enabled: Boolean) =
    put(SettingsScreenKeys.HEALTH_ACTIVITY_IMPORT, enabled)

/** Minutes of exercise a day the water goal allows for; 0 while never set. */
fun PreferenceStore.waterActivityMinutesFlow(): Flow<Int> =
    valueFlow(SettingsScreenKeys.WATER_ACTIVITY_MINUTES, 0)

/** The climate chosen for the water goal; null while never chosen. */
fun PreferenceStore.climateFlow(): Flow<String?> =
    preferencesOf(this).data.map { it[SettingsScreenKeys.WATER_CLIMATE] }

// ── Health Connect weight and activity imports ────────────────────────────

/** Keys of the values the Health Connect imports keep beside the profile. */
object HealthImportKeys {
    /** The weight the user had entered before imported weights replaced it in the profile (kg). */
    val MANUAL_WEIGHT_KG: Preferences.Key<Double> = doublePreferencesKey("health_manual_weight_kg")
    /** The last imported weight (kg) and when it was measured (epoch millis). */
    val IMPORTED_WEIGHT_KG: Preferences.Key<Double> = doublePreferencesKey("health_imported_weight_kg")
    val IMPORTED_WEIGHT_AT: Preferences.Key<Long> = longPreferencesKey("health_imported_weight_at")
    /** Today's imported active calories and steps, and the day (ISO date) they belong to. */
    val IMPORTED_ACTIVE_CALORIES: Preferences.Key<Int> = intPreferencesKey("health_imported_active_calories")
    val IMPORTED_STEPS: Preferences.Key<Int> = intPreferencesKey("health_imported_steps")
    val IMPORTED_ACTIVITY_DATE: Preferences.Key<String> = stringPreferencesKey("health_imported_activity_date")
}

/** The profile with the weight the user entered by hand; unchanged while none was kept. */
suspend fun PreferenceStore.restoreManualWeight(profile: app.brametec.models.UserProfile): app.brametec.models.UserProfile {
    val manual = preferencesOf(this).data.first()[HealthImportKeys.MANUAL_WEIGHT_KG] ?: return profile
    return profile.copy(currentWeightKg = manual)
}

/** Forgets the imported weight and the manual weight kept beside it. */
suspend fun PreferenceStore.clearImportedWeight() {
    preferencesOf(this).edit {
        it.remove(HealthImportKeys.IMPORTED_WEIGHT_KG)
        it.remove(HealthImportKeys.IMPORTED_WEIGHT_AT)
        it.remove(HealthImportKeys.MANUAL_WEIGHT_KG)
    }
}

/** Forgets the imported active calories and steps. */
suspend fun PreferenceStore.clearImportedActivity() {
    preferencesOf(this).edit {
        it.remove(HealthImportKeys.IMPORTED_ACTIVE_CALORIES)
        it.remove(HealthImportKeys.IMPORTED_STEPS)
        it.remove(HealthImportKeys.IMPORTED_ACTIVITY_DATE)
    }
}

// ── Goals: auto balance, goal history, excluded days ──────────────────────

/** Keys of the macro auto balance and of the days left out of the goal analysis. */
object GoalSettingsKeys {
    /** ISO dates (yyyy-MM-dd) the adaptive goals and phase summaries leave out. */
    val EXCLUDED_DAYS: Preferences.Key<Set<String>> = stringSetPreferencesKey("excluded_days")

    /** The grams set for [macro] while auto balance is on. */
    fun autoBalanceTarget(macro: app.brametec.models.AutoBalanceMacro): Preferences.Key<Int> =
        intPreferencesKey("auto_balance_target_" + macro.name.lowercase())
}

/**
 * Makes [macro] the auto-balanced one: the stored profile's autoBalanceMacro, where the goal pages'
 * macro rows and the goals snapshot read it (the profile lives in this store; the app's profile
 * state follows the store).
 */
suspend fun PreferenceStore.applyAutoBalance(macro: app.brametec.models.AutoBalanceMacro) {
    val profiles = ProfileRepository(this)
    profiles.saveProfile((profiles.getProfile() ?: return).copy(autoBalanceMacro = macro))
}

/** Stores the grams set for [macro]; a negative amount is stored as 0. */
suspend fun PreferenceStore.setAutoBalanceTarget(macro: app.brametec.models.AutoBalanceMacro, amount: Int) =
    put(GoalSettingsKeys.autoBalanceTarget(macro), amount.coerceAtLeast(0))

/** The goal journal: the goals that applied on each recorded day (empty while none is stored). */
@Suppress("UNCHECKED_CAST")
fun PreferenceStore.goalHistoryFlow(): Flow<List<app.brametec.models.GoalJournalEntry>> =
    observeGoalJournal().map { it as List<app.brametec.models.GoalJournalEntry> }

fun PreferenceStore.excludedDaysFlow(): Flow<Set<String>> =
    valueFlow(GoalSettingsKeys.EXCLUDED_DAYS, emptySet())

// ── Adaptive goals (refreshAdaptiveGoals) ─────────────────────────────────

/** The store itself, for edits with editStore. */
fun PreferenceStore.dataStore(): androidx.datastore.core.DataStore<Preferences> = preferencesOf(this)

/** One edit of [store]: [block] changes the preferences, which are saved together. */
suspend fun editStore(
    store: androidx.datastore.core.DataStore<Preferences>,
    block: suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit,
): Preferences = store.edit(block)

/** Saves [value] under [key] in the settings store. */
suspend fun <T> writeSetting(store: PreferenceStore, key: Preferences.Key<T>, value: T) = store.put(key, value)

/**
 * The profile with the calorie and macro targets the user had set by hand, as kept in the goal
 * target snapshot (SettingsKeys.f2) before automatic goals changed them; unchanged while no
 * readable snapshot is kept.
 */
suspend fun restoreManualGoals(
    store: PreferenceStore,
    profile: app.brametec.models.UserProfile,
): app.brametec.models.UserProfile {
    val payload = preferencesOf(store).data.first()[SettingsKeys.f2.asKey<String>()] ?: return profile
    // A snapshot that does not decode counts as none.
    val snapshot = runCatching {
        store.json.decodeFromString(app.brametec.data.HealthEnergyGoalTargetSnapshot.serializer(), payload)
    }.getOrNull() ?: return profile
    return profile.copy(
        customCalories = snapshot.customCalories,
        customProtein = snapshot.customProtein,
        customFat = snapshot.customFat,
        customCarbs = snapshot.customCarbs,
        autoBalanceMacro = snapshot.autoBalanceMacro,
    )
}

/**
 * Forgets the goal target snapshot once the hand-set targets are restored, so the next automatic
 * change keeps the targets as they are then.
 */
fun androidx.datastore.preferences.core.MutablePreferences.clearAdaptiveGoals() {
    remove(SettingsKeys.f2.asKey<String>())
}

/** The stored recalc sheet, or null when none is saved or the stored one does not decode. */
suspend fun loadRecalcSheet(store: PreferenceStore): app.brametec.services.ai.RecalcSheetData? {
    val payload = preferencesOf(store).data.first()[AppPreferenceKeys.PAYLOAD] ?: return null
    return runCatching {
        store.json.decodeFromString(app.brametec.services.ai.RecalcSheetData.serializer(), payload)
    }.getOrNull()
}
