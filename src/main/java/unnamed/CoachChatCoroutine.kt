/*
 * Sends one user turn to the coach chat and publishes the outcome through request.state. The user
 * message is stored first and loading starts. Recent history, the stored profile and one snapshot
 * of each repository flow then go to chatUseCase.send. The trimmed reply is stored and its tips,
 * summary and notes are published, and every failure path clears isLoading.
 */
package unnamed

import app.brametec.R
import app.brametec.models.ChatMessage
import java.util.Base64
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

suspend fun CoachChatCoroutine(
    userMessage: String,
    imageBytes: ByteArray?,
    request: CoachRequest,
    attachment: ByteArray,
) {
    val state = request.state
    val container = request.container
    // A null imageBytes leaves the preview null. The bytes sent to the chat use case come from
    // attachment, not from this encoded image.
    val encoded = imageBytes?.let { Base64.getEncoder().encodeToString(it) }
    val imagePreview = encoded
    container.messageStore.append(
        ChatMessage(
            role = ChatMessage.Role.USER,
            content = userMessage,
            attachmentImageBase64 = imagePreview,
        ),
    )
    state.value = state.value.copy(isLoading = true, errorText = null, errorResId = null)
    try {
        // This is read after the append above, so the history can already include the new user
        // message.
        val history = container.messageStore.recent(20).toList()
        val profile = container.profileRepository.loadProfileFromStore()
        // Without a profile the turn stops here with a resource error, and no assistant message is
        // stored.
        if (profile == null) {
            state.value = state.value.copy(
                isLoading = false,
                errorResId = R.string.coach_no_profile_error,
            )
            return
        }

        val plans = container.planRepository.observePlans().first()
        val mealLogs = container.mealLogRepository.observeMeals().first()
        val supplementGoals = container.supplementRepository.observeEnabledGoals().first()
        val workouts = container.workoutRepository.observeSessions().first()
        // Each flag is true only for the exact string cm or kg, so any other stored value counts
        // as the other unit.
        val heightInCm = container.units.heightUnitFlow().first() == "cm"
        val weightInKg = container.units.weightUnitFlow().first() == "kg"

        val reply = container.chatUseCase.send(
            history = history,
            latestUserMessage = userMessage,
            profile = profile,
            plans = plans,
            mealLogs = mealLogs,
            supplementGoals = supplementGoals,
            workouts = workouts,
            heightInCm = heightInCm,
            weightInKg = weightInKg,
            attachmentJpegBytes = attachment,
        )

        val assistantMessage = ChatMessage(
            role = ChatMessage.Role.ASSISTANT,
            content = reply.text.trim(),
        )
        container.messageStore.append(assistantMessage)

        state.value = state.value.copy(
            isLoading = false,
            tips = reply.tips,
            summary = reply.summary,
            notes = reply.notes,
        )
    } catch (e: CoachException) {
        state.value = state.value.copy(
            isLoading = false,
            errorText = e.errorMessage(container.context),
        )
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation is not turned into a chat error by the Throwable
        // catch below.
        throw e
    } catch (e: Throwable) {
        state.value = state.value.copy(
            isLoading = false,
            errorText = null,
            errorResId = R.string.coach_chat_failed,
        )
    }
}
