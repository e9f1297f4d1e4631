/*
 * Stand-in, declared from ComposeContent kinds 3-5 only (the coach's "log this?" confirmations of a
 * weight, a water amount and a food entry: kinds 0, 2, 6 log, kinds 1, 3, 8 cancel), on the coach's
 * view model, which those kinds and FoodEntryScreenKt name FoodLogViewModel: it is CoachViewModel
 * (LambdaDispatcher kind 10 casts the same captured view model to CoachViewModel and replaces its
 * CoachUiState). FoodEntryScreenKt (the coach route) opens those sheets only while a pending entry is
 * set, and no file of the tree sets one (README, Coach), so nothing reaches these kinds; invoking one fails.
 */
package unnamed;

public final class CoachLogAction implements Callback0 {
    public final CoachViewModel viewModel;
    public final int kind;

    public CoachLogAction(CoachViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CoachLogAction kind " + kind + " is not joined yet");
    }
}
