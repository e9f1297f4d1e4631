/*
 * Typed single-key reads and writes of PreferenceStore's shared store as the Kotlin repositories
 * call them (prefs.stringFlow(key), prefs.setInt(key, value), prefs.json ...), for keys typed with
 * the real DataStore key class. Each observer maps the store's data flow, so it emits again
 * whenever any key changes; each write is one edit of the store.
 */
@file:JvmName("PreferenceStoreFlows")

package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

/** The store's codec (built once in PreferenceStore's constructor) as the Json it is. */
val PreferenceStore.json: Json
    get() = jsonCodec as Any as Json

/** The key's string, null while it has never been saved. */
fun PreferenceStore.stringFlow(key: Preferences.Key<String>): Flow<String?> =
    dataStore.data.map { it[key] }

/** The key's int, or defaultValue while it has never been saved. */
fun PreferenceStore.intFlow(key: Preferences.Key<Int>, defaultValue: Int): Flow<Int> =
    dataStore.data.map { it[key] ?: defaultValue }

/** The key's long, null while it has never been saved. */
fun PreferenceStore.longFlow(key: Preferences.Key<Long>): Flow<Long?> =
    dataStore.data.map { it[key] }

suspend fun PreferenceStore.setInt(key: Preferences.Key<Int>, value: Int) {
    dataStore.edit { it[key] = value }
}

suspend fun PreferenceStore.setString(key: Preferences.Key<String>, value: String) {
    dataStore.edit { it[key] = value }
}
