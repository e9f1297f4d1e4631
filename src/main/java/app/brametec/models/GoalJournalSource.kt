/*
 * Where a goal journal row came from: PLAN when the day's targets were written from the live plan
 * (today's row, the midnight sync), GAP_FILL when a missed past day was filled in afterwards.
 */
package app.brametec.models

import kotlinx.serialization.Serializable

@Serializable
enum class GoalJournalSource {
    PLAN,
    GAP_FILL,
}
