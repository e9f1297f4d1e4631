package unnamed

import androidx.datastore.preferences.core.edit
import app.brametec.models.PendingFoodAnalysisDraft
import java.time.YearMonth
import java.util.UUID

/**
 * Change sets applied to PreferenceStore's monthly writers (the save*Prefs bridges; HomeUtils'
 * update* members are these): changes replace entries by id within their month, removals drop ids.
 * An empty change set returns before the writer is built.
 */
object MonthlyStoreUpdates {
    @Suppress("UNCHECKED_CAST")
    private suspend fun apply(writer: Lazy<*>, changes: Map<*, *>, removals: Map<*, *>) {
        if (changes.isEmpty() && removals.isEmpty()) return
        (writer.value as MonthlyJsonStore<Any?>).applyChanges(
            changes as Map<YearMonth, List<Any?>>,
            removals as Map<YearMonth, Set<UUID>>,
        )
    }

    /** saveFoodPrefs: the daily notes (writer zero). */
    @JvmStatic
    suspend fun updateDayEntries(store: PreferenceStore, changes: Map<*, *>, removals: Map<*, *>) =
        apply(store.lazyWriterZero, changes, removals)

    /** saveGoalPrefs: the body measurements (writer nine), as MeasurementRepository removes them. */
    @JvmStatic
    suspend fun updateMealEntries(store: PreferenceStore, changes: Map<*, *>, removals: Map<*, *>) =
        apply(store.lazyWriterNine, changes, removals)

    /** The body measurements after a merge (writer nine): each replaces its stored copy in its month. */
    @JvmStatic
    suspend fun saveMeasurements(store: PreferenceStore, list: List<app.brametec.models.BodyMeasurement>) =
        apply(store.lazyWriterNine, list.groupBy { MeasurementRepository.monthOf(it) }, emptyMap<Any, Any>())

    /** saveActivityPrefs: the weight entries (writer two). */
    @JvmStatic
    suspend fun updateWeightEntries(store: PreferenceStore, changes: Map<*, *>, removals: Map<*, *>) =
        apply(store.lazyWriterTwo, changes, removals)

    /**
     * saveMealPrefs: the food entries (writer one), then the pending analysis draft: a given draft
     * is stored, or with pendingAnalysisWasCleared the stored one is dropped (a given draft wins).
     * With nothing to apply and no draft change, nothing is loaded or written.
     */
    @JvmStatic
    suspend fun syncDrafts(
        store: PreferenceStore,
        changes: Map<*, *>,
        removals: Map<*, *>,
        pendingAnalysis: PendingFoodAnalysisDraft?,
        pendingAnalysisWasCleared: Boolean,
    ) {
        apply(store.lazyWriterOne, changes, removals)
        if (pendingAnalysis == null && !pendingAnalysisWasCleared) return
        @Suppress("UNCHECKED_CAST")
        (store.openPreferenceStore() as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).edit { prefs ->
            val text = pendingAnalysis?.let { store.jsonCodec.encode(PendingFoodAnalysisDraft.serializer(), it) }
            prefs.put(SettingsKeys.PENDING_ANALYSIS, text)
        }
    }
}
