/*
 * BodyFatProgressCard's details content: the body-fat readings as a line over time, with a dashed
 * target line when a target is set and the highlighted readings marked; a tap selects the nearest
 * reading.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import app.brametec.models.BodyFatEntry
import java.time.ZoneId
import java.util.Locale

/**
 * The details content BodyFatProgressCard builds with rememberComposableLambda and shows in its
 * animated visibility block (so invoke takes the visibility scope, the composer and the changed
 * bits). [kind] is the R8 group index the card passes (5); this class has only that body. The
 * chart draws only [targetValue] of the two values: which profile value [latestValue] carries is
 * not settled (the other version passes the body-fat goal in that slot).
 */
class BodyFatDetails(
    @JvmField val labelSpec: LabelSpec?,
    @JvmField val latestValue: Double?,
    @JvmField val entries: List<*>,
    @JvmField val targetValue: Double?,
    @JvmField val seriesMap: Map<*, *>?,
    @JvmField val highlighted: Set<*>?,
    @JvmField val onPointSelected: Function1<Any?, Any?>?,
    @JvmField val kind: Int,
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            BodyFatChart(entries.filterIsInstance<BodyFatEntry>(), targetValue, highlighted, onPointSelected)
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}

/** A body-fat value in percent: stored fractions (at most 1) are scaled by 100. */
private fun asPercent(value: Double): Double = if (value <= 1.0) value * 100.0 else value

/**
 * The newest reading above the readings in time order as a line. [target] adds a dashed line; readings in [highlighted]
 * (the entry itself or its local date) get a larger dot; a tap calls [onPointSelected] with the
 * reading nearest to the tap along the time axis.
 */
@Composable
fun BodyFatChart(
    entries: List<BodyFatEntry>,
    target: Double?,
    highlighted: Set<*>?,
    onPointSelected: Function1<Any?, Any?>?,
) {
    val points = entries.sortedBy { it.date }
    val lineColor = MaterialTheme.colorScheme.primary
    val targetColor = MaterialTheme.colorScheme.tertiary
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        val shown = points.lastOrNull()?.bodyFatPercent
        if (shown != null) {
            Text(String.format(Locale.getDefault(), "%.1f%%", shown), style = MaterialTheme.typography.titleMedium)
        }
        if (points.isEmpty()) return@Column
        val values = points.map { it.bodyFatPercent }
        val targetPercent = target?.let { asPercent(it) }
        val all = if (targetPercent != null) values + targetPercent else values
        val min = all.min() - 1.0
        val max = all.max() + 1.0
        val first = points.first().date.toEpochMilli()
        val span = (points.last().date.toEpochMilli() - first).coerceAtLeast(1L)
        val zone = ZoneId.systemDefault()
        Canvas(
            Modifier.fillMaxWidth().height(160.dp).pointerInput(points) {
                detectTapGestures { tap ->
                    val w = size.width.toFloat()
                    val nearest = points.minByOrNull {
                        val x = if (points.size == 1) w / 2f else (it.date.toEpochMilli() - first).toFloat() / span * w
                        kotlin.math.abs(x - tap.x)
                    }
                    if (nearest != null) onPointSelected?.invoke(nearest)
                }
            },
        ) {
            fun xOf(entry: BodyFatEntry): Float =
                if (points.size == 1) size.width / 2f else (entry.date.toEpochMilli() - first).toFloat() / span * size.width
            fun yOf(value: Double): Float = (size.height * (1.0 - (value - min) / (max - min))).toFloat()
            if (targetPercent != null) {
                val y = yOf(targetPercent)
                drawLine(targetColor, Offset(0f, y), Offset(size.width, y), strokeWidth = 2f,
                    pathEffect = PathEffect.dashPathEffect(floatArrayOf(12f, 8f)))
            }
            val path = Path()
            points.forEachIndexed { i, entry ->
                val p = Offset(xOf(entry), yOf(entry.bodyFatPercent))
                if (i == 0) path.moveTo(p.x, p.y) else path.lineTo(p.x, p.y)
            }
            drawPath(path, lineColor, style = Stroke(width = 4f))
            points.forEach { entry ->
                val marked = highlighted != null &&
                    (entry in highlighted || entry.date.atZone(zone).toLocalDate() in highlighted)
                drawCircle(lineColor, radius = if (marked) 10f else 5f, center = Offset(xOf(entry), yOf(entry.bodyFatPercent)))
            }
        }
    }
}
