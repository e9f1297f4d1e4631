/*
 * This version's home (Today) view model, FoodLogViewModel, built on the container's stores. It
 * carries only the members that the files in the build call: the day-sheet dismissal drops the
 * pending photo analysis (UiActionLambda kind 5) and the food-entry edit dialog replaces a logged
 * entry (CaseDispatcher kind 17 through UpdateEntryTask). Java callers read container directly.
 * FoodLogViewModel.kt in this folder is another version's class of the same name and stays out.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.datastore.preferences.core.edit
import app.brametec.models.DailyNote
import app.brametec.models.FastingSession
import app.brametec.models.FoodEntry
import app.brametec.models.WaterEntry
import app.brametec.models.PendingFoodAnalysisDraft
import java.time.LocalDate
import java.time.LocalTime
import java.time.YearMonth
import java.time.ZoneId
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class FoodLogViewModel(container: AppContainer) : ViewModel() {
    /** The app's container; the home actions reach the settings store and the food log through it. */
    @JvmField val container: AppContainer = container

    /** The day the Today screen shows; the date header, the day swipe and the week strip set it. */
    @JvmField val dateFlow: MutableStateFlow<LocalDate> = MutableStateFlow(LocalDate.now())

    /**
     * Drops the pending photo analysis: the unsaved analysis draft kept in the settings store
     * (pending_food_analysis_draft), so it is no longer offered for review or recovery.
     */
    fun clearPendingAnalysis() {
        viewModelScope.launch {
            saveSerialized(container.preferences, SettingsKeys.PENDING_ANALYSIS, PendingFoodAnalysisDraft.serializer(), null)
        }
    }

    /** Replaces the logged entry [old] with [new] in the food log (moving it if its month changed). */
    suspend fun updateEntry(old: FoodEntry, new: FoodEntry) {
        container.foodRepository.updateEntry(old, new)
    }

    // Trackers (issue 12): the Today water, daily note and fasting actions.

    /**
     * Logs a drink of [amountMl] (the water card's glass buttons, ViewModelActionDispatcher kind 3)
     * on the day shown, at the current time of day, in the monthly water files.
     */
    fun addWater(amountMl: Int) {
        val zone = ZoneId.systemDefault()
        val date = dateFlow.value
        val entry = WaterEntry(date.atTime(LocalTime.now(zone)).atZone(zone).toInstant(), amountMl, 1)
        viewModelScope.launch { monthlyStore<WaterEntry>(container.settings.lazyWriterFour).applyChanges(mapOf(YearMonth.from(date) to listOf(entry)), emptyMap()) }
    }

    /**
     * Stores [text] as the note of the day shown (the note sheet): trimmed and cut to 1000
     * characters, under the day's own id, so a second note replaces the first. A blank text removes
     * the day's note.
     */
    fun setDailyNote(text: String) {
        val date = dateFlow.value
        val note = text.trim().take(1000)
        if (note.isEmpty()) return clearDailyNote()
        viewModelScope.launch {
            monthlyStore<DailyNote>(container.settings.lazyWriterZero)
                .applyChanges(mapOf(YearMonth.from(date) to listOf(DailyNote(DailyNote.uuidForDate(date), date, note))), emptyMap())
        }
    }

    /** Removes the note of the day shown. */
    fun clearDailyNote() {
        val date = dateFlow.value
        viewModelScope.launch {
            monthlyStore<DailyNote>(container.settings.lazyWriterZero).applyChanges(emptyMap(), mapOf(YearMonth.from(date) to setOf(DailyNote.uuidForDate(date))))
        }
    }

    /** Starts a fast now (the fasting card, the FASTING shortcut); a fast already running goes on. */
    fun startFast() {
        val now = System.currentTimeMillis()
        viewModelScope.launch {
            updateFastingSession { if (it.hasStarted) it else it.copy(startedAtMillis = now, goalReachedNotified = false, autoStarted = false) }
        }
    }

    /** Ends the running fast now; its start becomes the last fast's start. Without a running fast nothing changes. */
    fun stopFast() {
        val now = System.currentTimeMillis()
        viewModelScope.launch {
            updateFastingSession { session ->
                val started = session.startedAtMillis
                if (started == null) session else session.copy(startedAtMillis = null, lastEndedAtMillis = now, lastFastStartedAtMillis = started)
            }
        }
    }

    /** Rewrites the stored fasting session (AppPreferenceKeys.FASTING_SESSION, JSON) through [change]. */
    private suspend fun updateFastingSession(change: (FastingSession) -> FastingSession) {
        val store = container.settings
        store.dataStore.edit { prefs ->
            val session = prefs[AppPreferenceKeys.FASTING_SESSION]
                ?.let { runCatching { store.json.decodeFromString(FastingSession.serializer(), it) }.getOrNull() } ?: FastingSession()
            prefs[AppPreferenceKeys.FASTING_SESSION] = store.json.encodeToString(FastingSession.serializer(), change(session))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> monthlyStore(writer: Lazy<*>): MonthlyJsonStore<T> = writer.value as MonthlyJsonStore<T>
}
