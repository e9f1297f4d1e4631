@file:JvmName("StartupPreferences")

/*
 * The settings MainActivity and its startup coroutine read and write, over PreferenceStore's shared
 * store (fudai_prefs): typed flows of single keys (PreferenceStore.booleanFlow, intFlow, ...), the
 * install fingerprint (when the app first ran, whether a restore was acknowledged) and the count
 * of Health Connect permission prompts. Every flow maps the store's data, so it emits again
 * whenever any key changes.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
fun preferencesOf(store: PreferenceStore): DataStore<Preferences> =
    store.openPreferenceStore() as DataStore<Preferences>

/** The tree's key alias as the real typed key (both are Preferences.Key once joined). */
@Suppress("UNCHECKED_CAST")
internal fun <T> kd5.typed(): Preferences.Key<T> = (this as Any) as Preferences.Key<T>

fun booleanFlow(store: PreferenceStore, key: kd5, defaultValue: Boolean): Flow<Boolean> =
    preferencesOf(store).data.map { it[key.typed<Boolean>()] ?: defaultValue }

fun intFlow(store: PreferenceStore, key: kd5, defaultValue: Int): Flow<Int> =
    preferencesOf(store).data.map { it[key.typed<Int>()] ?: defaultValue }

fun longFlow(store: PreferenceStore, key: kd5, defaultValue: Long): Flow<Long> =
    preferencesOf(store).data.map { it[key.typed<Long>()] ?: defaultValue }

fun stringFlow(store: PreferenceStore, key: kd5, defaultValue: String): Flow<String> =
    preferencesOf(store).data.map { it[key.typed<String>()] ?: defaultValue }

/** True while an unsaved food analysis (PendingFoodAnalysisDraft) is stored. */
fun pendingAnalysisFlow(store: PreferenceStore): Flow<Boolean> =
    preferencesOf(store).data.map { it[SettingsKeys.PENDING_ANALYSIS.typed<String>()] != null }

/**
 * Stores the first launch time once: a value already there (above 0) is kept, so after a restore
 * of older app data it still predates this install, which is what MainActivity's restore
 * fingerprint looks for.
 */
suspend fun recordFirstLaunch(store: PreferenceStore, nowMillis: Long) {
    preferencesOf(store).edit {
        val key = PreferenceKeys.FIRST_LAUNCH_AT.typed<Long>()
        if ((it[key] ?: 0L) <= 0L) it[key] = nowMillis
    }
}

/** Counts one more Health Connect permission prompt (startup asks at most 10 times). */
suspend fun recordPermissionPrompt(store: PreferenceStore) {
    preferencesOf(store).edit {
        val key = PreferenceKeys.PERMISSION_PROMPT_COUNT.typed<Int>()
        it[key] = (it[key] ?: 0) + 1
    }
}

