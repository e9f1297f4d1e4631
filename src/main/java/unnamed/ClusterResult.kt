/*
 * The activity cluster CycleAnalyzer picked for today (lighter or harder days): its kind, its
 * rounded mean active value, its days and the other cluster's days (ISO dates).
 */
package unnamed

data class ClusterResult(
    @JvmField val kind: DayKind,
    @JvmField val steps: Int,
    @JvmField val days: ArrayList<String>,
    @JvmField val otherDays: ArrayList<String>,
)
