package app.brametec.models

import kotlinx.serialization.Serializable

/**
 * Active energy the user logged by hand for a day (date is LocalDate.toString(), yyyy-MM-dd); the
 * day's manual entries add up to its manual active calories. Entries are saved with a description
 * that is not blank ("Activity" stands in) and calories of at least 0.
 */
@Serializable
data class ManualActiveEntry(
    @JvmField val id: String,
    @JvmField val calories: Int,
    @JvmField val date: String,
    @JvmField val description: String,
) {
    companion object {
        /** The entry renamed and given new calories (an edit keeps its id and date). */
        @JvmStatic
        fun update(entry: ManualActiveEntry, description: String, calories: Int): ManualActiveEntry =
            entry.copy(description = description, calories = calories)
    }
}
