/*
 * Shims for CaseDispatcher's library calls whose real names are mangled (value-class parameters) or
 * whose defaults R8 dropped: Kotlin calls them by their source names with the library defaults.
 */
@file:JvmName("CaseDispatcherKtShims")

package remap.shims

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.style.TextDecoration

/** canvas.clipRect(rect) with the default clip op (Intersect). */
fun clipRect(canvas: Canvas, rect: Rect) {
    canvas.clipRect(rect)
}

/** MultiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle) with the default blend mode. */
fun paintWithBrush(paragraph: MultiParagraph, canvas: Canvas, brush: Brush, alpha: Float, shadow: Shadow?,
        decoration: TextDecoration?, drawStyle: DrawStyle?) {
    paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle)
}

/** MultiParagraph.paint(canvas, color, shadow, decoration, drawStyle) with the default blend mode. */
fun paintWithColor(paragraph: MultiParagraph, canvas: Canvas, color: Long, shadow: Shadow?, decoration: TextDecoration?,
        drawStyle: DrawStyle?) {
    paragraph.paint(canvas, Color(color.toULong()), shadow, decoration, drawStyle)
}

/** The finally part of DrawScope.withTransform: restore the canvas and put back the saved size. */
fun restoreDrawContext(context: Any, size: Long) {
    context as DrawContext
    context.canvas.restore()
    context.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
}

/** LazyListScope.item(key, contentType = null, content); mask bit 0 set = key defaulted (null). */
@Suppress("UNCHECKED_CAST")
fun lazyItem(scope: androidx.compose.foundation.lazy.LazyListScope, key: Any?, content: Any?, mask: Int) {
    scope.item(key = if (mask and 1 != 0) null else key,
        content = content as @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit)
}
