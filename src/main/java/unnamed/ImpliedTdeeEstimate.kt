/*
 * The result of AppScreensKt.estimateImpliedTdee: daily energy use worked out from logged intake
 * and the weekly weight change (7700 kcal per kg), with the checks that decide whether it can be
 * used. [floor] is the resting energy (at least 1200 kcal) below which an implied value is not
 * believed; [intake] the average daily intake the estimate started from.
 */
package unnamed

data class ImpliedTdeeEstimate(
    @JvmField val hasEnoughData: Boolean,
    /** Enough data, but less than the comfortable amount. */
    @JvmField val lowConfidence: Boolean,
    @JvmField val floor: Int,
    @JvmField val intake: Int,
    /** Null without a weekly weight change. */
    @JvmField val impliedTdee: Int?,
    @JvmField val belowFloor: Boolean,
    @JvmField val usable: Boolean,
)
