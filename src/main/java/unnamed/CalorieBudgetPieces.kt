/*
 * Pieces of CalorieBudgetSheet (the calorie budget sheet) that no file holds, written from its call
 * sites: the legend row (ProgressText.legendRow), the eaten swatch's painter, the legend column's
 * semantics block and the recalculation link's click (the tree's IndexedFunction kind 7 and
 * IndexedAction kind 18, whose names other versions' classes hold).
 */
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One legend row: an 18 by 3 bar in [color] (dashed when [dashed]) beside [label], laid out like
 * the sheet's own eaten row.
 */
@Composable
fun BudgetLegendRow(color: Long, label: String, dashed: Boolean = false) {
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
        Canvas(Modifier.size(18.dp, 3.dp)) {
            val y = size.height / 2f
            drawLine(
                Color(color.toULong()), Offset(0f, y), Offset(size.width, y), strokeWidth = size.height,
                pathEffect = if (dashed) PathEffect.dashPathEffect(floatArrayOf(4f, 3f)) else null,
            )
        }
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp, maxLines = 1)
    }
}

/** The eaten swatch: a rounded bar running from [primary] to [eatenColor], as the calorie bar's eaten part. */
class BarSwatchPainter(private val primary: Long, private val eatenColor: Long) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            drawRoundRect(
                Brush.horizontalGradient(listOf(Color(primary.toULong()), Color(eatenColor.toULong()))),
                cornerRadius = CornerRadius(size.height / 2f),
            )
        }
    }
}

/** The legend column's semantics block (kind 7): the column merges its rows and sets nothing of its own. */
class BudgetLegendSemantics(@JvmField val kind: Int) : lj2 {
    override fun invoke(receiver: Any?): Any = Unit
}

/** The recalculation link's click (kind 18): closes the sheet, then opens the recalculation details. */
class BudgetRecalcClick(
    @JvmField val onDismiss: jj2,
    @JvmField val onRecalculate: jj2,
    @JvmField val kind: Int,
) : jj2 {
    override fun invoke(): Any {
        onDismiss.invoke()
        onRecalculate.invoke()
        return Unit
    }
}
