/*
 * Writes one batch of month-keyed additions and UUID removals into the store behind
 * lazyWriterThree.
 */
package unnamed

/** PreferenceStore.saveSleepPrefs' change set: the body-fat entries (writer three). */
object SleepUpdater {
    @JvmStatic
    suspend fun update(store: PreferenceStore, changes: Map<*, *>, removals: Map<*, *>) {
        // An empty batch returns before lazyWriterThree is read at all.
        if (changes.isEmpty() && removals.isEmpty()) return
        @Suppress("UNCHECKED_CAST")
        (store.lazyWriterThree.value as MonthlyJsonStore<Any?>).applyChanges(
            changes as Map<java.time.YearMonth, List<Any?>>,
            removals as Map<java.time.YearMonth, Set<java.util.UUID>>,
        )
    }
}
