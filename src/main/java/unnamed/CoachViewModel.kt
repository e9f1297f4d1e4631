package unnamed

import androidx.lifecycle.viewModelScope
import app.brametec.R
import app.brametec.models.ChatMessage
import app.brametec.models.FoodEntry
import app.brametec.models.FoodSource
import app.brametec.models.UserProfile
import app.brametec.models.WaterEntry
import app.brametec.models.WeightEntry
import java.time.Instant
import java.time.YearMonth
import java.time.ZoneId
import org.json.JSONObject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The coach chat's state (CoachUiState) and its one action: send the user's message, with the
 * conversation so far and the stored profile, to the AI profile the user chose (the container's
 * FoodAnalyzer) and append the answer, both kept in the chat store (MessageRepository); a failure shows the provider's message or a generic one.
 * An answer may end with one item to log (a food, a weight or water, as the prompt asks): it becomes
 * the pending entry whose "Log this …?" sheet the coach screen opens (logPending, CoachLogAction).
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
                    append("When the user's last message reports something they ate, their body weight or water they drank, end your answer with the ")
                    append("one matching item below, filled in, in a fenced json block (calories in kcal, protein, carbs and fat in grams):\n")
                    append("{\"log\": \"food\", \"name\": \"\", \"calories\": 0, \"protein\": 0, \"carbs\": 0, \"fat\": 0}\n")
                    append("{\"log\": \"weight\", \"weightKg\": 0}\n{\"log\": \"water\", \"amountMl\": 0}\n")
                    append("Profile: daily calorie target ").append(profile.dailyCalorieTarget ?: "unknown")
                    append(" kcal, protein ").append(profile.proteinTarget ?: "unknown").append(" g, weight ")
                    append(profile.currentWeightKg ?: "unknown").append(" kg, target weight ").append(profile.targetWeightKg ?: "unknown").append(" kg.\n")
                    // The last 20 messages, the new one included, as the conversation so far.
                    for (m in history.takeLast(20)) {
                        append(if (m.role == ChatMessage.Role.USER) "User: " else "Coach: ").append(m.content).append('\n')
                    }
                }
                val answer = container.foodAnalyzer.complete(prompt, listOfNotNull(image), null).trim()
                // The item to log, a fenced JSON object; the shown and stored message keeps the text only.
                val block = Regex("```(?:json)?\\s*(\\{.*?\\})\\s*```", RegexOption.DOT_MATCHES_ALL).find(answer)
                val item = block?.let { runCatching { JSONObject(it.groupValues[1]) }.getOrNull() }
                val reply = ChatMessage(ChatMessage.Role.ASSISTANT, if (block == null) answer else answer.removeRange(block.range).trim())
                container.chatRepository.saveMessage(reply)
                val current = uiState.value
                uiState.value = CoachUiState.copy(current, current.messages + reply, false, null, null, null,
                    logItem(item, "food") { FoodEntry(name = it.getString("name"), calories = it.getInt("calories"), protein = it.getDouble("protein"), carbs = it.getDouble("carbs"), fat = it.getDouble("fat"), source = FoodSource.TEXT_INPUT) },
                    logItem(item, "weight") { WeightEntry(Instant.now(), it.getDouble("weightKg"), 1) },
                    logItem(item, "water") { WaterEntry(Instant.now(), it.getInt("amountMl"), 1) }, 16)
            } catch (e: AiError) {
                uiState.value = CoachUiState.copy(uiState.value, null, false, e.message, null, null, null, null, null, 241)
            } catch (e: Exception) {
                uiState.value = CoachUiState.copy(uiState.value, null, false, null, R.string.coach_chat_failed, null, null, null, null, 241)
            }
        }
    }

    /** The answer's item to log when it is of [kind], made by [make]; null when absent or incomplete. */
    private fun <T> logItem(item: JSONObject?, kind: String, make: (JSONObject) -> T): T? =
        item?.takeIf { it.optString("log") == kind }?.let { runCatching { make(it) }.getOrNull() }

    /**
     * The Log of the coach's "Log this …?" sheets (CoachLogAction kinds 0, 2, 6): the pending weight
     * is saved as the weight screen saves one (WeightSyncManager), the water in the monthly water files
     * as Today's water card adds a drink, the food through logFoodCoachMessage (the food log and a
     * "Logged" chat message); each clears its pending field.
     */
    fun logPending(kind: Int) {
        val state = uiState.value
        viewModelScope.launch {
            when (kind) {
                0 -> state.pendingWeight?.let { container.weightSync.checkGoalReached(it) }
                2 -> state.pendingWater?.let {
                    @Suppress("UNCHECKED_CAST")
                    (container.settings.lazyWriterFour.value as MonthlyJsonStore<WaterEntry>)
                        .applyChanges(mapOf(YearMonth.from(it.date.atZone(ZoneId.systemDefault())) to listOf(it)), emptyMap())
                }
                6 -> state.pendingFood?.let { logFoodCoachMessage(it, (this@CoachViewModel as Any) as CoachState) }
            }
            if (kind != 6) uiState.value = CoachUiState.copy(uiState.value, null, false, null, null, null, null, null, null, if (kind == 0) 191 else 127)
        }
    }
}
