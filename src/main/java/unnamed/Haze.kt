/*
 * Modifiers of the frame's haze (see HazeState): hazeSource marks the content that gets blurred,
 * hazeEffect draws that content, blurred and tinted, behind a panel placed over it. The blur needs
 * Android 12 (RenderEffect); below it the panel only gets the tint, a little more opaque.
 */
package unnamed

import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.GlobalPositionAwareModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.requireGraphicsContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A HazeState kept for as long as the caller stays in the composition. */
@Composable
fun rememberHazeState(): HazeState = remember { HazeState() }

/** The content of this node becomes what hazeEffect panels of [state] show blurred. */
fun Modifier.hazeSource(state: HazeState): Modifier = this then HazeSourceElement(state)

/**
 * Draws the content of [state]'s source that lies under this node, blurred by [blurRadius] and covered
 * with [tint], behind this node's own content.
 */
fun Modifier.hazeEffect(state: HazeState, tint: Color, blurRadius: Dp = 24.dp): Modifier =
    this then HazeBlurElement(state, tint, blurRadius)

private data class HazeSourceElement(val state: HazeState) : ModifierNodeElement<HazeSourceNode>() {
    override fun create() = HazeSourceNode(state)

    override fun update(node: HazeSourceNode) {
        node.setState(state)
    }
}

private class HazeSourceNode(private var state: HazeState) : Modifier.Node(), DrawModifierNode, GlobalPositionAwareModifierNode {
    private var layer: GraphicsLayer? = null

    fun setState(newState: HazeState) {
        if (newState === state) return
        release()
        state = newState
        attachLayer()
        invalidateDraw()
    }

    override fun onAttach() {
        attachLayer()
    }

    override fun onDetach() {
        release()
    }

    private fun attachLayer() {
        val created = requireGraphicsContext().createGraphicsLayer()
        layer = created
        state.contentLayer = created
    }

    private fun release() {
        val current = layer ?: return
        if (state.contentLayer === current) state.contentLayer = null
        requireGraphicsContext().releaseGraphicsLayer(current)
        layer = null
    }

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        state.contentPositionInWindow = coordinates.positionInWindow()
    }

    override fun ContentDrawScope.draw() {
        val current = layer
        if (current == null) {
            drawContent()
            return
        }
        // The content is drawn once, into the shared layer, and the layer is drawn here; effects draw
        // the same layer again, so they follow every change of the content without re-recording.
        current.record { this@draw.drawContent() }
        drawLayer(current)
    }
}

private data class HazeBlurElement(val state: HazeState, val tint: Color, val blurRadius: Dp) :
    ModifierNodeElement<HazeBlurNode>() {
    override fun create() = HazeBlurNode(state, tint, blurRadius)

    override fun update(node: HazeBlurNode) {
        node.state = state
        node.tint = tint
        node.blurRadius = blurRadius
        node.invalidateDraw()
    }
}

private class HazeBlurNode(var state: HazeState, var tint: Color, var blurRadius: Dp) :
    Modifier.Node(), DrawModifierNode, GlobalPositionAwareModifierNode {
    private var positionInWindow = Offset.Zero
    private var blurLayer: GraphicsLayer? = null

    override fun onDetach() {
        blurLayer?.let { requireGraphicsContext().releaseGraphicsLayer(it) }
        blurLayer = null
    }

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        val position = coordinates.positionInWindow()
        if (position != positionInWindow) {
            positionInWindow = position
            invalidateDraw()
        }
    }

    override fun ContentDrawScope.draw() {
        val source = state.contentLayer
        val blurPx = blurRadius.toPx()
        if (source != null && Build.VERSION.SDK_INT >= 31 && blurPx > 0f) {
            val layer = blurLayer ?: requireGraphicsContext().createGraphicsLayer().also { blurLayer = it }
            layer.renderEffect = BlurEffect(blurPx, blurPx, TileMode.Clamp)
            val offset = state.contentPositionInWindow - positionInWindow
            layer.record {
                translate(offset.x, offset.y) { drawLayer(source) }
            }
            drawLayer(layer)
            drawRect(tint)
        } else {
            // Without a blur the tint alone has to keep the content behind readable.
            drawRect(tint.copy(alpha = (tint.alpha + 0.25f).coerceAtMost(1f)))
        }
        drawContent()
    }
}
