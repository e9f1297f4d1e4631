/*
 * Semantics lambda group (R8 name) of CalorieComposables, kind 23: the calorie ring of macroBar
 * reads as a progress indicator, its spoken description first, at the eaten segment's current
 * fraction of the budget.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.progressBarRangeInfo

class d0(
    @JvmField val kind: Int,
    @JvmField val progress: AnimatedProgress,
    @JvmField val description: String?,
) : lj2 {
    override fun invoke(receiver: Any?): Any {
        val semantics = receiver as SemanticsPropertyReceiver
        if (description != null) {
            semantics.contentDescription = description
        }
        val eaten = (progress.eaten as Any as Animatable<*, *>).value as Float
        semantics.progressBarRangeInfo = ProgressBarRangeInfo(eaten, 0f..1f)
        return Unit
    }
}
