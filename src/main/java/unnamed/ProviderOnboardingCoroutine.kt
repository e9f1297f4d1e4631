/*
 * Groups four suspend tasks behind one class, chosen by an integer variant. The untyped slots
 * first and second are cast to whatever that variant expects. Variant 0 updates the
 * description-tip counters in preferences, 1 forwards two strings and the flag to ApiClient.send,
 * and 2 handles the provider onboarding step. Any other value animates an Animatable. The
 * secondary constructors build variants 2 and 1, so the other variants need the primary
 * constructor with matching slot types, or the casts throw ClassCastException.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.datastore.preferences.core.edit
import app.brametec.models.AIProvider
import app.brametec.ui.onboarding.OnboardingStep

/** Runs one of four suspend blocks, picked by [variant], on the captured values. */
class ProviderOnboardingCoroutine(private val variant: Int, private val first: Any?, private val flag: Boolean, private val second: Any?) {

    constructor(viewModel: StepIterator, onDevice: Boolean) : this(2, null, onDevice, viewModel)

    constructor(first: String?, second: String?, flag: Boolean) : this(1, first, flag, second)

    /**
     * Any variant outside 0, 1 and 2 goes to animateTarget.
     */
    suspend fun invokeSuspend(): Any? = when (variant) { 0 -> updateDescriptionCounters(); 1 -> sendRequest(); 2 -> selectProvider(); else -> animateTarget() }

    private suspend fun updateDescriptionCounters(): Any? {
        val viewModel = second as FoodLogViewModel
        val uiState = viewModel.uiState
        val sharedPreferencesRepository = viewModel.registry.preferencesRepository
        // A null label becomes empty, and trimming makes a whitespace-only label count as empty
        // too.
        val label: String = (first as String?)?.trim() ?: ""
        // When flag is set, a flag edit is written and the saved int is reset to 0. Otherwise the
        // streak changes only while the tip is not dismissed.
        if (flag) {
            sharedPreferencesRepository.openPreferenceStore().edit(PreferenceFlagEdit(true, null, 6))
            sharedPreferencesRepository.saveIntValue(0)
        } else if (!uiState.value.emptyDescriptionTipDismissed) {
            // Example: a streak of 2 with a blank label saves 3, and any non-blank label saves 0.
            if (label.length == 0) {
                sharedPreferencesRepository.saveIntValue(uiState.value.emptyDescriptionStreak + 1)
            } else {
                sharedPreferencesRepository.saveIntValue(0)
            }
        }
        val current: Int = uiState.value.descriptionTipShownCount
        // The shown count stops at 3: counts 0, 1 and 2 are incremented, and 3 or more leave the
        // store untouched, whatever the flag was.
        if (current >= 3) {
            return Unit
        }
        sharedPreferencesRepository.openPreferenceStore().edit(PreferenceCountEdit(current + 1, null, 6, false))
        return Unit
    }

    private suspend fun sendRequest(): Any? {
        return ApiClient.send(first as String, second as String, flag, GoalCalculator.create())
    }

    private suspend fun selectProvider(): Any? {
        val viewModel = second as StepIterator
        val registry = viewModel.registry
        val state = viewModel.state
        val s: OnboardingState = state.value
        // Outside the PROVIDER step this does nothing and does not advance.
        if (s.step != OnboardingStep.PROVIDER) {
            return Unit
        }
        // Without on-device, the client is configured for the provider already in state, and the
        // key, endpoint and verification fields are cleared before advancing.
        if (!flag) {
            registry.providerClient().configure(s.provider, null)
            state.value = s.copy(apiKey = "", customEndpoint = "", isVerifying = false, verificationMessage = "", verificationError = null)
            viewModel.advance()
            return Unit
        }
        // The on-device choice and its default model are saved to preferences before the state is
        // updated to match.
        registry.preferencesRepository.saveAIProvider(AIProvider.ON_DEVICE)
        registry.preferencesRepository.saveSelectedModel(AIProvider.ON_DEVICE.defaultModel)
        val provider: AIProvider = AIProvider.ON_DEVICE
        state.value = s.copy(provider = provider, model = provider.defaultModel, apiKey = "", customEndpoint = "", isVerifying = false, verificationMessage = "", verificationError = null)
        viewModel.advance()
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun animateTarget(): Any? {
        val animatable = first as Animatable<Float, AnimationVector1D>
        // The target is 1.0 when flag is set, otherwise 0.8. animateTo suspends until the
        // animation ends or is cancelled.
        val targetValue: Float = if (flag) 1.0f else 0.8f
        animatable.animateTo(targetValue, second as AnimationSpec<Float>)
        return Unit
    }
}
