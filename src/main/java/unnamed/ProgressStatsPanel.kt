/*
 * The progress screen's weight and body-fat figures over the selected period: the stats the
 * measurements state carries (TaskLambda builds them from the readings of the period) and the
 * panel that shows them (ProgressComposables.StatsPanel for Java callers).
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.brametec.R
import java.util.Locale

/**
 * Weight over the period, in kilograms: the last reading, the last minus the first, and the mean.
 * With no reading in the period [current] is null and the others 0.
 */
data class WeightStats(
    @JvmField val current: Double? = null,
    @JvmField val netChange: Double = 0.0,
    @JvmField val average: Double = 0.0,
)

/**
 * Body fat over the period: the last reading as stored, and the change and mean of the readings
 * in percent. With no reading in the period [current] is null and the others 0.
 */
data class BodyFatStats(
    @JvmField val current: Double? = null,
    @JvmField val netChange: Double = 0.0,
    @JvmField val average: Double = 0.0,
)

/** How many weight and body-fat readings there are in all; a kind with none gets no section. */
data class StatsData(
    @JvmField val weightCount: Int = 0,
    @JvmField val bodyFatCount: Int = 0,
)

/** A body-fat value in percent: stored fractions (at most 1) are scaled by 100. */
private fun bodyFatPercent(value: Double): Double = if (value <= 1.0) value * 100.0 else value

/** [sign] plus one decimal; magnitudes under 0.05 print as 0.0 so no "-0.0" appears. */
private fun signed(value: Double): String {
    val shown = if (kotlin.math.abs(value) < 0.05) 0.0 else value
    return String.format(Locale.getDefault(), "%s%.1f", if (shown > 0.0) "+" else "", shown)
}

/**
 * Weight then body fat, each a titled grid of current, goal (weight only), net change and average.
 * Weights are kilograms, shown in [unitLabel]: converted to pounds when [isMetric] is false.
 * [latestWeight] and [latestBodyFat] (the newest readings of all time) stand in for a period
 * without readings; [goalWeight] adds the goal when set.
 */
@Composable
fun StatsPanel(
    data: StatsData,
    unitLabel: String,
    weight: WeightStats,
    bodyFat: BodyFatStats,
    latestWeight: Double?,
    latestBodyFat: Double?,
    goalWeight: Double?,
    isMetric: Boolean,
) {
    fun mass(kg: Double): Double = if (isMetric) kg else kg * 2.20462
    fun massText(kg: Double): String = String.format(Locale.getDefault(), "%.1f %s", mass(kg), unitLabel)
    val currentLabel = stringResource(R.string.progress_stat_current)
    val goalLabel = stringResource(R.string.progress_stat_goal)
    val changeLabel = stringResource(R.string.progress_stat_net_change)
    val averageLabel = stringResource(R.string.progress_stat_average)
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (data.weightCount > 0) {
            Text(stringResource(R.string.progress_metric_weight), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            StatGrid(
                buildList {
                    (weight.current ?: latestWeight)?.let { add(currentLabel to massText(it)) }
                    goalWeight?.let { add(goalLabel to massText(it)) }
                    add(changeLabel to signed(mass(weight.netChange)) + " " + unitLabel)
                    if (weight.current != null) add(averageLabel to massText(weight.average))
                },
            )
        }
        if (data.bodyFatCount > 0) {
            Text(stringResource(R.string.progress_metric_body_fat), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            StatGrid(
                buildList {
                    (bodyFat.current ?: latestBodyFat)?.let {
                        add(currentLabel to String.format(Locale.getDefault(), "%.1f%%", bodyFatPercent(it)))
                    }
                    add(changeLabel to signed(bodyFat.netChange) + "%")
                    if (bodyFat.current != null) {
                        add(averageLabel to String.format(Locale.getDefault(), "%.1f%%", bodyFat.average))
                    }
                },
            )
        }
    }
}
