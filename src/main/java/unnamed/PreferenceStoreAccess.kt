@file:JvmName("PreferenceStoreAccess")

package unnamed

import android.util.Log
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/*
 * Single-key reads and writes of PreferenceStore's shared store (the callers reach them as
 * ResultKt.observe* and ResultKt.save*). Each write is one edit of the store; each observer maps
 * the store's data flow, so it emits again whenever any key changes.
 */

private suspend fun PreferenceStore.write(key: kd5, value: Any) {
    preferences().edit { (it as uk4).e(key, value) }
}

/** The key's boolean, or defaultValue while it has never been saved. */
fun observeBoolean(store: PreferenceStore, key: DataKey, defaultValue: Boolean): DistinctFlow =
    DistinctFlow(store.openPreferenceStore().source(), key, defaultValue)

/** The key's int, or defaultValue while it has never been saved. */
fun observeInt(store: PreferenceStore, key: DataKey, defaultValue: Int): IndexedFlow =
    IndexedFlow(store.openPreferenceStore().source(), key, defaultValue)

/** The key's string, null while it has never been saved. */
fun observeString(store: PreferenceStore, key: DataKey): Flow<String?> =
    store.preferences().data.map { (it as g44).c(key) as String? }

/** The key's stored value as it is, null while it has never been saved. */
fun observeValue(store: PreferenceStore, key: DataKey): PreferenceValueSource =
    PreferenceValueSource(store.preferences().data, key)

/** One JSON value decoded with deserializer; null while the key is unset or unreadable. */
fun observeList(store: PreferenceStore, key: DataKey, deserializer: KSerializer<*>): TypedPreferenceFlow =
    TypedPreferenceFlow(store, key, deserializer, null)

/** A JSON list of elements; empty while the key is unset or unreadable. */
fun observeTyped(store: PreferenceStore, key: DataKey, elementSerializer: KSerializer<*>): TypedPreferenceFlow =
    TypedPreferenceFlow(store, key, ListSerializer(elementSerializer), emptyList<Any?>())

suspend fun saveBoolean(store: PreferenceStore, key: DataKey, value: Boolean) = store.write(key, value)

suspend fun saveInt(store: PreferenceStore, key: DataKey, value: Int) = store.write(key, value)

suspend fun saveString(store: PreferenceStore, key: DataKey, value: String) = store.write(key, value)

/** Stores value as JSON; a null value removes the key, so observers read their fallback again. */
@Suppress("UNCHECKED_CAST")
suspend fun saveSerialized(store: PreferenceStore, key: DataKey, serializer: KSerializer<*>, value: Any?) {
    store.preferences().edit { preferences ->
        if (value == null) {
            preferences.remove(key as Any as androidx.datastore.preferences.core.Preferences.Key<String>)
        } else {
            (preferences as uk4).e(key, store.jsonCodec.encode(serializer, value))
        }
    }
}

/** Stores a whole list as one JSON value written with listSerializer. */
suspend fun saveListItems(store: PreferenceStore, key: DataKey, listSerializer: KSerializer<*>, items: List<*>) =
    store.write(key, store.jsonCodec.encode(listSerializer, items))

/** Stores a whole list as one JSON value of elements written with elementSerializer. */
suspend fun saveItems(store: PreferenceStore, key: DataKey, elementSerializer: KSerializer<*>, items: List<*>) =
    saveListItems(store, key, ListSerializer(elementSerializer), items)
