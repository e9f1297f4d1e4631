/*
 * Clears stored health data, and reads debug activity days from the preference store either as
 * stored or decoded into a list. Single-day lookup matches entries by their date string.
 */
package unnamed

import app.brametec.services.health.DebugActivityDay

import java.time.LocalDate

internal object DebugActivityRepository {
    suspend fun clearHealthData(preferenceStore: PreferenceStore) {
        // After the request on the preference store, scanFiles is called on the data store and on
        // four writers, in a fixed order.
        FlowUtils.runWithRequest(preferenceStore.openPreferenceStore(), SyncResult(2, null, 7))
        preferenceStore.observeDataStoreY().scanFiles()
        preferenceStore.lazyWriterThree.value.scanFiles()
        preferenceStore.lazyWriterSeven.value.scanFiles()
        preferenceStore.lazyWriterEight.value.scanFiles()
        preferenceStore.lazyWriterNine.value.scanFiles()
    }

    suspend fun findDebugActivityDay(preferenceStore: PreferenceStore, date: LocalDate): DebugActivityDay? {
        val prefs = awaitPrefs(preferenceStore.openPreferenceStore().store.source())
        // LocalDate.toString gives the ISO yyyy-MM-dd form, so stored dates must use it to match.
        // The first match wins, and null is returned when no entry matches.
        return decodeList(prefs, SettingsKeys.debugActivityDays, DebugActivityDay.serializer(), preferenceStore.jsonCodec)
            .firstOrNull { AppUiHelpers.objectsEqual(it.date, date.toString()) }
    }

    /** Returns the stored debug activity value as is, without decoding it. */
    suspend fun loadDebugActivityDays(preferenceStore: PreferenceStore) =
        awaitPrefs(preferenceStore.openPreferenceStore().store.source()).read(SettingsKeys.debugActivityDays)
}
