/*
 * View model for the onboarding flow. It keeps an OnboardingState in stateFlow, exposes it
 * read-only through uiState, and replaces the whole state with an updated copy on each user
 * action. The setters mark hasUserEdited, and onNextClicked decides between validating the API key
 * and advancing. validateApiKey either settles the key at once or hands Gemini keys to a
 * background block. Step order follows the OnboardingStep declaration order, and forward
 * navigation stops at DISCLAIMERS.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.AIProvider;
import app.brametec.models.ActivityLevel;
import app.brametec.models.DietMode;
import app.brametec.models.Gender;
import app.brametec.models.KetoCarbMode;
import app.brametec.models.WeightGoal;
import app.brametec.ui.onboarding.OnboardingStep;

import java.time.LocalDate;
import java.util.Objects;

public final class StepIterator extends BaseViewModel {

    /**
     * Only the four numeric setters set this flag; navigation, disclaimer changes and key
     * validation leave it untouched.
     */
    public boolean hasUserEdited;
    public final AppContainer repository;
    public final m86 stateFlow;
    public final ReadOnlyStateView uiState;

    public final void setPrimaryOverride(Integer value) {
        hasUserEdited = true;
        // Each setter reads the current value, builds a copy via copy$default with the passed
        // value in its slot, and writes it back through k. A null argument is passed through as
        // null.
        stateFlow.k(null,
                OnboardingState.copy$default((OnboardingState) stateFlow.getValue(), null, null, null, 0, 0.0, null,
                null, null, null, null, null, null, 0.0, 0.0, false, false, false, false, null, null, null, null, false,
                null, null, value, null, null, null, 1006632959));
    }

    public final void setWeightKg(Integer weightKg) {
        hasUserEdited = true;
        stateFlow.k(null,
                OnboardingState.copy$default((OnboardingState) stateFlow.getValue(), null, null, null, 0, 0.0, null,
                null, null, null, null, null, null, 0.0, 0.0, false, false, false, false, null, null, null, null, false,
                null, null, null, null, weightKg, null, 805306367));
    }

    public final void setAgeYears(Integer ageYears) {
        hasUserEdited = true;
        stateFlow.k(null,
                OnboardingState.copy$default((OnboardingState) stateFlow.getValue(), null, null, null, 0, 0.0, null,
                null, null, null, null, null, null, 0.0, 0.0, false, false, false, false, null, null, null, null, false,
                null, null, null, null, null, ageYears, 536870911));
    }

    public final void setSecondaryOverride(Integer value) {
        hasUserEdited = true;
        stateFlow.k(null,
                OnboardingState.copy$default((OnboardingState) stateFlow.getValue(), null, null, null, 0, 0.0, null,
                null, null, null, null, null, null, 0.0, 0.0, false, false, false, false, null, null, null, null, false,
                null, null, null, value, null, null, 939524095));
    }

    public StepIterator(AppContainer repository) {
        this.repository = repository;
        AIProvider provider = AIProvider.GEMINI;
        // The initial state is the WELCOME step with a birth date 25 years before today, 175 and
        // 70.0 as starting numbers, and Gemini with its default model and empty strings.
        this.stateFlow = ComposableLambdaFactory.m(new OnboardingState(OnboardingStep.WELCOME, Gender.MALE,
                Objects.requireNonNull(LocalDate.now().minusYears(25L)), 175, 70.0, null, null,
                ActivityLevel.MODERATE, WeightGoal.MAINTAIN, DietMode.STANDARD, KetoCarbMode.ADAPTIVE, null, 70.0, 0.5,
                false, false, false, false, provider, provider.getDefaultModel(), "", "", false, "", null, false, null,
                null, null, null));
        // uiState wraps the same stateFlow, so every k call below is visible through it.
        this.uiState = new ReadOnlyStateView(stateFlow);
        // The two background blocks are created last, after stateFlow and uiState are assigned,
        // because each is given this.
        lw3.E(ms6.E(this), null, null, new variableNoteCounter(this, null), 3);
        lw3.E(ms6.E(this), null, null, new passwordExpiryCheck(18, null, this), 3);
    }

    public final void goToNextStep() {
        // Forward navigation stops at DISCLAIMERS.
        if (((OnboardingState) stateFlow.getValue()).step == OnboardingStep.DISCLAIMERS) {
            return;
        }
        OnboardingStep[] steps = OnboardingStep.values();
        int nextIndex = ((OnboardingState) stateFlow.getValue()).step.ordinal() + 1;
        // Past the last constant the lookup yields null and the state stays as is. For example,
        // from ordinal 2 the next step is ordinal 3.
        OnboardingStep nextStep = (OnboardingStep) et.h0(nextIndex, steps);
        if (nextStep == null) {
            return;
        }
        stateFlow.k(null,
                OnboardingState.copy$default((OnboardingState) stateFlow.getValue(), nextStep, null, null, 0, 0.0,
                null, null, null, null, null, null, null, 0.0, 0.0, false, false, false, false, null, null, null, null,
                false, null, null, null, null, null, null, 1073741822));
    }

    public final void setDisclaimerAccepted(boolean accepted) {
        // accepted is written into two flag slots at once. After the state update,
        // ensureResidentIntegrityStep is started with the same value.
        stateFlow.k(null,
                OnboardingState.copy$default((OnboardingState) stateFlow.getValue(), null, null, null, 0, 0.0, null,
                null, null, null, null, null, null, 0.0, 0.0, accepted, accepted, false, false, null, null, null, null,
                false, null, null, null, null, null, null, 1073692671));
        lw3.E(ms6.E(this), null, null, new ensureResidentIntegrityStep(this, accepted, null, 1), 3);
    }

    public final void onNextClicked() {
        if (((OnboardingState) stateFlow.getValue()).step == OnboardingStep.DISCLAIMERS) {
            return;
        }
        OnboardingState current = (OnboardingState) stateFlow.getValue();
        // When getNeedsApiKey is true, Next does nothing.
        if (current.getNeedsApiKey()) {
            return;
        }
        OnboardingStep step = current.step;
        String apiKey = current.apiKey;
        AIProvider provider = current.aiProvider;
        // For Gemini a non-empty key is always revalidated. If it matches validatedApiKey,
        // validateApiKey only shows the works message and advances.
        if (step == OnboardingStep.PROVIDER && provider.getRequiresApiKey() && provider == AIProvider.GEMINI
                && s96.n0(apiKey).toString().length() > 0) {
            validateApiKey(true);
            return;
        }
        // Other providers are only re-checked when the entered key differs from the last validated one
        if (step == OnboardingStep.PROVIDER && provider.getRequiresApiKey() && provider != AIProvider.GEMINI
                && s96.n0(apiKey).toString().length() > 0
                && !current.validatedApiKey.equals(s96.n0(apiKey).toString())) {
            validateApiKey(true);
            return;
        }
        // Every other case, including steps other than PROVIDER and providers that need no key,
        // advances directly.
        goToNextStep();
    }

    /**
     * goNext asks for an advance once the key is accepted. The method does nothing outside the
     * PROVIDER step.
     */
    public final void validateApiKey(boolean goNext) {
        OnboardingState current = (OnboardingState) this.stateFlow.getValue();
        if (current.step != OnboardingStep.PROVIDER) {
            return;
        }
        String key = s96.n0(current.apiKey).toString();
        // An empty key after s96.n0 sets the empty-key message with Boolean.FALSE and never
        // advances.
        if (key.length() == 0) {
            String message = repository.context.getString(R.string.onboarding_api_key_empty);
            stateFlow.k(null,
                    OnboardingState.copy$default(current, null, null, null, 0, 0.0, null, null, null, null, null, null,
                    null, 0.0, 0.0, false, false, false, false, null, null, null, null, false, message, Boolean.FALSE,
                    null, null, null, null, 1048575999));
            return;
        }
        // Non-Gemini keys are accepted at once: the key and Boolean.TRUE go into the copy along
        // with the non-Gemini message.
        if (current.aiProvider != AIProvider.GEMINI) {
            String message = repository.context.getString(R.string.onboarding_api_key_non_gemini_ok);
            stateFlow.k(null,
                    OnboardingState.copy$default(current, null, null, null, 0, 0.0, null, null, null, null, null, null,
                    null, 0.0, 0.0, false, false, false, false, null, null, null, key, false, message, Boolean.TRUE,
                    null, null, null, null, 1046478847));
            if (goNext) {
                this.goToNextStep();
            }
        } else if (!current.validatedApiKey.equals(key)) {
            // No state is written here for this case; the key and goNext go to hideSwipeMenu.
            lw3.E(ms6.E(this), null, null, new hideSwipeMenu(5, null, this, key, goNext), 3);
        } else {
            String message = repository.context.getString(R.string.onboarding_api_key_works);
            stateFlow.k(null,
                    OnboardingState.copy$default(current, null, null, null, 0, 0.0, null, null, null, null, null, null,
                    null, 0.0, 0.0, false, false, false, false, null, null, null, null, false, message, Boolean.TRUE,
                    null, null, null, null, 1048575999));
            // goToNextStep runs after k, so it reads the state that already holds the message.
            if (goNext) {
                this.goToNextStep();
            }
        }
    }
}
