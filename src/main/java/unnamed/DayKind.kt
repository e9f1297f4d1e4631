/*
 * How CycleAnalyzer classified today's activity: NONE (no classification), DAY_TYPE (the day
 * profile's own average), or the lighter or harder cluster of similar past days.
 */
package unnamed

enum class DayKind {
    NONE,
    DAY_TYPE,
    LIGHTER,
    HARDER,
}
