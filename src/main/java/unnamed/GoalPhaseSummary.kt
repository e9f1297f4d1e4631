/*
 * How a goal phase went: the average daily calorie target and the average eaten over its tracked
 * days, and their difference (eaten minus target; negative means under target).
 */
package unnamed

data class GoalPhaseSummary(
    @JvmField val target: Int,
    @JvmField val actual: Int,
    @JvmField val difference: Int,
)
