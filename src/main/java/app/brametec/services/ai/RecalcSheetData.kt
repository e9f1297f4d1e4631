package app.brametec.services.ai

import app.brametec.models.UserProfile
import kotlinx.serialization.Serializable

/**
 * Data for the recalc sheet: the calculation [result] together with the profile
 * [before] and [after] applying it.
 */
@Serializable
data class RecalcSheetData(
    val result: GoalCalculation,
    val before: UserProfile,
    val after: UserProfile,
    val savedAtMillis: Long = 0L,
    val source: RecalcSheetSource = RecalcSheetSource.AI,
)
