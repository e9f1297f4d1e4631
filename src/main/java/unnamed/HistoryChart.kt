/*
 * A metric's history chart on the progress screen, shown in the expandable details of a
 * body-composition metric (BodyStatsCard, through the ChartComposables.HistoryChart alias). Like
 * the other progress charts it gets the screen's day data: each day's target note and the days
 * left out of the goal analysis, and a tap on a reading's day can leave that day out or count it
 * again.
 */
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.brametec.R
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * [points] (x = epoch millis, y = value, in any order) as a line over time under [label], with the
 * latest, lowest and highest values written by [formatValue]. A reading whose local day is in
 * [excludedDays] (ISO dates, as GoalSettingsKeys.EXCLUDED_DAYS stores them) is drawn hollow. A tap
 * selects the nearest reading: its day, value and target note ([dayNotes], keyed by ISO date) are
 * shown with a button that calls [onToggleDay] with that ISO date.
 */
@Composable
fun HistoryChart(
    points: List<TrendPoint>,
    formatValue: (Double) -> String,
    label: String,
    dayNotes: Map<String, String>,
    excludedDays: Set<String>,
    onToggleDay: (String) -> Unit,
) {
    if (points.isEmpty()) return
    val zone = ZoneId.systemDefault()
    val sorted = remember(points) { points.sortedBy { it.timeMs } }
    var selected by remember(points) { mutableStateOf<TrendPoint?>(null) }
    val lineColor = MaterialTheme.colorScheme.primary
    val mutedColor = MaterialTheme.colorScheme.onSurfaceVariant
    val min = sorted.minOf { it.value }
    val max = sorted.maxOf { it.value }
    val first = sorted.first().timeMs
    val span = (sorted.last().timeMs - first).coerceAtLeast(1L)
    // Half a unit of headroom keeps a flat history off the chart's edges.
    val low = if (max > min) min else min - 0.5
    val high = if (max > min) max else max + 0.5
    fun dayOf(point: TrendPoint): LocalDate = Instant.ofEpochMilli(point.timeMs).atZone(zone).toLocalDate()

    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(label, fontSize = 13.sp, color = mutedColor)
        StatGrid(
            listOf(
                stringResource(R.string.progress_stat_current) to formatValue(sorted.last().value),
                stringResource(R.string.progress_stat_lowest) to formatValue(min),
                stringResource(R.string.progress_stat_highest) to formatValue(max),
            ),
        )
        Canvas(
            Modifier.fillMaxWidth().height(140.dp).pointerInput(sorted) {
                detectTapGestures { tap ->
                    val w = size.width.toFloat()
                    selected = sorted.minByOrNull {
                        val x = if (sorted.size == 1) w / 2f else (it.timeMs - first).toFloat() / span * w
                        kotlin.math.abs(x - tap.x)
                    }
                }
            },
        ) {
            fun at(point: TrendPoint): Offset {
                val x = if (sorted.size == 1) size.width / 2f else (point.timeMs - first).toFloat() / span * size.width
                val y = (size.height * (1.0 - (point.value - low) / (high - low))).toFloat()
                return Offset(x, y)
            }
            if (sorted.size > 1) {
                val path = Path()
                sorted.forEachIndexed { i, point ->
                    val p = at(point)
                    if (i == 0) path.moveTo(p.x, p.y) else path.lineTo(p.x, p.y)
                }
                drawPath(path, lineColor, style = Stroke(width = 3.dp.toPx()))
            }
            for (point in sorted) {
                val excluded = dayOf(point).toString() in excludedDays
                drawCircle(
                    if (excluded) mutedColor else lineColor,
                    radius = (if (point == selected) 6 else 4).dp.toPx(),
                    center = at(point),
                    style = if (excluded) Stroke(width = 2.dp.toPx()) else androidx.compose.ui.graphics.drawscope.Fill,
                )
            }
            selected?.let {
                val x = at(it).x
                drawLine(mutedColor.copy(alpha = 0.5f), Offset(x, 0f), Offset(x, size.height), strokeWidth = 1.dp.toPx())
            }
        }
        val point = selected
        if (point != null) {
            val day = dayOf(point)
            val iso = day.toString()
            val excluded = iso in excludedDays
            Text(
                day.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)) + " · " + formatValue(point.value),
                fontSize = 14.sp,
            )
            dayNotes[iso]?.let { Text(it, fontSize = 12.sp, color = mutedColor) }
            if (excluded) Text(stringResource(R.string.progress_day_excluded), fontSize = 12.sp, color = mutedColor)
            TextButton(onClick = { onToggleDay(iso) }) {
                Text(stringResource(if (excluded) R.string.progress_day_include else R.string.progress_day_exclude))
            }
        }
    }
}
