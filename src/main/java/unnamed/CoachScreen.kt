/*
 * What the coach chat (the `coach` route, the tree's FoodEntryScreenKt) needs besides the tree's
 * files: the factory of its view model, the chat list's items (ChatListItems, which ChatUiKt's
 * ChatListContent builds) and the two suspend blocks of ChatUiKt's effects. The screen this
 * file held until FoodEntryScreenKt joined is gone (its body is CoachChat.kt's CoachChatBody).
 */
@file:JvmName("CoachScreenKt")

package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.brametec.models.ChatMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** The factory of the coach's view model (on the app's container). */
class CoachViewModelFactory(private val container: AppContainer) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = CoachViewModel(container) as T
}

/**
 * The chat list's items (ChatUiKt.ChatListContent's LazyColumn content): the empty coach's
 * placeholder (or emptyText where a caller gives one) while there is nothing to show, each
 * message as ChatMessageItem, and the typing indicator beside the avatar while an answer is
 * awaited. dark is the theme ChatListContent rebuilds the items for.
 */
class ChatListItems(
    @JvmField val emptyText: String?,
    @JvmField val messages: List<*>,
    @JvmField val isLoading: Boolean,
    @JvmField val dark: Boolean,
) : ListContentBuilder {
    override fun invoke(p1: Any?): Any {
        val scope = p1 as LazyListScope
        if (messages.isEmpty() && !isLoading) {
            scope.item(contentType = "empty") {
                if (emptyText != null) {
                    Text(emptyText, Modifier.fillMaxWidth().padding(32.dp), style = MaterialTheme.typography.bodyLarge)
                } else {
                    ChatUiKt.EmptyCoachState((Modifier.padding(top = 48.dp) as Any) as ContextElement, (currentComposer as Any) as Composer, 0)
                }
            }
        }
        scope.items(messages.size, contentType = { "message" }) { index ->
            ChatUiKt.ChatMessageItem(messages[index] as ChatMessage, (currentComposer as Any) as Composer, 0)
        }
        if (isLoading) {
            scope.item(contentType = "typing") {
                Row(
                    Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    ChatUiKt.AvatarIcon(0, (currentComposer as Any) as Composer)
                    ChatUiKt.TypingIndicator(0, (currentComposer as Any) as Composer)
                }
            }
        }
        return kotlin.Unit
    }
}

/** TypingIndicator's effect: the highlighted dot moves on every 350 ms while it shows. */
suspend fun cycleTypingDots(activeIdx: IntState) {
    val state = (activeIdx as Any) as MutableIntState
    while (true) {
        delay(350)
        state.intValue = (state.intValue + 1) % 3
    }
}

/** loadBitmap's producer: the bitmap fetchBitmap gives, loaded off the main thread. */
@Suppress("UNCHECKED_CAST")
suspend fun produceBitmap(scope: Any?, fetchBitmap: BitmapProducer) {
    val bitmap = withContext(Dispatchers.IO) { fetchBitmap.load() }
    (scope as ProduceStateScope<Bitmap?>).value = bitmap
}
