/*
 * The day targets as the adaptive goal check reads them (AdaptiveGoalCalculator): the profile's own
 * targets, the average of the day-type plan over one week (one full cycle in CYCLE mode), and the
 * average of the goal journal over a date range. The day of a plan is resolved as GoalCalculator
 * resolves it. (The tree holds the same helpers in another version's FastingReminders.kt companion,
 * which is not in the build.)
 */
package unnamed

import app.brametec.models.GoalJournalEntry
import app.brametec.models.MacroPlan
import app.brametec.models.MacroPlanMode
import app.brametec.models.UserProfile
import java.time.LocalDate
import kotlin.math.roundToInt

object DailyTargets {
    /** The profile's own targets: the calories in use and the macros set by hand, else the stored ones. */
    @JvmStatic
    fun targetsOf(profile: UserProfile): CalorieEstimate = CalorieEstimate(
        profile.currentCalories(),
        profile.customProtein ?: profile.proteinTarget ?: 0,
        profile.customCarbs ?: profile.carbTarget ?: 0,
        profile.customFat ?: profile.fatTarget ?: 0,
    )

    /**
     * The mean of the plan's targets over the days from [date]: one full cycle in CYCLE mode, else
     * seven days; [fallback] without an enabled plan with profiles (and for days no profile resolves).
     */
    @JvmStatic
    fun averagePlanTargets(plan: MacroPlan?, fallback: CalorieEstimate, date: LocalDate): CalorieEstimate {
        if (plan == null || !plan.enabled || plan.profiles.isEmpty()) return fallback
        val own = UserProfile(
            customCalories = fallback.calories, customProtein = fallback.proteinG,
            customCarbs = fallback.carbsG, customFat = fallback.fatG, macroPlan = plan,
        )
        val days = if (plan.mode == MacroPlanMode.CYCLE && plan.cycleProfileIds.isNotEmpty()) plan.cycleProfileIds.size else 7
        return meanOf((0 until days).map {
            val m = GoalCalculator.forDate(own, date.plusDays(it.toLong())).macros
            CalorieEstimate(m.calories, m.protein, m.carbs, m.fat)
        })
    }

    /** The mean of the journal rows dated [start] to [end] (both inclusive), or null when none is. */
    @JvmStatic
    fun averageInRange(entries: List<GoalJournalEntry>, start: LocalDate, end: LocalDate): CalorieEstimate? {
        val inRange = entries.filter { entry ->
            val date = runCatching { LocalDate.parse(entry.date) }.getOrNull()
            date != null && !date.isBefore(start) && !date.isAfter(end)
        }
        if (inRange.isEmpty()) return null
        return meanOf(inRange.map { CalorieEstimate(it.calories, it.proteinG, it.carbsG, it.fatG) })
    }

    /** Each field averaged and rounded on its own. */
    private fun meanOf(list: List<CalorieEstimate>) = CalorieEstimate(
        list.map { it.calories }.average().roundToInt(),
        list.map { it.proteinG }.average().roundToInt(),
        list.map { it.carbsG }.average().roundToInt(),
        list.map { it.fatG }.average().roundToInt(),
    )

    /** The medium localized date format in the default locale (ComponentsKt.dateFormatter, the food entry editor's date). */
    @JvmStatic
    fun mediumDateFormatter(): java.time.format.DateTimeFormatter =
        java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM).withLocale(java.util.Locale.getDefault())

    /** The number with the locale's thousands grouping (ComposeSettingsLambda case 5's calorie line: 12345 is "12,345" in Locale.US). */
    @JvmStatic
    fun formatThousands(value: Int): String = String.format(java.util.Locale.getDefault(), "%,d", value)
}
