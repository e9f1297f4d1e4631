/*
 * The callbacks and dialog slots of AppScreensKt.OnboardingScreen, under the R8 names the screen
 * constructs them by. Each class is one R8 lambda group: a kind picks the body (the kinds are the
 * ones the screen passes). dn2 and yg4 are the view model's setters as function references
 * (`viewModel::setGender`), whose bodies R8 inlined here: each replaces OnboardingViewModel.uiState
 * with a copy holding the new answer. The step moves and the key check are the extension functions
 * at the top, which work on the same state. The dialog flags arrive typed as State (R8 typed the
 * remembered mutableStateOf values so) and are written through MutableState.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import app.brametec.R
import app.brametec.models.AIProvider
import app.brametec.models.ActivityLevel
import app.brametec.models.AiProfile
import app.brametec.models.DietMode
import app.brametec.models.Gender
import app.brametec.models.KetoCarbMode
import app.brametec.models.WeightGoal
import app.brametec.ui.onboarding.OnboardingStep
import java.time.Instant
import java.time.LocalDate
import java.util.UUID
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Where a new API key for a provider is made (the how-to dialog's link). */
private const val GEMINI_KEY_PAGE = "https://aistudio.google.com/apikey"

/** Users younger than this are asked to confirm before they go on past their birthday. */
private const val ADULT_AGE = 18

fun OnboardingViewModel.updateForm(change: (OnboardingUiState) -> OnboardingUiState) {
    uiState.value = change(uiState.value)
}

/** The next step by ordinal; DISCLAIMERS, the last one, stays. */
fun OnboardingViewModel.goToNextStep() {
    val steps = OnboardingStep.values()
    val next = steps.getOrNull(uiState.value.step.ordinal + 1) ?: return
    updateForm { it.copy(step = next) }
}

/** The back button: the previous step; WELCOME has none. */
fun OnboardingViewModel.goToPreviousStep() {
    val previous = OnboardingStep.values().getOrNull(uiState.value.step.ordinal - 1) ?: return
    updateForm { it.copy(step = previous) }
}

/**
 * Checks the typed key with the provider (only Gemini keys are checked online; the validator
 * accepts other providers' keys as they are). A blank key is an error at once. With [advance], a
 * key that works moves on to the next step.
 */
fun OnboardingViewModel.verifyApiKey(advance: Boolean) {
    val value = uiState.value
    val key = value.apiKey.trim()
    if (key.isEmpty()) {
        updateForm { it.copy(keyValid = false, verificationError = container.context.getString(R.string.onboarding_api_key_empty)) }
        return
    }
    updateForm { it.copy(isVerifying = true, verificationError = null, keyValid = null) }
    viewModelScope.launch {
        val works = container.apiKeyValidator().isValid(value.aiProvider, key)
        val current = uiState.value.let { it.apiKey.trim() == key && it.aiProvider == value.aiProvider }
        updateForm {
            if (!current) it.copy(isVerifying = false) else
            it.copy(
                isVerifying = false,
                keyValid = works,
                verificationError = if (works) null else container.context.getString(R.string.onboarding_api_key_rejected),
            )
        }
        if (works && advance && current) {
            goToNextStep()
        }
    }
}

/**
 * Saves the answers: the profile through the profile repository (its fingerprint as the key its
 * goals were computed for, which settings/goals compares); the chosen provider and model as
 * the active AI profile (a new profile unless the active one already has them); the reminders
 * choice; the disclaimers as
 * accepted (the last step shows them before the start button); then the onboarding flag, so the app
 * opens on the home screen from now on; last the reminders are armed as the settings switches arm
 * them (RearmNotificationsAction), so the chosen ones fire before the next start.
 */
suspend fun OnboardingViewModel.finishOnboarding() {
    val value = uiState.value
    container.profileRepository.saveProfile(value.toUserProfile())
    container.settingsStore.setLastProfileKey(value.toUserProfile().fingerprint())
    val store = container.settingsRepository
    val active = store.activeAiProfile().first()
    if (active == null || active.provider != value.aiProvider || active.model != value.modelName) {
        val profile = AiProfile(
            id = UUID.randomUUID(),
            name = container.context.getString(value.aiProvider.displayNameRes),
            provider = value.aiProvider,
            model = value.modelName,
            createdAt = Instant.now(),
        )
        store.updateAiProfiles { profiles -> profiles + profile }
        store.setActiveAiProfileId(profile.id.toString())
    }
    store.setNotificationsEnabled(value.consentAccepted)
    store.setDisclaimersAccepted(true)
    store.setOnboardingComplete(true)
    RearmNotificationsAction(container).run()
}

/** Runs a composable body from a lambda group's invoke(composer, changed). */
@Suppress("UNCHECKED_CAST")
private fun runOnboardingComposable(body: @Composable () -> Unit, composer: Composer, changed: Int) {
    (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

/** Setter references to the view model, kinds 14 to 29. */
class dn2(viewModel: OnboardingViewModel, @JvmField val kind: Int) :
    FunctionReferenceImpl(1, viewModel, OnboardingViewModel::class.java, setterName(kind), "", 0),
    Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val viewModel = boundReceiver as OnboardingViewModel
        when (kind) {
            14 -> viewModel.updateForm { it.copy(gender = p1 as Gender) }
            15 -> viewModel.updateForm { it.copy(dietMode = p1 as DietMode) }
            16 -> viewModel.updateForm { it.copy(ketoCarbMode = p1 as KetoCarbMode) }
            // A manual carb limit stays within 20..50 g; null goes back to the adaptive limit.
            17 -> viewModel.updateForm { it.copy(customCarbLimit = (p1 as Int?)?.coerceIn(20, 50)) }
            18 -> viewModel.updateForm { it.copy(targetWeightKg = (p1 as Number).toDouble()) }
            // Both unit switches set heights and weights together.
            19, 29 -> viewModel.updateForm { it.copy(imperialHeight = p1 as Boolean, imperialWeight = p1) }
            20 -> viewModel.updateForm { it.copy(weeklyRate = (p1 as Number).toDouble()) }
            21 -> viewModel.updateForm { it.copy(consentAccepted = p1 as Boolean) }
            22 -> viewModel.updateForm { it.copy(permissionGranted = p1 as Boolean) }
            // Another provider starts with its own default model and an unchecked key.
            23 -> viewModel.updateForm {
                val provider = p1 as AIProvider
                if (provider == it.aiProvider) it
                else it.copy(aiProvider = provider, modelName = provider.defaultModel, keyValid = null, verificationError = null)
            }
            24 -> viewModel.updateForm { it.copy(birthDate = p1 as LocalDate) }
            // A changed key must be checked again.
            25 -> viewModel.updateForm { it.copy(apiKey = p1 as String, keyValid = null, verificationError = null) }
            26 -> viewModel.updateForm { it.copy(modelName = p1 as String) }
            27 -> viewModel.updateForm { it.copy(heightCm = (p1 as Number).toInt()) }
            28 -> viewModel.updateForm { it.copy(weightKg = (p1 as Number).toDouble()) }
            else -> throw IllegalArgumentException("dn2 kind $kind")
        }
        return Unit
    }

    companion object {
        private fun setterName(kind: Int): String = when (kind) {
            14 -> "setGender"
            15 -> "setDietMode"
            16 -> "setKetoCarbMode"
            17 -> "setCustomCarbLimit"
            18 -> "setTargetWeight"
            19, 29 -> "setImperial"
            20 -> "setWeeklyRate"
            21 -> "setConsentAccepted"
            22 -> "setPermissionGranted"
            23 -> "setAiProvider"
            24 -> "setBirthDate"
            25 -> "setApiKey"
            26 -> "setModelName"
            27 -> "setHeight"
            else -> "setWeight"
        }
    }
}

/** Setter references to the view model, kinds 0 to 3 (body fat, waist, activity, goal). */
class yg4(viewModel: OnboardingViewModel, @JvmField val kind: Int) :
    FunctionReferenceImpl(1, viewModel, OnboardingViewModel::class.java,
        when (kind) { 0 -> "setBodyFatPercent"; 1 -> "setWaistCircumference"; 2 -> "setActivityLevel"; else -> "setWeightGoal" }, "", 0),
    Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val viewModel = boundReceiver as OnboardingViewModel
        when (kind) {
            0 -> viewModel.updateForm { it.copy(bodyFatPercent = (p1 as Number?)?.toDouble()) }
            1 -> viewModel.updateForm { it.copy(waistCircumference = (p1 as Number?)?.toDouble()) }
            2 -> viewModel.updateForm { it.copy(activityLevel = p1 as ActivityLevel) }
            3 -> viewModel.updateForm {
                // Maintaining keeps the current weight as the goal weight.
                val goal = p1 as WeightGoal
                if (goal == WeightGoal.MAINTAIN) it.copy(weightGoal = goal, targetWeightKg = it.weightKg) else it.copy(weightGoal = goal)
            }
            else -> throw IllegalArgumentException("yg4 kind $kind")
        }
        return Unit
    }
}

/** View-model actions without arguments: 0 back, 1 check the key, 2 start (leave the welcome step). */
class wg4(@JvmField val viewModel: OnboardingViewModel, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> viewModel.goToPreviousStep()
            1 -> viewModel.verifyApiKey(false)
            else -> viewModel.goToNextStep()
        }
    }
}

/**
 * The continue buttons. Kind 1 is the provider step's: a provider that needs a key opens the
 * how-to dialog while no key is typed, checks a key not yet checked (moving on when it works), and
 * moves on once the key has worked. Kind 0 is every other step's: a birthday under 18 years asks
 * for confirmation in the dialog first.
 */
class xg4(
    @JvmField val viewModel: OnboardingViewModel,
    @JvmField val uiState: State<*>,
    @JvmField val dialog: State<*>,
    @JvmField val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        val state = uiState.value as OnboardingUiState
        if (kind == 1) {
            when {
                !state.aiProvider.requiresApiKey -> viewModel.goToNextStep()
                state.apiKey.isBlank() -> (dialog as MutableState<Any?>).value = true
                state.keyValid == true -> viewModel.goToNextStep()
                else -> viewModel.verifyApiKey(true)
            }
        } else if (state.step == OnboardingStep.BIRTHDAY && state.age() < ADULT_AGE) {
            (dialog as MutableState<Any?>).value = true
        } else {
            viewModel.goToNextStep()
        }
    }
}

/** Kind 12: the last step's start button saves everything, then leaves onboarding. */
class cm3(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            12 -> {
                val viewModel = first as OnboardingViewModel
                @Suppress("UNCHECKED_CAST")
                val onFinished = second as Function0<Any?>
                viewModel.viewModelScope.launch {
                    viewModel.finishOnboarding()
                    onFinished.invoke()
                }
            }
            else -> throw IllegalArgumentException("cm3 kind $kind")
        }
    }
}

/** Dialog switches: 20 opens the provider how-to, 21 and 24 close the confirm and how-to dialogs. */
class i94(@JvmField val dialog: State<*>, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() {
        (dialog as MutableState<Any?>).value = kind == 20
    }
}

/** The finished-building callback (BuildingPlanStep): on to the plan. */
class sg(@JvmField val viewModel: OnboardingViewModel) :
    FunctionReferenceImpl(0, viewModel, OnboardingViewModel::class.java, "goToNextStep", "", 0), Function0<Any?> {
    override fun invoke(): Any? {
        viewModel.goToNextStep()
        return Unit
    }
}

/**
 * The dialogs' dismiss buttons: 7 the under-18 confirmation (cancel), 8 the how-to (close), 3
 * HistoryDateRangeSheet's date picker (cancel; its state holds the field being picked, cleared).
 */
class uj(@JvmField val dialog: State<*>, @JvmField val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        runOnboardingComposable({
            TextButton(onClick = { (dialog as MutableState<Any?>).value = if (kind == 3) null else false }) {
                Text(stringResource(if (kind == 7 || kind == 3) R.string.action_cancel else R.string.action_close))
            }
        }, composer, changed)
    }
}

/** Kind 7: the under-18 confirmation's confirm button, which closes it and goes on. */
class oc4(@JvmField val viewModel: OnboardingViewModel, @JvmField val kind: Int, @JvmField val dialog: State<*>) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        runOnboardingComposable({
            TextButton(onClick = {
                (dialog as MutableState<Any?>).value = false
                viewModel.goToNextStep()
            }) {
                Text(stringResource(R.string.onboarding_minor_continue))
            }
        }, composer, changed)
    }
}

/**
 * The how-to dialog's confirm buttons: open the page where a Gemini key is made (choosing Gemini),
 * and, on devices that can run it, use the on-device model instead, which needs no key.
 */
class m20(
    @JvmField val viewModel: OnboardingViewModel,
    @JvmField val deviceSupported: Boolean,
    @JvmField val dialog: State<*>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        runOnboardingComposable({
            val context = LocalContext.current
            Row {
                if (deviceSupported) {
                    TextButton(onClick = {
                        (dialog as MutableState<Any?>).value = false
                        dn2(viewModel, 23).invoke(AIProvider.ON_DEVICE)
                    }) {
                        Text(stringResource(R.string.ai_provider_name_on_device))
                    }
                }
                TextButton(onClick = {
                    (dialog as MutableState<Any?>).value = false
                    dn2(viewModel, 23).invoke(AIProvider.GEMINI)
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(GEMINI_KEY_PAGE)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }) {
                    Text(stringResource(R.string.onboarding_provider_howto_title))
                }
            }
        }, composer, changed)
    }
}

/** Kind 1: the how-to dialog's text, the three steps (and the on-device choice where it runs). */
class s52(@JvmField val deviceSupported: Boolean, @JvmField val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        runOnboardingComposable({
            Column {
                Text(stringResource(R.string.onboarding_provider_step_1), Modifier.padding(bottom = 8.dp))
                Text(stringResource(R.string.onboarding_provider_step_2), Modifier.padding(bottom = 8.dp))
                Text(stringResource(R.string.onboarding_provider_step_3))
                if (deviceSupported) {
                    Text(stringResource(R.string.ai_provider_on_device_subtitle), Modifier.padding(top = 12.dp))
                }
            }
        }, composer, changed)
    }
}

/** Kind 2: the factory of the onboarding view model. */
class jn0(@JvmField val container: AppContainer, @JvmField val kind: Int) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
        OnboardingViewModel(container) as T
}

/**
 * The screen's fixed slot contents (R8's ComposableSingletons): D and F the continue labels, E
 * the how-to link, I/J the under-18 dialog's title and text, M the how-to dialog's title.
 * AppScreensKt reads them as statics of R8's merged holder fu3 (the alias maps each one here).
 */
object OnboardingSlots {
    @JvmField val D: gr0 = buttonContent { Text(stringResource(R.string.onboarding_minor_continue)) }
    @JvmField val E: gr0 = buttonContent { Text(stringResource(R.string.onboarding_provider_howto_title)) }
    @JvmField val F: gr0 = buttonContent { Text(stringResource(R.string.onboarding_minor_continue)) }
    @JvmField val I: gr0 = singleton { Text(stringResource(R.string.onboarding_minor_title)) }
    @JvmField val J: gr0 = singleton { Text(stringResource(R.string.onboarding_minor_message)) }
    @JvmField val M: gr0 = singleton { Text(stringResource(R.string.onboarding_provider_howto_title)) }

    /** Button contents are RowScope lambdas (invoked with the row scope, composer and flags). */
    private fun buttonContent(body: @Composable RowScope.() -> Unit): gr0 = slot(body)

    private fun singleton(body: @Composable () -> Unit): gr0 = slot(body)

    /**
     * The compose compiler already hands a composable lambda literal over as a ComposableLambda
     * (its ComposableSingletons); wrapping that once more would make the RowScope contents fail
     * ComposableLambdaImpl's arity check (a ComposableLambda counts as a Function2).
     */
    private fun slot(body: Any): gr0 =
        (body as? androidx.compose.runtime.internal.ComposableLambda
            ?: androidx.compose.runtime.internal.composableLambdaInstance(body.hashCode(), false, body)) as Any as gr0
}
