/*
 * Handles the onboarding continue action, with the check chosen by index. Index 0 sets the error
 * flag instead of advancing when the current step is BIRTHDAY and the entered birthday gives an
 * age under 18. Any other index sets the error flag when the state still needs an API key. When
 * the check passes, viewModel.onNextClicked is called. The result is always Unit.
 */
package unnamed;

import app.brametec.ui.onboarding.OnboardingStep;

import java.time.LocalDate;
import java.time.Period;

public final class OnboardingContinueAction implements Function0 {
    public final int index;
    public final StepIterator viewModel;
    public final ValueHolder4 birthdayState;
    public final ValueHolder4 errorState;

    public OnboardingContinueAction(StepIterator viewModel, ValueHolder4 birthdayState, ValueHolder4 errorState, int i) {
        this.index = i;
        this.viewModel = viewModel;
        this.birthdayState = birthdayState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit result = Unit.INSTANCE;
        ValueHolder4 errorState = this.errorState;
        ValueHolder birthdayState = this.birthdayState;
        StepIterator viewModel = this.viewModel;
        switch (i) {
            case 0: {
                Companion.ensureInitialized();
                // Period.getYears counts only whole years, so a birthday one day short of its
                // eighteenth anniversary gives 17 and is rejected.
                int years = Period.between(((OnboardingState) birthdayState.getValue()).birthday, LocalDate.now()).getYears();
                // The age is computed on every step, but it only blocks on BIRTHDAY; any other
                // step goes straight to onNextClicked.
                if (((OnboardingState) birthdayState.getValue()).step == OnboardingStep.BIRTHDAY && years < 18) {
                    errorState.setValue(Boolean.TRUE);
                } else {
                    viewModel.onNextClicked();
                }
                break;
            }
            default: {
                if (((OnboardingState) birthdayState.getValue()).needsApiKey()) {
                    errorState.setValue(Boolean.TRUE);
                } else {
                    viewModel.onNextClicked();
                }
                break;
            }
        }
        return result;
    }
}
