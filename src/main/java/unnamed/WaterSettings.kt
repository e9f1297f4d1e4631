/*
 * The water tracking settings kept in the settings store, as the container's waterSettings: the
 * daily water goal in millilitres (2000 while never set).
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class WaterSettings(private val store: PreferenceStore) {
    /** The daily water goal. */
    val dailyGoal: Flow<WaterVolume> = store.dataStore.data.map { prefs ->
        prefs[DAILY_GOAL_ML]?.let { WaterVolume(it) } ?: WaterVolume.DEFAULT_DAILY_GOAL
    }

    suspend fun setDailyGoal(goal: WaterVolume) {
        store.dataStore.edit { it[DAILY_GOAL_ML] = goal.milliliters }
    }

    companion object {
        val DAILY_GOAL_ML: Preferences.Key<Int> = intPreferencesKey("water_daily_goal_ml")
    }
}
