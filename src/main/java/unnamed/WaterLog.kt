/*
 * The next planned drink of the water plan (HomeUiState.waterNextPlan): when it is due (epoch
 * milliseconds) and how much to drink (ml). The day summary shows it as the next water reminder.
 */
package unnamed

data class WaterLog(
    @JvmField val timeMillis: Long,
    @JvmField val amountMl: Int,
)
