/*
 * Pieces the progress cards share under a metric's header: the grid of labelled stats (current
 * value and net change, for weight also goal and average) and the frame around a metric's history
 * chart. Java callers reach them through the StringSelect.stat and ChartComposables.Expandable
 * aliases (BodyStatsCard, the details of a body-composition metric).
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Label/value pairs two to a row, each label small in the muted colour above its value, in list
 * order. A last stat on its own keeps the width of half a row.
 */
@Composable
fun StatGrid(stats: List<Pair<String, String>>) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (row in stats.chunked(2)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                for ((label, value) in row) {
                    Column(Modifier.weight(1f)) {
                        Text(label, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                        Text(value, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                    }
                }
                if (row.size == 1) Spacer(Modifier.weight(1f))
            }
        }
    }
}

/**
 * The frame a metric's history chart is drawn in: full width on a rounded, lightly tinted surface.
 * Every caller passes false for [flat]; what true meant is not known, here it leaves the tint out.
 */
@Composable
fun ChartFrame(flat: Boolean, content: @Composable () -> Unit) {
    val frame = if (flat) {
        Modifier.fillMaxWidth()
    } else {
        Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.35f))
    }
    Box(frame.padding(8.dp)) { content() }
}
