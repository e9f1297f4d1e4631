/*
 * The coach chat, the `coach` route (CoachScreenLambda). The tree holds the chat's list and
 * bubbles (ChatUiKt: ChatListContent, ChatMessageItem, the Markdown rendering, the typing
 * indicator) but not the screen that holds them with the composer: this function shows
 * CoachViewModel's conversation in ChatListContent, the error of the last turn, and a text field
 * whose send button hands the message to CoachViewModel.send. Also here: the list's items
 * (ChatListItems, which ChatListContent builds) and the two suspend blocks of ChatUiKt's effects.
 */
@file:JvmName("CoachScreenKt")

package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.brametec.R
import app.brametec.models.ChatMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** The factory of the coach's view model (on the app's container). */
class CoachViewModelFactory(private val container: AppContainer) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = CoachViewModel(container) as T
}

@Composable
fun CoachScreen(container: AppContainer) {
    val model: CoachViewModel = viewModel(factory = CoachViewModelFactory(container))
    val state by model.uiState.collectAsState()
    val listState = rememberLazyListState()
    var draft by rememberSaveable { mutableStateOf("") }
    // The newest message (or the typing indicator) scrolls into view.
    val lastIndex = state.messages.size - if (state.sending) 0 else 1
    LaunchedEffect(lastIndex) {
        if (lastIndex >= 0) listState.animateScrollToItem(lastIndex)
    }
    // The frame's tab bar (80 dp, above the system bar) is drawn over the bottom of the route.
    Column(Modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding().padding(bottom = 80.dp).imePadding()) {
        ChatUiKt.ChatListContent(
            state.messages, state.sending, null, (listState as Any) as ListState,
            (Modifier.weight(1f) as Any) as ContextElement, (currentComposer as Any) as Composer, 0,
        )
        val error = state.error ?: state.errorRes?.let { stringResource(it) }
        if (error != null) {
            Text(
                error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
            )
        }
        // The quick prompts of settings/coach: a tap sends the prompt's text.
        val prompts by remember(container) { CoachQuickPrompts.observe(container.settings) }.collectAsState(emptyList())
        // Then the suggestions for the profile's weight goal (string resources).
        if (prompts.isNotEmpty() || state.suggestions.isNotEmpty()) {
            Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (prompt in prompts) {
                    SuggestionChip({ model.send(prompt.text) }, { Text(prompt.text) }, enabled = !state.sending)
                }
                for (res in state.suggestions) {
                    val text = stringResource(res as Int)
                    SuggestionChip({ model.send(text) }, { Text(text) }, enabled = !state.sending)
                }
            }
        }
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                draft, { draft = it }, Modifier.weight(1f).testTag("coach_input"),
                placeholder = { Text(stringResource(R.string.coach_input_hint)) }, maxLines = 4,
            )
            Spacer(Modifier.width(8.dp))
            IconButton(
                onClick = {
                    model.send(draft)
                    draft = ""
                },
                enabled = draft.isNotBlank() && !state.sending,
            ) {
                Icon(Icons.AutoMirrored.Filled.Send, stringResource(R.string.coach_send))
            }
        }
    }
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
