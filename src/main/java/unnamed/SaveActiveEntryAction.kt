/*
 * Creates a ManualActiveEntry with a random UUID for the date currently in owner.dateFlow. It puts
 * the entry at the front of the stored list under MANUAL_ACTIVE_ENTRIES, then runs the container's
 * sync.
 */
package unnamed

import app.brametec.models.ManualActiveEntry
import java.time.LocalDate
import java.util.UUID

internal class SaveActiveEntryAction(private val owner: FastingViewModel, private val description: String, private val amount: Int) {
    suspend operator fun invoke() {
        val c = owner.container
        val date: LocalDate = owner.dateFlow.value
        // Blank or whitespace-only descriptions become "Activity", and negative amounts become 0,
        // e.g. -50 is stored as 0.
        val cleanDescription = description.trim().ifEmpty { "Activity" }
        val cleanCalories = amount.coerceAtLeast(0)
        val entry = ManualActiveEntry(
            id = UUID.randomUUID().toString(),
            calories = cleanCalories,
            date = date.toString(),
            description = cleanDescription
        )
        val repository = c.dataStore
        // The repository normalises the entry once more before storing it
        val storedEntry = entry.copy(
            description = cleanDescription.trim().ifEmpty { "Activity" },
            calories = cleanCalories.coerceAtLeast(0)
        )
        // Prepending keeps the newest entry first; sync runs only after this update returns.
        updateStoredList(repository.store, AppPreferenceKeys.MANUAL_ACTIVE_ENTRIES, ManualActiveEntry.serializer()) { entries ->
            listOf(storedEntry) + entries
        }
        c.sync.run()
    }
}
