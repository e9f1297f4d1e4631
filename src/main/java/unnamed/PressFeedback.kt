/*
 * The press feedback the app's tappable chips and rows share (wc1.K in the tree: CalorieComposables'
 * chips and budget line, FoodEntryRow, ScreenLambda): the element shrinks slightly while its
 * interaction source is pressed and springs back on release. The flag after the source is false in
 * every call; the composer and flag words of the tree's call are not needed (the effect composes
 * itself through Modifier.composed).
 */
package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer

object PressFeedback {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun pressScale(
        modifier: Modifier,
        interactionSource: MutableInteractionSource,
        flag: Boolean,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ): Modifier = modifier.composed {
        val pressed by interactionSource.collectIsPressedAsState()
        val scale by animateFloatAsState(if (pressed) 0.96f else 1f, label = "press")
        Modifier.graphicsLayer {
            scaleX = scale
            scaleY = scale
        }
    }
}
