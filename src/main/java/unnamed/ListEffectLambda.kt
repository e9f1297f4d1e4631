/*
 * The effect FoodEntryScreenKt's coach screen launches keyed on the message count and the sending
 * flag (built there as `new ListEffectLambda(listState, coachState, null, 14)`; in no file): the
 * newest message, or the typing indicator while a reply is awaited, scrolls into view, as the
 * build's CoachScreen.kt does with the same keys. No other kind is built in this version.
 * [completion] is the unused slot of the compiled suspend lambda's constructor.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ListEffectLambda(
    private val listState: ListState,
    private val coachState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 14) throw IllegalStateException("not joined yet: ListEffectLambda kind $kind")
        val state = (coachState as State<*>).value as CoachUiState
        val lastIndex = state.messages.size - if (state.sending) 0 else 1
        if (lastIndex >= 0) ((listState as Any) as LazyListState).animateScrollToItem(lastIndex)
    }
}
