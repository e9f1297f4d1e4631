/*
 * R8 lambda group (R8 name) of suspend blocks; the tree only builds kind 24, the effect of
 * AppScreensKt.collectInteractionState (foundation's collectIsPressedAsState as R8 inlined it; the
 * focus variant is t61.r in this build): it collects the source's interactions and keeps the
 * remembered state true while a press is held, false once every press is released or cancelled.
 */
package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class c0(
    @JvmField val source: xy2,
    @JvmField val state: s44,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /** LaunchedEffect runs the block as block(scope, continuation); each run collects anew. */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { collectPresses() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun collectPresses() {
        val presses = mutableListOf<PressInteraction.Press>()
        @Suppress("UNCHECKED_CAST")
        val pressed = state as MutableState<Boolean>
        source.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            pressed.value = presses.isNotEmpty()
        }
    }
}
