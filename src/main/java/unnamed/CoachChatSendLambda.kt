/*
 * Runs one coach chat turn. It stores the user's message, marks the UI as loading, gathers
 * history, profile, logs and unit settings, then sends them all to the coach client. The trimmed
 * reply is stored, and the suggestions, highlights and follow-up go into the UI state. Every exit
 * path sets isLoading back to false: a missing profile and each kind of failure each set their own
 * error.
 */
package unnamed

import android.util.Log
import app.brametec.R
import app.brametec.models.ChatMessage
import app.brametec.models.UserProfile
import java.util.Base64
import kotlinx.coroutines.flow.first

internal class CoachChatSendLambda(private val userMessage: String, private val imageData: ByteArray?, private val chatArgs: CoachViewModel, private val attachmentBytes: ByteArray?) : suspend (CoroutineScope2) -> LauncherFragment {
    override suspend fun invoke(coroutineScope: CoroutineScope2): LauncherFragment {
        val uiState: StateFlow2 = chatArgs.uiState
        val app: AppContainer = chatArgs.container

        // The optional image is stored as Base64 text on the saved user message. The separate
        // attachmentBytes value is what goes to the coach client.
        val encodedImage = imageData?.let { Base64.getEncoder().encodeToString(it) }
        // The message is saved before the history query, so the 20 recent messages include the one
        // being sent.
        app.chatRepository.saveMessage(ChatMessage(role = ChatMessage.Role.USER, content = userMessage, imageBase64 = encodedImage))
        // Both error fields are cleared so that a message left over from an earlier turn does not
        // show while this one loads.
        uiState.updateState(null, (uiState.getValue() as CoachUiState).copy(isLoading = true, errorMessage = null, errorRes = null))

        try {
            // The repository's list is reversed before it is passed to the client as conversation
            // history.
            val history = CollectionUtils.reversed(app.chatRepository.loadRecentMessages(20))
            // Without a profile the turn stops here. Loading ends with a resource error, and
            // nothing is sent or saved as a reply.
            val profile: UserProfile = app.profileRepository.loadProfile() ?: run {
                uiState.updateState(null, (uiState.getValue() as CoachUiState).copy(isLoading = false, errorRes = R.string.coach_no_profile_error))
                return LauncherFragment.INSTANCE
            }

            // Each first() takes the flow's current snapshot once rather than keeping a
            // subscription open.
            val workouts = app.workoutRepository.workouts.first()
            val meals = app.mealRepository.meals.first()
            val sleep = app.sleepRepository.sleepEntries.first()

            val moods = app.moodRepository.moods.first()

            // Only the exact strings "cm" and "kg" count as metric. Any other setting value gives
            // false.
            val isCm = app.settings.heightUnit().first() == "cm"
            val isKg = app.settings.weightUnit().first() == "kg"

            val purgedImgBytes = attachmentBytes

            val resp = app.coachClient.chat(history, userMessage, profile, workouts, meals, sleep, moods, isCm, isKg, purgedImgBytes)

            // Surrounding whitespace is trimmed from the reply before it is saved as the assistant
            // message.
            val aMsg = ChatMessage(role = ChatMessage.Role.ASSISTANT, content = StringUtils.trim(resp.text).toString())
            app.chatRepository.saveMessage(aMsg)

            uiState.updateState(null, (uiState.getValue() as CoachUiState).copy(isLoading = false, suggestions = resp.suggestions, highlights = resp.highlights, followUp = resp.followUp))
            return LauncherFragment.INSTANCE
        } catch (e: TemplateException) {
            // The logging call is wrapped in its own try so that a failure while describing the
            // error cannot stop the state reset below.
            try { Log.w("BrametecCoach", "Coach chat failed: ${ErrorFormatter.describe(e)}") } catch (ignored: Throwable) {}
            // This exception type carries its own user-facing text, made from the app context,
            // instead of the generic resource.
            uiState.updateState(null, (uiState.getValue() as CoachUiState).copy(isLoading = false, errorMessage = Comparison.toUserMessage(e, app.context)))
        } catch (e: Throwable) {
            // Rethrows if the coroutine was cancelled instead of reporting it as a failure
            ThreadCheck.ensureActive(coroutineScope.coroutineContext)
            try { Log.w("BrametecCoach", "Coach chat failed: ${ErrorFormatter.describe(e)}") } catch (ignored: Throwable) {}
            // errorMessage is cleared so that only the generic resource string is shown.
            uiState.updateState(null, (uiState.getValue() as CoachUiState).copy(isLoading = false, errorMessage = null, errorRes = R.string.coach_chat_failed))
        }
        return LauncherFragment.INSTANCE
    }
}
