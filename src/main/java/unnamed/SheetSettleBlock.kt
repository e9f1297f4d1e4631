/*
 * Coroutine blocks of a modal bottom sheet's back/dismiss handling (UiActionLambda kind 9), one class
 * with a kind: 0 settles the sheet at its partially expanded anchor, 1 hides it, 6 animates the
 * predictive-back progress back to 0. The completion argument is R8's unused continuation slot.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
class SheetSettleBlock(
    private val target: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (target as SheetState).partialExpand()
            1 -> (target as SheetState).hide()
            6 -> (target as Animatable<Float, AnimationVector1D>).animateTo(0f)
            else -> error("Unknown sheet block kind $kind")
        }
    }
}
