/*
 * Each function puts one integer into the owner's UI state, counts the local edit, then writes
 * through the source's settings store. Any exception from the write is logged and swallowed, so
 * the on-screen value and the edit count stay even when the write fails.
 */
package unnamed

import android.util.Log

internal suspend fun persistFieldA(owner: SettingsViewModel, source: SettingsViewModel, value: Int, retryCount: Int) {
    val c = owner.uiState
    c.value = c.value.copy(fieldA = value)
    // The count rises before the write is tried, so it includes edits whose write later fails.
    owner.localEditCount++
    try {
        val b = source.container.settingsStore
        // This is passed to PermitPool as its third argument; persistFieldB passes 4 here.
        val limit = 3L
        collectWithin(
            b.openPreferenceStore(),
            PermitPool(retryCount, null, limit.toInt(), false)
        )
    } catch (e: Throwable) {
        Log.w("Brametec", "settings persist failed", e)
    }
}

internal suspend fun persistFieldB(owner: SettingsViewModel, source: SettingsViewModel, value: Int, retryCount: Int) {
    val c = owner.uiState
    c.value = c.value.copy(fieldB = value)
    owner.localEditCount++
    try {
        val b = source.container.settingsStore
        val limit = 4L
        collectWithin(
            b.openPreferenceStore(),
            PermitPool(retryCount, null, limit.toInt(), false)
        )
    } catch (e: Throwable) {
        Log.w("Brametec", "settings persist failed", e)
    }
}

internal suspend fun persistFieldC(owner: SettingsViewModel, source: SettingsViewModel, retryCount: Int, value: Int) {
    val c = owner.uiState
    c.value = c.value.copy(fieldC = value)
    owner.localEditCount++
    try {
        val b = source.container.settingsStore
        // Negative values are stored as zero.
        val clamped = if(retryCount < 0) 0 else retryCount
        // The stored value comes from the clamped retryCount, while the UI state above gets value.
        saveIntPref(b, SettingsKeys.fieldC, clamped)
    } catch (e: Throwable) {
        Log.w("Brametec", "settings persist failed", e)
    }
}
