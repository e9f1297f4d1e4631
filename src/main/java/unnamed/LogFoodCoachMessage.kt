/*
 * Logs a food entry on the coach's behalf and reports it in the chat. It copies the entry under a
 * name derived from the original name and the names already stored, and saves that copy. It then
 * saves an assistant message giving the calories in the user's chosen energy unit, and appends
 * that message to the coach UI state.
 */
package unnamed

import app.brametec.R
import app.brametec.models.ChatMessage
import app.brametec.models.FoodEntry
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.first

suspend fun logFoodCoachMessage(original: FoodEntry, coach: CoachState) {
    val container = coach.container
    val s = original.name
    val names = container.foodEntryRepository.collectEntryNames()
    val entry = original.copy(name = EntryRange.uniqueName(s, names))
    container.foodRepository.addEntries(listOf(entry))
    val energyText = container.settings.energyUnit.first()
    val kj = EnergyUnit.fromValue(energyText) == EnergyUnit.KJ
    val unitLabel = container.context.getString(if (kj) R.string.unit_kj else R.string.unit_kcal)
    // When kJ is chosen, the calories are converted and rounded: 250 kcal is shown as 1046.
    container.chatRepository.saveMessage(
        ChatMessage(
            role = ChatMessage.Role.ASSISTANT,
            content = container.context.getString(
                R.string.coach_logged_food,
                entry.name,
                // 1 kcal = 4.184 kJ
                (if (kj) (entry.calories * 4.184).roundToInt() else entry.calories).toString(),
                unitLabel
            )
        )
    )
    val uiStateFlow = coach.uiState
    // Reads back the latest message only after the save, so the list shown can include the message
    // just written.
    uiStateFlow.value = (uiStateFlow.value as CoachUiState).let { CoachUiState.copy(it, it.messages + container.chatRepository.loadRecentMessages(1), false, null, null, null, null, null, null, 222) }
}
