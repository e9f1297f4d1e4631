/*
 * Records a discard in the coach chat by appending an assistant message, then clears the pending
 * entry, analysis and image from the view model's UI state.
 */
package unnamed

import app.brametec.R
import app.brametec.models.ChatMessage

class CoachDiscardAction(
    private val label: CoachViewModel,
) {
    suspend operator fun invoke() {
        val container = label.appContainer
        container.messageRepository.add(
            ChatMessage(
                role = ChatMessage.Role.ASSISTANT,
                content = container.context.getString(R.string.coach_logged_discard),
            )
        )
        // The copy keeps every other UI field; only the three pending fields become null.
        label.uiState.value = label.uiState.value.copy(
            pendingEntry = null,
            pendingAnalysis = null,
            pendingImage = null,
        )
    }
}
