/*
 * A suggested daily water goal and the parts it was added up from (millilitres): the base need,
 * what exercise, the climate and extra needs add, and the water today's food already brought,
 * which is taken off when counting food water is on.
 */
package unnamed

data class WaterGoalEstimate(
    @JvmField val totalMl: Int,
    @JvmField val baseMl: Int,
    @JvmField val activityMl: Int,
    @JvmField val climateMl: Int,
    @JvmField val extraNeedsMl: Int,
    @JvmField val foodWaterMl: Int,
)
