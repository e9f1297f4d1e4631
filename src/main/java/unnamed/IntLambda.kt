package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/**
 * Layer blocks without captures, told apart by [kind]. Kind 9: AmbientWax draws its particles on
 * a canvas of half the backdrop's size and this block scales that canvas up twice from its top
 * left corner, so the blobs cover the backdrop at a quarter of the pixels and come out soft.
 */
class IntLambda(private val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        when (kind) {
            9 -> {
                scope.scaleX = 2.0f
                scope.scaleY = 2.0f
                scope.transformOrigin = TransformOrigin(0.0f, 0.0f)
            }
            else -> throw IllegalStateException("IntLambda kind $kind is not joined yet")
        }
    }
}
