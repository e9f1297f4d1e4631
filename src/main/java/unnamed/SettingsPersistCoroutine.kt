/*
 * Two variants that differ only in which UI-state field they set and whether they pass 0 or 1 to
 * PersistSettingsBlock. Each then writes the pending set with the preference store as coroutine
 * context.
 */
package unnamed

import android.util.Log
import java.util.LinkedHashSet
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

suspend fun persistSettingsA(
    holder: SettingsViewModel,
    keys: LinkedHashSet<Any>,
    sourceHolder: SettingsViewModel,
    pending: LinkedHashSet<Any>,
) {
    // The UI state changes before the write, so the new keys stay shown even if persisting fails.
    holder.uiState.value = holder.uiState.value.copy(collapsedSettings = keys)
    holder.persistCount += 1
    try {
        val store = sourceHolder.repository.store.openPreferenceStore()
        withContext(store, PersistSettingsBlock(pending, null, 0))
    } catch (t: Throwable) {
        // Rethrown so cancellation still propagates; any other failure is only logged.
        if (t is CancellationException) throw t
        Log.w("Brametec", "settings persist failed", t)
    }
}

suspend fun persistSettingsB(
    holder: SettingsViewModel,
    keys: LinkedHashSet<Any>,
    sourceHolder: SettingsViewModel,
    pending: LinkedHashSet<Any>,
) {
    holder.uiState.value = holder.uiState.value.copy(preloadSettings = keys)
    holder.persistCount += 1
    try {
        val store = sourceHolder.repository.store.openPreferenceStore()
        withContext(store, PersistSettingsBlock(pending, null, 1))
    } catch (t: Throwable) {
        if (t is CancellationException) throw t
        Log.w("Brametec", "settings persist failed", t)
    }
}
