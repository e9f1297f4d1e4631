/*
 * Each suspend method first writes value into a field of store's state and bumps editCount, then
 * persists key through otherStore and refreshes it. A persistence failure is logged and not
 * rethrown, so the in-memory change stays even when the write fails.
 */
package unnamed

import android.util.Log

class PersistSettingsCoroutine(
    private val store: SettingsViewModel,
    private val value: String,
    private val otherStore: SettingsViewModel,
    private val key: String,
) {
    suspend fun persistToStore() {
        store.state.value = store.state.value.copy(authToken = value)
        store.editCount++
        try {
            DataStores.putString(otherStore.settings.dataStore, SettingsKeys.AUTH_TOKEN, key)
            // Refresh runs only after putString returns; if the write throws, the catch below
            // skips it.
            otherStore.refreshPreferencePersistence()
        } catch (e: Throwable) {
            Log.w("Brametec", "settings persist failed", e)
        }
    }

    suspend fun persistToOther() {
        store.state.value = store.state.value.copy(remoteWorker = value)
        store.editCount++
        try {
            // Save the worker before the two refreshes so they run after it.
            otherStore.settings.workerStore.save(key)
            otherStore.refreshRemoteWorker()
            otherStore.refreshPreferencePersistence()
        } catch (e: Throwable) {
            Log.w("Brametec", "settings persist failed", e)
        }
    }
}
