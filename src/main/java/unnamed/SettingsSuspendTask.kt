/*
 * Holds separate suspend routines that coroutines call with every object they use passed in:
 * delayed and finished press interactions, dismissal before running a follow-up, draft and
 * analysis-result updates on the fasting view model, speech recognition startup, onboarding API
 * key checking against the Gemini models endpoint, and a visibility animation. The class has no
 * fields, so the routines share no state. Each one reads and writes only its arguments, and each
 * can be called on its own.
 */
package unnamed

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.speech.SpeechRecognizer
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.brametec.R
import app.brametec.models.AIProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SettingsSuspendTask {
    suspend fun storeAfterDelay(
        holder: MutableInteractionSource,
        value: PressInteraction.Press,
        isSecondary: Boolean,
        scope: l0
    ) {
        // If the coroutine is cancelled during this delay, the press is never emitted and never
        // stored. isSecondary then chooses which of the two slots on scope holds it.
        delay(ml0.a)
        holder.emit(value)
        if (isSecondary) scope.D0 = value else scope.z0 = value
    }

    suspend fun cancelThenRun(recognizer: qz1, timeout: m66?, run: m16?, dismiss: Boolean) {
        if (!dismiss) return
        recognizer.a()
        // A timeout that is not null but is not a ja1 throws ClassCastException here.
        if (timeout != null) (timeout as ja1).b()
        // If the coroutine is cancelled during this 250 ms pause, run is never invoked.
        delay(250)
        run?.b()
    }

    suspend fun applyDraftOrRemove(viewModel: FastingViewModel, current: HomeUiState, name: String, shouldApply: Boolean) {
        // When shouldApply is false, the draft keyed by name is removed and nothing is built.
        if (!shouldApply) {
            viewModel.removeDraft(name)
            return
        }
        // If buildDraft returns null, the UI state is left as it is.
        val async = viewModel.buildDraft(current) ?: return
        viewModel.mutableUiState.update { it.copy(pendingFoodAnalysisDraft = async) }
    }

    suspend fun refreshAfterResult(
        viewModel: FastingViewModel,
        result: AnalysisResult?,
        enabled: Boolean
    ) {
        if (result != null) {
            val startAt = viewModel.resetCount
            viewModel.applyResult(result, startAt, enabled)
        }
        try {
            u91.D(viewModel.container.settingsRepository.openPreferenceStore(), bv4(enabled, null, 7))
        } catch (e: Throwable) {
            // Rethrowing cancellation keeps the coroutine cancellable; without it, the function
            // would go on after being cancelled.
            if (e is CancellationException) throw e
            // Failures while persisting the flag are ignored.
        }

        // The flag is persisted in every case, but the follow-up job starts only when enabled is
        // true and a result exists.
        if (!enabled || result == null) return
        val startAt = viewModel.resetCount
        // Cancelling the earlier job first means a newer result replaces it. The new job runs in
        // viewModelScope, so it outlives this call.
        viewModel.resultJob?.cancel(null)
        viewModel.resultJob = viewModel.viewModelScope.launch(
            block = rp2(0L, viewModel, result, startAt, null)
        )
    }

    suspend fun recognizeSpeech(manager: SpeechRecognitionManager, scope: h35, locale: String?, preferOffline: Boolean) {
        val context = manager.context
        val handler = Handler(Looper.getMainLooper())
        val recognitionService = SpeechRecognitionManager.findRecognitionService(context)
        // With no recognition service, the error is sent through scope, q0 is called with null,
        // and no recognizer is created.
        if (recognitionService == null) {
            val producer = scope as g35
            producer.b(SpeechRecognitionError(5, "NO_USABLE_RECOGNITION_SERVICE"))
            producer.q0(null)
            return
        }
        val speechRecognizer = SpeechRecognizer.createSpeechRecognizer(context, recognitionService)
        val ref = me5()
        speechRecognizer.setRecognitionListener(SpeechRecognitionListener(scope, manager, recognitionService))
        val intent = Intent("android.speech.action.RECOGNIZE_SPEECH").apply {
            putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form")
            // A null or blank locale sets no language extra.
            if (!locale.isNullOrBlank()) putExtra("android.speech.extra.LANGUAGE", locale)
            putExtra("android.speech.extra.PARTIAL_RESULTS", true)
            putExtra("android.speech.extra.PREFER_OFFLINE", preferOffline)
            putExtra("android.speech.extra.MAX_RESULTS", 1)
        }
        // SpeechRecognizer must be used from the main thread, so the work using the recognizer and
        // the intent is posted to a handler on the main looper.
        handler.post(qy(ref, scope, speechRecognizer, intent, manager, 1))
        // The close callback gets the same ref, handler and recognizer as the posted task.
        val onClose = rd(ref, handler, scope, speechRecognizer, 12)
        w31.l(scope, onClose)
    }

    suspend fun validateApiKey(
        viewModel: OnboardingViewModel,
        apiKey: String,
        advance: Boolean
    ) {
        val resources = viewModel.resources
        val uiState = viewModel.uiState
        val current = uiState.value
        val testing = resources.context.getString(R.string.onboarding_api_key_testing)
        // While the request runs, the status shows the testing text and validity is reset to null.
        uiState.value = current.copy(
            isTestingApiKey = true,
            apiKeyStatus = testing,
            isApiKeyValid = null
        )
        val result = runCatching {
            val client = j22.a()
            val baseUrl = AIProvider.GEMINI.getBaseUrl()
            val url = s96.o0(baseUrl, '/') + "/models"
            bx3.t0.m(ma2(client, url, apiKey, 0))
        }
        if (result.isFailure) {
            // A vb failure shows the network message and any other failure shows the rejected
            // message. In both cases the stored key is cleared.
            val message = if (result.exceptionOrNull() is vb) {
                resources.context.getString(R.string.onboarding_api_key_network)
            } else {
                resources.context.getString(R.string.onboarding_api_key_rejected)
            }
            uiState.value = uiState.value.copy(
                apiKey = "",
                isTestingApiKey = false,
                apiKeyStatus = message,
                isApiKeyValid = false
            )
            return
        }
        // On success the key is kept, and onboarding moves on only when advance is true.
        uiState.value = uiState.value.copy(
            apiKey = apiKey,
            isTestingApiKey = false,
            apiKeyStatus = resources.context.getString(R.string.onboarding_api_key_works),
            isApiKeyValid = true
        )
        if (advance) viewModel.onApiKeyValidated()
    }

    suspend fun animateVisibility(
        animatable: Animatable<Float, AnimationVector1D>,
        visible: Boolean,
        spec: AnimationSpec<Float>,
        onFinished: () -> Unit
    ) {
        // onFinished runs only after animateTo returns, so an interrupted animation skips it.
        val target = if (visible) 1.0f else 0.0f
        animatable.animateTo(target, spec)
        onFinished.invoke()
    }

    suspend fun finishPress(
        holder: MutableState<PressInteraction.Press?>,
        success: Boolean,
        source: MutableInteractionSource?
    ) {
        // Without a stored press there is nothing to finish. The holder is cleared even when
        // source is null.
        val value = holder.value ?: return
        val effective = if (success) PressInteraction.Release(value) else PressInteraction.Cancel(value)
        source?.emit(effective)
        holder.value = null
    }
}
