/*
 * A whole-number slider with its label (NumberSliders.labeledSlider, the protein target's grams):
 * the label with the value and its unit on one line, a slider over [range] that moves in steps of
 * [step] tinted with [tint], and a "Done" button for [onDone]. [onValueChange] gets every value the
 * slider passes; [onValueChangeFinished], when given, runs when a drag ends.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.brametec.R
import kotlin.math.roundToInt

@Composable
fun LabeledSlider(
    label: String,
    unit: String,
    value: Int,
    range: IntProgression,
    step: Int,
    onValueChange: Function1<Any?, Any?>,
    onDone: Function0<Any?>,
    onValueChangeFinished: Function0<Any?>?,
    tint: Long,
) {
    val by = if (step < 1) 1 else step
    val first = range.first
    val last = if (range.last < first) first else range.last
    val current = value.coerceIn(first, last)
    val color = Color(tint.toULong())
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            Text("$current $unit", style = MaterialTheme.typography.bodyLarge, color = color)
        }
        Slider(
            value = current.toFloat(),
            onValueChange = { moved ->
                // Snap to the step grid counted from the start of the range: 10..500 by 5 takes
                // 10, 15, 20 ...
                val snapped = (first + ((moved - first) / by).roundToInt() * by).coerceIn(first, last)
                if (snapped != current) onValueChange.invoke(snapped)
            },
            valueRange = first.toFloat()..last.toFloat(),
            // The positions between the two ends: 10..500 by 5 has 97.
            steps = maxOf(0, (last - first) / by - 1),
            onValueChangeFinished = onValueChangeFinished?.let { finished -> { finished.invoke() } },
            colors = SliderDefaults.colors(thumbColor = color, activeTrackColor = color),
        )
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { onDone.invoke() }) { Text(stringResource(R.string.action_done)) }
        }
    }
}
