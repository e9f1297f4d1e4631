/*
 * Active-burn statistics of one day profile (day type) over the last 28 days, as
 * JournalStats.buildWeeklyHistory groups them: the profile id, the rounded average active kcal of
 * its days and how many days it covers. HomeUiState trusts the average from 3 days on.
 */
package unnamed

data class JournalDayGoal(
    @JvmField val profileId: String,
    @JvmField val averageActive: Int,
    @JvmField val sampleCount: Int,
)
