/*
 * The effect FoodEntryScreenKt's coach screen launches keyed on the chat's list state, the keyboard
 * controller and the focus manager (built there as `new EffectLambda(listState, keyboard,
 * focusManager, null, 13)`; in no file): while the list is dragged or flung, the keyboard is
 * hidden and the text field's focus cleared (UNCONFIRMED: the body is not in the tree; its keys
 * and captures fit this, the usual chat behaviour). No other kind is built in this version.
 * [completion] is the unused slot of the compiled suspend lambda's constructor.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class EffectLambda(
    private val listState: Any?,
    private val keyboard: Any?,
    private val focusManager: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 13) throw IllegalStateException("not joined yet: EffectLambda kind $kind")
        val list = listState as LazyListState
        snapshotFlow { list.isScrollInProgress }.collect { scrolling ->
            if (scrolling) {
                (keyboard as SoftwareKeyboardController?)?.hide()
                (focusManager as FocusManager).clearFocus()
            }
        }
    }
}
