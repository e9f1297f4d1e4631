/*
 * Backs the two step-goal buttons. Variant 0 asks for a goal 500 below the current one and any
 * other variant asks for one 500 above it, each by launching a ScrollStep coroutine in the view
 * model's scope.
 */
package unnamed;

public final class ScrollStepLambda implements ActionInvoker0 {
    public final int variant;
    public final StepViewModel viewModel;
    public final UiState state;

    public ScrollStepLambda(StepViewModel viewModel, UiState state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The goal is read from the UiState captured at construction, so a goal of 8000
                // yields 7500 here and 8500 below, with no clamping in this code.
                int lowerGoal = this.state.stepGoal - 500;
                Launcher.launch(ViewModelKt.viewModelScope(this.viewModel), null, null, new ScrollStep(lowerGoal, null, this.viewModel), 3);
                return Unit.INSTANCE;
            default:
                int higherGoal = this.state.stepGoal + 500;
                Launcher.launch(ViewModelKt.viewModelScope(this.viewModel), null, null, new ScrollStep(higherGoal, null, this.viewModel), 3);
                return Unit.INSTANCE;
        }
    }
}
