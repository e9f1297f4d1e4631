/*
 * What HealthSyncer (the Health Connect import pass, now built) reads and writes in the settings
 * store, written from its call sites: the two one-off 730-day backfill marks (nutrition, and the
 * data under the hydration read grant), the set of granted type labels the stored changes token
 * was registered for ("weight", "bodyfat", "composition", "nutrition"), the changes token itself
 * (DispatcherHolder.CHANGES_TOKEN, stored with putString) and the reset that drops token and set
 * so that the next pass backfills again. The page reads' Pair answers are read as items and token.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private val HEALTH_NUTRITION_BACKFILL_DONE: Preferences.Key<Boolean> = booleanPreferencesKey("health_nutrition_backfill_done")
private val HEALTH_HYDRATION_BACKFILL_DONE: Preferences.Key<Boolean> = booleanPreferencesKey("health_hydration_backfill_done")
private val HEALTH_TOKEN_TYPES: Preferences.Key<Set<String>> = stringSetPreferencesKey("health_changes_token_types")
private val HEALTH_CHANGES_TOKEN: Preferences.Key<String> = stringPreferencesKey("health_changes_token")

/** The Health Connect changes token of the import pass (null until the first backfill registered one). */
val DispatcherHolder.CHANGES_TOKEN: Preferences.Key<String> get() = HEALTH_CHANGES_TOKEN

/** Whether the nutrition backfill has run (PreferenceStore's own observeMealTimes is the meal-times month flow). */
fun PreferenceStore.nutritionBackfillDone(): Flow<Boolean> = dataStore.data.map { it[HEALTH_NUTRITION_BACKFILL_DONE] ?: false }

/** Marks the nutrition backfill as done. */
suspend fun PreferenceStore.setHasSeenTutorial() {
    dataStore.edit { it[HEALTH_NUTRITION_BACKFILL_DONE] = true }
}

/** Whether the backfill under the hydration read grant has run. */
fun PreferenceStore.observeDayStart(): Flow<Boolean> = dataStore.data.map { it[HEALTH_HYDRATION_BACKFILL_DONE] ?: false }

/** Marks the hydration backfill as done. */
suspend fun PreferenceStore.setHasSeenIntro() {
    dataStore.edit { it[HEALTH_HYDRATION_BACKFILL_DONE] = true }
}

/** The granted type labels the stored token was registered for (empty before the first). */
fun PreferenceStore.observeWaterIntake(): Flow<Set<String>> = dataStore.data.map { it[HEALTH_TOKEN_TYPES] ?: emptySet() }

/** The stored changes token, or null when the next pass has to backfill and register one. */
fun PreferenceStore.pendingDraftsFlow(): Flow<String?> = dataStore.data.map { it[HEALTH_CHANGES_TOKEN] }

/** Drops the token and its type labels, so the next read of the token is null and the pass backfills. */
suspend fun PreferenceStore.clearPrefsSnapshot() {
    dataStore.edit {
        it.remove(HEALTH_CHANGES_TOKEN)
        it.remove(HEALTH_TOKEN_TYPES)
    }
}

/** Stores the type labels the new token was registered for. */
suspend fun PreferenceStore.setHiddenMealTypes(types: Set<*>) {
    val labels = types.map { it.toString() }.toSet()
    dataStore.edit { it[HEALTH_TOKEN_TYPES] = labels }
}

/** Stores one string setting (the changes token). */
suspend fun putString(store: PreferenceStore, key: Preferences.Key<String>, value: String) {
    store.dataStore.edit { it[key] = value }
}

/** A page read's records (HealthConnectManager's get*ByType answer items, next token). */
val <A> Pair<A, String>.items: A get() = first

/** A page read's next changes token. */
val Pair<*, String>.token: String get() = second
