/*
 * When a caffeine drink was had, as chosen in the caffeine logging form (AiSettingsLambda kind 1):
 * now, or a number of minutes or hours ago. The form keeps the choice and its number in two
 * separate states; [instantFor] turns them into the instant to log.
 */
package unnamed

import androidx.annotation.StringRes
import app.brametec.R
import java.time.Duration
import java.time.Instant

/** [step] is both the smallest number of minutes/hours offered and the stepper's step. */
enum class CaffeineTiming(@StringRes val labelRes: Int, val maxAmount: Int, val step: Int) {
    NOW(R.string.caffeine_timing_now, 0, 1),
    MINUTES_AGO(R.string.caffeine_timing_minutes_ago, 55, 5),
    HOURS_AGO(R.string.caffeine_timing_hours_ago, 23, 1);

    /** The instant [amount] minutes or hours before [now] (clamped to 0..[maxAmount]); [now] itself for NOW. */
    fun instantFor(now: Instant, amount: Int): Instant {
        val clamped = amount.coerceIn(0, maxAmount)
        return when (this) {
            NOW -> now
            MINUTES_AGO -> now.minus(Duration.ofMinutes(clamped.toLong()))
            HOURS_AGO -> now.minus(Duration.ofHours(clamped.toLong()))
        }
    }
}
