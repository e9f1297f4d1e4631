/*
 * The store flows BrametecApp combines into the dashboard state (PreferenceStore.monthFlow,
 * goalsFlow, ... delegate here). The monthly lists come from PreferenceStore's writers: a flow
 * loads the months it shows from disk on collection, then follows the writer's cache, so every
 * later write through that writer emits again. The single values are keys of the settings store.
 */
@file:JvmName("DashboardStoreFlows")

package unnamed

import androidx.datastore.preferences.core.Preferences
import app.brametec.models.FastingSession
import app.brametec.models.FoodEntry
import java.time.YearMonth
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
private fun writer(lazyWriter: kotlin.Lazy<*>): MonthlyJsonStore<Any?> = lazyWriter.value as MonthlyJsonStore<Any?>

/** Every month on disk is loaded first, then the writer's whole list is followed. */
private fun allMonths(lazyWriter: kotlin.Lazy<*>): Flow<Any?> = flow {
    val store = writer(lazyWriter)
    store.loadAndCache(store.loadMonths())
    emitAll(store.observe())
}

/**
 * The food entries of month (writer one), oldest first; only that month is loaded. Entries fall
 * into the month of their timestamp in the device's time zone.
 */
fun monthFlow(store: PreferenceStore, month: YearMonth): EntryFlow {
    val entries = flow<Any?> {
        val writer = writer(store.lazyWriterOne)
        writer.loadAndCache(listOf(month))
        emitAll(writer.observe())
    }
    return EntryFlow(entries) { all ->
        val zone = ZoneId.systemDefault()
        (all as List<*>).filter { entry ->
            YearMonth.from((entry as FoodEntry).timestamp.atZone(zone)) == month
        }
    }
}

/** The goal journal (an empty list while none is stored). */
fun goalsFlow(store: PreferenceStore): EntryFlow = EntryFlow(store.observeGoalJournal()) { it }

/** Whether logging streaks are shown and counted; on while never set. */
fun streakFlow(store: PreferenceStore): StoreFlow =
    StoreFlow(store.dataStore.data) { prefs -> (prefs as Preferences)[AppPreferenceKeys.STREAKS_ENABLED] ?: true }

/** All weight entries (writer two), oldest first. */
fun weightFlow(store: PreferenceStore): EntryFlow = EntryFlow(allMonths(store.lazyWriterTwo)) { it }

/** All body fat entries (writer three), oldest first. */
fun bodyFatFlow(store: PreferenceStore): StoreFlow = StoreFlow(allMonths(store.lazyWriterThree)) { it }

/** All water entries (writer four), oldest first. */
fun waterFlow(store: PreferenceStore): EntryFlow = EntryFlow(allMonths(store.lazyWriterFour)) { it }

/** The current fasting state; null while none is stored or the stored value does not decode. */
fun fastingFlow(store: PreferenceStore): StoreFlow =
    StoreFlow(store.dataStore.data) { prefs ->
        (prefs as Preferences)[AppPreferenceKeys.FASTING_SESSION]?.let { text ->
            runCatching { store.json.decodeFromString(FastingSession.serializer(), text) }.getOrNull()
        }
    }

/** The master switch of the reminders; off while never set. */
fun remindersFlow(store: PreferenceStore): StoreFlow =
    StoreFlow(store.dataStore.data) { prefs -> (prefs as Preferences)[AppPreferenceKeys.NOTIFICATIONS_ENABLED] ?: false }

/** The whole settings snapshot; emits again whenever any setting changes. */
fun settingsFlow(store: PreferenceStore): StoreFlow = StoreFlow(store.dataStore.data) { it }

/** Whether the on-device model is in use; off while never set. */
fun modelFlow(store: PreferenceStore): EntryFlow =
    EntryFlow(store.dataStore.data) { prefs -> (prefs as Preferences)[AppPreferenceKeys.ON_DEVICE_MODEL_ENABLED] ?: false }

/** The version of the newest release the update check found, or null. */
fun updateFlow(store: PreferenceStore): EntryFlow =
    EntryFlow(store.dataStore.data) { prefs -> (prefs as Preferences)[AppPreferenceKeys.AVAILABLE_UPDATE] }
