/*
 * Holds the whole onboarding form as one SettingsState in a MutableStateFlow, and every change
 * replaces it with a modified copy. At startup it reads the active AI profile once and keeps
 * watching home display preferences. Steps move forward through nextStep, either directly or
 * through onContinue. On the provider step, onContinue hands off to checkApiKey, which may check a
 * Gemini key asynchronously before advancing. The override setters set goalEdited, which
 * goalSource reads to label where the goals came from.
 * The onboarding screen (AppScreensKt.OnboardingScreen) keeps its form in uiState instead, an
 * OnboardingUiState that its callbacks (OnboardingLambdas) replace with modified copies; the first
 * read of the active AI profile fills in its provider and model too. The class extends the
 * ViewModel alias a07, the type the screen's view-model lookup returns before its cast.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.brametec.R
import app.brametec.models.AIProvider
import app.brametec.models.ActivityLevel
import app.brametec.models.AiProfile
import app.brametec.models.DietMode
import app.brametec.models.Gender
import app.brametec.models.GoalSource
import app.brametec.models.KetoCarbMode
import app.brametec.models.WeightGoal
import app.brametec.ui.onboarding.OnboardingStep
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.time.Instant
import java.time.LocalDate
import java.util.UUID

class OnboardingViewModel(container: AppContainer) : a07() {
    /**
     * These positional values are the form's starting contents, including a birth date 25 years
     * back and Gemini with its default model and empty key strings.
     */
    val state = MutableStateFlow(
        SettingsState(
            OnboardingStep.WELCOME,
            Gender.MALE,
            LocalDate.now().minusYears(25),
            175,
            70.0,
            null,
            null,
            null,
            ActivityLevel.MODERATE,
            WeightGoal.MAINTAIN,
            DietMode.STANDARD,
            KetoCarbMode.ADAPTIVE,
            null,
            70.0,
            0.5,
            false,
            false,
            false,
            false,
            false,
            HomeDisplayPreferences(),
            AIProvider.GEMINI,
            AIProvider.GEMINI.defaultModel,
            "",
            "",
            false,
            "",
            null,
            false,
            null,
            null,
            null,
            null,
        )
    )
    var pendingJob: Starter? = null
    /**
     * Only the override setters set this, and nothing here resets it. Once any goal is edited,
     * goalSource returns MANUAL even if the overrides are later cleared to null.
     */
    var goalEdited = false
    /**
     * This is a read-only view of the same state for observers.
     */
    val actions = state.asStateFlow()
    val container = container
    /**
     * The form as the onboarding screen shows and edits it (read by AppScreensKt as a field).
     */
    @JvmField val uiState = MutableStateFlow(OnboardingUiState())

    init {
        // Only the first emission is used, so later changes to the active profile never reach
        // provider or model. With no profile, the Gemini defaults stay.
        viewModelScope.launch {
            val profile = container.settingsRepository.activeAiProfile().first()
            if (profile != null) {
                state.value = state.value.copy(provider = profile.provider, model = profile.model)
                // A provider and model chosen before (onboarding run again after a reset) are
                // offered again on the screen's form.
                uiState.value = uiState.value.copy(
                    aiProvider = profile.provider,
                    modelName = profile.model ?: profile.provider.defaultModel,
                )
            }
        }
        // Runs for the life of viewModelScope and overwrites settings on every emission.
        viewModelScope.launch {
            container.settingsRepository.homeDisplayPreferences().collect { preferences ->
                state.value = state.value.copy(settings = preferences)
            }
        }
    }

    // Returns the active AI profile's id, creating and activating a profile for the provider when none exists.
    suspend fun ensureAiProfile(provider: AIProvider): UUID {
        // Any active profile wins, so its id is returned even when its provider differs from the
        // argument.
        val existing = container.settingsRepository.activeAiProfile().first()
        if (existing != null) {
            return existing.id
        }
        val profile = AiProfile(
            id = UUID.randomUUID(),
            name = container.context.getString(provider.displayNameRes),
            provider = provider,
            model = provider.defaultModel,
            createdAt = Instant.now(),
        )
        // The profile is added to the list before it is made active, so the id set next already
        // names a stored profile.
        container.settingsRepository.updateAiProfiles { profiles -> profiles + profile }
        container.settingsRepository.setActiveAiProfileId(profile.id.toString())
        return profile.id
    }

    fun nextStep() {
        // DISCLAIMERS ends the flow here, and nextStep never moves past it.
        if (state.value.step != OnboardingStep.DISCLAIMERS) {
            val steps = OnboardingStep.values()
            // getOrNull turns a call on the last enum value into a no-op instead of an index
            // exception.
            val next = steps.getOrNull(state.value.step.ordinal + 1)
            if (next != null) {
                state.value = state.value.copy(step = next)
            }
        }
    }

    // Goals typed in by the user win; without any AI-suggested goal the formula is used.
    fun goalSource(value: SettingsState): GoalSource {
        if (goalEdited) {
            return GoalSource.MANUAL
        }
        // FORMULA applies only when all four overrides are null. For example, calorieOverride =
        // 2000 with the other three null yields AI while goalEdited is false.
        if (value.calorieOverride == null && value.proteinOverride == null && value.carbOverride == null && value.fatOverride == null) {
            return GoalSource.FORMULA
        }
        return GoalSource.AI
    }

    fun onContinue() {
        if (state.value.step != OnboardingStep.DISCLAIMERS) {
            val value = state.value
            if (!value.isContinueBlocked) {
                val key = value.apiKey.trim()
                // A non-empty Gemini key always goes to checkApiKey, which advances only after
                // that key is accepted. An empty trimmed key falls through to nextStep.
                if (value.step == OnboardingStep.PROVIDER && value.provider.requiresApiKey && value.provider == AIProvider.GEMINI && key.length > 0) {
                    checkApiKey(true)
                    return
                }
                // Other providers only need a new check when the key differs from the one already accepted.
                if (value.step == OnboardingStep.PROVIDER && value.provider.requiresApiKey && value.provider != AIProvider.GEMINI && key.length > 0 &&
                    value.savedApiKey != key
                ) {
                    checkApiKey(true)
                    return
                }
                // Reached on other steps, for providers that need no key, for an empty key, or for
                // a non-Gemini key equal to savedApiKey.
                nextStep()
            }
        }
    }

    fun setCalorieOverride(value: Int?) {
        // Passing null still marks the goals as edited.
        goalEdited = true
        state.value = state.value.copy(calorieOverride = value)
    }

    fun setCarbOverride(value: Int?) {
        // Sets goalEdited just like the calorie setter, so goalSource reports MANUAL from here on.
        goalEdited = true
        state.value = state.value.copy(carbOverride = value)
    }

    fun setFatOverride(value: Int?) {
        goalEdited = true
        state.value = state.value.copy(fatOverride = value)
    }

    fun setProteinOverride(value: Int?) {
        goalEdited = true
        state.value = state.value.copy(proteinOverride = value)
    }

    fun setDisclaimersAccepted(accepted: Boolean) {
        // One choice sets both flags. Memory updates at once, while the stored value is written
        // later in a coroutine.
        state.value = state.value.copy(disclaimersAccepted = accepted, privacyAccepted = accepted)
        viewModelScope.launch {
            container.settingsRepository.setDisclaimersAccepted(accepted)
        }
    }

    fun checkApiKey(advance: Boolean) {
        val value = state.value
        // Does nothing outside the PROVIDER step.
        if (value.step == OnboardingStep.PROVIDER) {
            val key = value.apiKey.trim()
            // The key is trimmed first, so a key of only spaces counts as empty and marks it
            // invalid.
            if (key.length == 0) {
                val message = container.context.getString(R.string.onboarding_api_key_empty)
                state.value = value.copy(statusMessage = message, apiKeyValid = false)
                return
            }
            if (value.provider != AIProvider.GEMINI) {
                val message = container.context.getString(R.string.onboarding_api_key_non_gemini_ok)
                // Non-Gemini keys are accepted with no network check. Saving the key lets
                // onContinue skip checking the same key again.
                state.value = value.copy(savedApiKey = key, statusMessage = message, apiKeyValid = true)
                if (advance) {
                    nextStep()
                }
            } else {
                // A Gemini key is verified online unless it is the one already verified.
                if (value.savedApiKey != key) {
                    // Inside the coroutine, state.value is read again rather than the captured
                    // value, so edits made during validation are kept. statusMessage is not
                    // changed on this path.
                    viewModelScope.launch {
                        state.value = state.value.copy(apiKeyChecking = true)
                        val works = container.apiKeyValidator().isValid(AIProvider.GEMINI, key)
                        state.value = state.value.copy(
                            apiKeyChecking = false,
                            savedApiKey = if (works) key else state.value.savedApiKey,
                            apiKeyValid = works,
                        )
                        // The step advances only when validation passes and the caller asked to
                        // advance.
                        if (works && advance) {
                            nextStep()
                        }
                    }
                    return
                }
                // The key matches savedApiKey, so it is treated as working with no new request.
                val message = container.context.getString(R.string.onboarding_api_key_works)
                state.value = value.copy(statusMessage = message, apiKeyValid = true)
                if (advance) {
                    nextStep()
                }
            }
        }
    }
}
