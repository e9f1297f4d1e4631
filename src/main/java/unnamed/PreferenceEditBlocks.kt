@file:JvmName("PreferenceEditBlocks")

package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/*
 * Shared steps of PreferenceStore's edit blocks and setting flows: a DataKey is the store's
 * Preferences.Key under the name the callers use, so it is read and written as one.
 */

@Suppress("UNCHECKED_CAST")
internal fun <T> DataKey.asKey(): Preferences.Key<T> = (this as Any) as Preferences.Key<T>

/** The value stored under key in a snapshot of the store, null while it is unset. */
internal fun <T> Any?.read(key: DataKey): T? = (this as Preferences)[key.asKey<T>()]

/** Writes value under key, or removes the key when value is null. */
internal fun <T : Any> MutablePreferences.put(key: DataKey, value: T?) {
    if (value == null) remove(key.asKey<T>()) else set(key.asKey<T>(), value)
}
