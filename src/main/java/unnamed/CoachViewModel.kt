package unnamed

import androidx.lifecycle.viewModelScope
import app.brametec.R
import app.brametec.models.ChatMessage
import app.brametec.models.UserProfile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The coach chat's state (CoachUiState) and its one action: send the user's message, with the
 * conversation so far and the stored profile, to the AI profile the user chose (the container's
 * FoodAnalyzer) and append the answer, both kept in the chat store (MessageRepository); a failure shows the provider's message or a generic one.
 * Its suggestions are the chips for the profile's weight goal (ChipSuggestionsUpdater).
 */
class CoachViewModel(@JvmField val container: AppContainer) : ViewModel() { // unnamed.ViewModel, the alias FoodEntryScreenKt casts from
    @JvmField val uiState = MutableStateFlow(CoachUiState(emptyList<ChatMessage>(), false, null, null, emptyList<String>(), null, null, null))

    init {
        // The stored conversation, oldest first.
        viewModelScope.launch {
            val stored = container.chatRepository.loadRecentMessages(Int.MAX_VALUE).reversed()
            uiState.value = CoachUiState.copy(uiState.value, stored + uiState.value.messages, false, null, null, null, null, null, null, 254)
        }
        // The suggestion chips follow the stored profile's weight goal (the tree's ChipSuggestionsUpdater, case 1).
        val chips = ChipSuggestionsUpdater((this as Any) as CoachStateHolder, null, 1)
        viewModelScope.launch { container.profileRepository.profile.collectLatest((chips as Any) as suspend (UserProfile?) -> Unit) }
    }

    fun send(text: String) = sendMessage(text, null, null)

    /**
     * Starts a new chat (the coach screen's reset dialog, CoachResetAction): the list empties and the
     * stored messages are removed (an empty list under the chat store's key, as MessageRepository keeps them).
     */
    fun resetChat() {
        uiState.value = CoachUiState.copy(uiState.value, emptyList<ChatMessage>(), false, null, null, null, null, null, null, 240)
        viewModelScope.launch { saveItems(container.settingsRepository, DispatcherHolder.chatMessagesKey, ChatMessage.serializer(), emptyList<ChatMessage>()) }
    }

    /**
     * The tree's coach screen's send (FoodEntryScreenKt.saveEntry): the text with an optional photo,
     * whose review copy (image) goes to the AI and whose small copy (thumbnail) is kept, as Base64, on
     * the stored user message.
     */
    fun sendMessage(text: String, image: ByteArray?, thumbnail: ByteArray?) {
        val message = text.trim()
        val state = uiState.value
        if ((message.isEmpty() && image == null) || state.sending) return
        val stored = thumbnail?.let { java.util.Base64.getEncoder().encodeToString(it) }
        val history = state.messages.filterIsInstance<ChatMessage>() + ChatMessage(ChatMessage.Role.USER, message, stored)
        uiState.value = CoachUiState.copy(state, history, true, null, null, null, null, null, null, 240)
        viewModelScope.launch {
            try {
                container.chatRepository.saveMessage(history.last())
                val profile = container.profileRepository.loadProfile()
                if (profile == null) {
                    uiState.value = CoachUiState.copy(uiState.value, null, false, null, R.string.coach_no_profile_error, null, null, null, null, 241)
                    return@launch
                }
                val prompt = buildString {
                    append("You are the user's nutrition coach in a calorie tracker. Answer the user's last message briefly.\n")
                    // The custom instructions of settings/coach, when the user wrote some.
                    container.settingsStore.aiInstructionsFlow().first().takeIf { it.isNotBlank() }?.let { append("User's instructions: ").append(it.trim()).append('\n') }
                    append("Profile: daily calorie target ").append(profile.dailyCalorieTarget ?: "unknown")
                    append(" kcal, protein ").append(profile.proteinTarget ?: "unknown").append(" g, weight ")
                    append(profile.currentWeightKg ?: "unknown").append(" kg, target weight ").append(profile.targetWeightKg ?: "unknown").append(" kg.\n")
                    // The last 20 messages, the new one included, as the conversation so far.
                    for (m in history.takeLast(20)) {
                        append(if (m.role == ChatMessage.Role.USER) "User: " else "Coach: ").append(m.content).append('\n')
                    }
                }
                val answer = container.foodAnalyzer.complete(prompt, listOfNotNull(image), null).trim()
                val reply = ChatMessage(ChatMessage.Role.ASSISTANT, answer)
                container.chatRepository.saveMessage(reply)
                val current = uiState.value
                uiState.value = CoachUiState.copy(current, current.messages + reply, false, null, null, null, null, null, null, 240)
            } catch (e: AiError) {
                uiState.value = CoachUiState.copy(uiState.value, null, false, e.message, null, null, null, null, null, 241)
            } catch (e: Exception) {
                uiState.value = CoachUiState.copy(uiState.value, null, false, null, R.string.coach_chat_failed, null, null, null, null, 241)
            }
        }
    }
}
