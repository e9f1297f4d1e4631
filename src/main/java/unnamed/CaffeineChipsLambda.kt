/*
 * Composable FlowRow contents capturing a list and four states (an R8 lambda group), chosen by
 * kind: 1 is the source chips of the caffeine logging form (AiSettingsLambda kind 1), which select
 * a source and reset the amount and the time. Other kinds are not joined yet and throw.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class CaffeineChipsLambda(
    @JvmField val sources: List<*>,
    @JvmField val selectedSource: MutableState<Any?>,
    @JvmField val amountMg: MutableState<Any?>,
    @JvmField val timing: MutableState<Any?>,
    @JvmField val timingAmount: MutableState<Any?>,
    @JvmField val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        when (kind) {
            1 -> runComposable({
                CaffeineSourceChips(sources, selectedSource, amountMg, timing, timingAmount)
            }, composer, changed and 1)
            else -> throw IllegalStateException("CaffeineChipsLambda kind $kind not joined yet")
        }
    }
}
