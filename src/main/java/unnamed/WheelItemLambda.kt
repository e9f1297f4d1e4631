/*
 * The rows of PickerKt.WheelPicker's lazy column: one 48-high row per item (five rows fill the
 * 240-high wheel), its text from the wheel's format. The row at the centre index (a derived state,
 * so rows recompose only when the centre moves) is larger and in full colour; the others fade with
 * their distance from it. A tap on any row calls the wheel's tap callback when it has one.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.Unit
import kotlin.math.abs

/**
 * dirty is the wheel's changed-flags word; its format slot (bits 13-15, moved to 4-6) goes with
 * each format call, as the wheel's own call for its semantics label does.
 */
class WheelItemLambda(
    private val items: List<*>,
    private val format: (Any?, Any?, Any?) -> Any?,
    private val dirty: Int,
    private val onTap: (() -> Any?)?,
    private val centerIndex: State<*>,
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        scope.items(items.size) { index ->
            val label = format.invoke(items[index], currentComposer, (dirty shr 9) and 0x70) as String
            WheelRow(label, index, centerIndex.value as Int, onTap)
        }
    }
}

@Composable
private fun WheelRow(label: String, index: Int, center: Int, onTap: (() -> Any?)?) {
    val distance = abs(index - center)
    val base = MaterialTheme.colorScheme.onSurface
    val color = when (distance) {
        0 -> base
        1 -> base.copy(alpha = 0.6f)
        else -> base.copy(alpha = 0.3f)
    }
    val rowModifier = Modifier.fillMaxWidth().height(48.dp)
    Box(
        modifier = if (onTap != null) rowModifier.clickable { onTap.invoke() } else rowModifier,
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = label,
            color = color,
            fontSize = if (distance == 0) 22.sp else 18.sp,
            fontWeight = if (distance == 0) FontWeight.SemiBold else FontWeight.Normal,
            textAlign = TextAlign.Center,
            maxLines = 1,
        )
    }
}
