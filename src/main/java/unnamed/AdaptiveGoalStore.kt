/*
 * What the weekly adaptive goal check (AdaptiveGoalRecalculator) keeps in the settings store and
 * reads from it: its switches and last run (PrefKeys), Health Connect's burned energy (the daily
 * active kcal by date and the hourly lists by date it brings up to date), the goal journal, the
 * manual goals snapshot taken before it changes them, and the recalc sheet it leaves for the
 * settings (loadRecalcSheet reads it). Also the trend statistics of its sheet (TrendAnalyzer).
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.brametec.data.EnergyGoalTargetInitializer
import app.brametec.models.FoodEntry
import app.brametec.models.UserProfile
import app.brametec.models.WeightEntry
import app.brametec.services.ai.RecalcSheetData
import java.time.LocalDate
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

object PrefKeys {
    /** The Health Connect sync switch. */
    @JvmField val HEALTH_SYNC_ENABLED: kd5 = PreferenceKeys.SYNC_ENABLED
    /** Adaptive goals on: the settings switch (SettingsScreenKeys.ADAPTIVE_GOALS_ENABLED). */
    @JvmField val ADAPTIVE_ENABLED: kd5 = kd5("adaptive_goals_enabled")
    /** The date (yyyy-MM-dd) of the last adaptive check. */
    val LAST_SYNC: Preferences.Key<String> = stringPreferencesKey("adaptive_goals_last_run")
    /** Health Connect's average daily active kcal over the last 14 days. */
    val CALORIE_GOAL: Preferences.Key<Int> = intPreferencesKey("health_active_kcal_average")
    /** Health energy goals: Health Connect's burned energy may set the calorie goal. */
    val HEALTH_ENERGY_GOALS: Preferences.Key<Boolean> = booleanPreferencesKey("health_energy_goals_enabled")
    val ACTIVE_BY_DATE: Preferences.Key<String> = stringPreferencesKey("health_active_by_date")
    val ACTIVE_BY_HOUR: Preferences.Key<String> = stringPreferencesKey("health_active_by_hour")
    val DIET_TAGS: Preferences.Key<Set<String>> = stringSetPreferencesKey("diet_tags")
    /** True once the first food entry was saved (FoodEntryRepository). */
    val FIRST_ENTRY_SAVED: Preferences.Key<Boolean> = booleanPreferencesKey("first_entry_saved")
    /** The favourite foods as one JSON list of FoodEntry, and the set of their names. */
    val FAVORITE_ENTRIES: Preferences.Key<String> = stringPreferencesKey("favorite_entries")
    val FAVORITE_NAMES: Preferences.Key<Set<String>> = stringSetPreferencesKey("favorite_food_names")
    /** Food names hidden from the recent foods. */
    val HIDDEN_FOOD_NAMES: Preferences.Key<Set<String>> = stringSetPreferencesKey("hidden_food_names")
}

private val activeByDateSerializer = MapSerializer(String.serializer(), Int.serializer())
private val activeByHourSerializer = MapSerializer(String.serializer(), ListSerializer(Int.serializer()))

fun PreferenceStore.observeUnitSystem(): Flow<Boolean> = dataStore.data.map { it[PrefKeys.HEALTH_ENERGY_GOALS] ?: false }

/** Daily active kcal by ISO date (empty while none is stored). */
fun PreferenceStore.observeFoodEntriesFlow(): Flow<Map<String, Int>> = dataStore.data.map { prefs ->
    prefs[PrefKeys.ACTIVE_BY_DATE]?.let { runCatching { json.decodeFromString(activeByDateSerializer, it) }.getOrNull() } ?: emptyMap()
}

suspend fun PreferenceStore.saveDayRecords(records: Map<String, Int>) {
    val text = json.encodeToString(activeByDateSerializer, records)
    dataStore.edit { it[PrefKeys.ACTIVE_BY_DATE] = text }
}

/** Hourly active kcal lists by ISO date (empty while none is stored). */
fun PreferenceStore.observeAnalysisDrafts(): Flow<Map<String, List<Int>>> = dataStore.data.map { prefs ->
    prefs[PrefKeys.ACTIVE_BY_HOUR]?.let { runCatching { json.decodeFromString(activeByHourSerializer, it) }.getOrNull() } ?: emptyMap()
}

@Suppress("UNCHECKED_CAST")
suspend fun PreferenceStore.saveDailyTotals(totals: Any?) {
    val text = json.encodeToString(activeByHourSerializer, totals as Map<String, List<Int>>)
    dataStore.edit { it[PrefKeys.ACTIVE_BY_HOUR] = text }
}

fun PreferenceStore.ioContext(): CoroutineContext = Dispatchers.IO

/** The goal journal. */
fun PreferenceStore.observeDailyLogs() = goalHistoryFlow()

fun PreferenceStore.observeEnergyUnit(): Flow<String> = energyUnit

fun PreferenceStore.observeDietTags(): Flow<Set<String>> = dataStore.data.map { it[PrefKeys.DIET_TAGS] ?: emptySet() }

/** Keeps the manual goals of [profile] (once) so that turning adaptive goals off restores them. */
suspend fun PreferenceStore.recordGoalChange(profile: UserProfile) {
    editStore(dataStore()) { EnergyGoalTargetInitializer(profile, this, null).invoke(it, null) }
}

suspend fun PreferenceStore.publishRecalcSheet(data: RecalcSheetData) = RecalcSheetStore.write(this, data)

/** The daily records of the last 28 days up to [today]; keys that are not dates are dropped. */
object DayRecordWindow {
    fun trim(records: Map<String, Int>, today: LocalDate): Map<String, Int> = records.filterKeys { key ->
        val date = runCatching { LocalDate.parse(key) }.getOrNull()
        date != null && !date.isAfter(today) && date.isAfter(today.minusDays(28))
    }
}

object DietTags {
    /** Trimmed, lower-case, without blanks. */
    fun normalize(tags: Set<String>): Set<String> = tags.map { it.trim().lowercase() }.filter { it.isNotEmpty() }.toSet()
}

/** The trend statistics of the last eight weeks (PolicyHub.computeProgressStats) as the goal report reads them. */
object TrendAnalyzer {
    fun analyze(weights: List<WeightEntry>, entries: List<FoodEntry>, profile: UserProfile, tags: Set<String>): WeightTrendStats {
        val stats = PolicyHub.computeProgressStats(PolicyHub, weights, entries, profile, null, 56)
        return WeightTrendStats(
            weighIns = stats.weightEntriesUsed, loggedDays = stats.daysOfFoodData, completeDays = stats.daysOfFoodData,
            averageIntake = stats.loggedDayAvgCalories, adjustedAverageIntake = stats.avgDailyCalories,
            weeklyWeightChangeKg = stats.observedWeeklyChangeKg, disagreesWithFormula = stats.trendsDisagree,
        )
    }
}
