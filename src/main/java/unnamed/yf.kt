/*
 * Semantics lambda group (R8 name) of CalorieComposables, kind 10: the calorie bar of the detail
 * card reads as a progress indicator at the eaten segment's current fraction of the budget, with
 * the caption under the figure (planned food, active burn) as its description when there is one.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.progressBarRangeInfo

class yf(
    @JvmField val state: CalorieState,
    @JvmField val derived: CalorieHeroDerived,
    @JvmField val eaten: hq,
    @JvmField val subtext: String?,
    @JvmField val kind: Int,
) : lj2 {
    override fun invoke(receiver: Any?): Any {
        val semantics = receiver as SemanticsPropertyReceiver
        if (subtext != null) {
            semantics.contentDescription = subtext
        }
        val fraction = (eaten as Any as Animatable<*, *>).value as Float
        semantics.progressBarRangeInfo = ProgressBarRangeInfo(fraction, 0f..1f)
        return Unit
    }
}
