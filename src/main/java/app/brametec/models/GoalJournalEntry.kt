/*
 * One day of the goal journal: the calorie and macro targets that applied on [date] (yyyy-MM-dd)
 * and the day profile they came from, if day types were on. Kept as a JSON list under the goal
 * journal setting, at most one row per date, and synced; past rows are not rewritten.
 */
package app.brametec.models

import kotlinx.serialization.Serializable

@Serializable
data class GoalJournalEntry(
    @JvmField val date: String,
    @JvmField val calories: Int,
    @JvmField val proteinG: Int,
    @JvmField val carbsG: Int,
    @JvmField val fatG: Int,
    @JvmField val profileId: String? = null,
    @JvmField val profileName: String? = null,
    @JvmField val updatedAtMillis: Long = 0L,
    @JvmField val source: GoalJournalSource = GoalJournalSource.PLAN,
) {
    // Other names of the slots, as callers of other versions (GoalJournalGapFiller) read them.
    @kotlinx.serialization.Transient @JvmField val protein: Int = proteinG
    @kotlinx.serialization.Transient @JvmField val carbs: Int = carbsG
    @kotlinx.serialization.Transient @JvmField val fat: Int = fatG
    /** The day profile's id and name. */
    @kotlinx.serialization.Transient @JvmField val note: String? = profileId
    @kotlinx.serialization.Transient @JvmField val detail: String? = profileName
}
