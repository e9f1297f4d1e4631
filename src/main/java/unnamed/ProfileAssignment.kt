/*
 * Changes to the day-type plan that assign a day-type profile (an R8 group of plan transforms
 * handed to SettingsViewModel.dispatch). Kind 4 sets the profile of one date (a per-date override,
 * keyed yyyy-MM-dd), kind 5 the profile of a weekday (keyed by the DayOfWeek name).
 */
package unnamed

import app.brametec.models.MacroPlan
import java.time.DayOfWeek
import java.time.LocalDate

class ProfileAssignment(
    private val kind: Int,
    private val target: Any?,
    private val profileId: String,
) : (MacroPlan) -> MacroPlan {

    override fun invoke(plan: MacroPlan): MacroPlan = when (kind) {
        4 -> plan.copy(cycleMealTypes = plan.cycleMealTypes + ((target as LocalDate).toString() to profileId))
        5 -> plan.copy(mealTypeProfileIds = plan.mealTypeProfileIds + ((target as DayOfWeek).name to profileId))
        else -> throw IllegalStateException("ProfileAssignment kind $kind is not joined yet")
    }
}
