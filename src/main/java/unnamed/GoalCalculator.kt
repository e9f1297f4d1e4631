/*
 * Resolves the targets that apply on a date. With an enabled macro plan (day types) the day
 * profile is looked up in this order: the per-date override, then the profile the plan's mode
 * picks (MANUAL: the default; WEEKDAYS: the one of the day of the week, else the default; CYCLE:
 * rotating through the cycle from its start date, else the default), then the default. The first
 * id that names an existing profile wins. Without a plan, with a disabled one or when no id
 * resolves, the profile's own targets apply (the targets set by hand before the calculated ones;
 * 0 where neither is known).
 */
package unnamed

import app.brametec.models.MacroPlanMode
import app.brametec.models.UserProfile
import java.time.LocalDate

object GoalCalculator {
    @JvmStatic
    fun forDate(profile: UserProfile, date: LocalDate): DayNote {
        val own = DayNote(
            DayMacros(
                calories = profile.customCalories ?: profile.dailyCalorieTarget ?: 0,
                protein = profile.customProtein ?: profile.proteinTarget ?: 0,
                carbs = profile.customCarbs ?: profile.carbTarget ?: 0,
                fat = profile.customFat ?: profile.fatTarget ?: 0,
            ),
            null,
            null,
        )
        val plan = profile.macroPlan ?: return own
        if (!plan.enabled || plan.profiles.isEmpty()) return own
        val defaultId = plan.defaultProfileId
        // Overrides are keyed by the date's ISO form (yyyy-MM-dd).
        val overrideId = plan.dateOverrides[date.toString()]
        val scheduledId = when (plan.mode) {
            MacroPlanMode.MANUAL -> defaultId
            MacroPlanMode.WEEKDAYS -> plan.weekdayProfiles[date.dayOfWeek.name] ?: defaultId
            MacroPlanMode.CYCLE -> {
                val cycle = plan.cycleProfileIds
                val anchor = plan.cycleAnchorDate?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
                if (cycle.isEmpty() || anchor == null) {
                    defaultId
                } else {
                    // floorMod keeps dates before the start in range: one day before the start of
                    // a three-day cycle picks its last day.
                    cycle[Math.floorMod(date.toEpochDay() - anchor.toEpochDay(), cycle.size.toLong()).toInt()]
                }
            }
        }
        val day = plan.profileById(overrideId) ?: plan.profileById(scheduledId) ?: plan.profileById(defaultId)
            ?: return own
        return DayNote(DayMacros(day.calories, day.proteinG, day.carbsG, day.fatG), day.id, day.name)
    }
}
