/*
 * The goals that applied on a day, from the goal journal (the goal history): a day before today
 * takes the journal row recorded for it, when there is one; today, later days and past days
 * without a row take the goals computed from the profile for that day. Without a profile the
 * fixed defaults apply (2000 kcal, 150 g protein, 220 g carbs, 70 g fat).
 */
package unnamed

import app.brametec.models.GoalJournalEntry
import app.brametec.models.UserProfile
import java.time.LocalDate

object GoalHistory {
    /** A day's goals and the day profile (id, name) they came from, if any. */
    data class DayGoals(
        @JvmField val goals: DayMacros,
        @JvmField val dayTypeId: String?,
        @JvmField val dayTypeName: String?,
    )

    fun goalsFor(
        history: List<GoalJournalEntry>,
        profile: UserProfile?,
        day: LocalDate,
        today: LocalDate,
    ): DayGoals {
        if (profile == null) {
            return DayGoals(DayMacros(2000, 150, 220, 70), null, null)
        }
        if (day.isBefore(today)) {
            // The first row for the date wins.
            val key = day.toString()
            val row = history.firstOrNull { it.date == key }
            if (row != null) {
                return DayGoals(DayMacros(row.calories, row.proteinG, row.carbsG, row.fatG), row.profileId, row.profileName)
            }
        }
        val computed = GoalCalculator.forDate(profile, day)
        return DayGoals(computed.macros, computed.note, computed.detail)
    }
}
