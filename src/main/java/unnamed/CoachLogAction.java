/*
 * Stand-in, declared from ComposeContent kinds 3-5 only (the coach's "log this?" confirmations of a
 * weight, a water amount and a food entry: kinds 0, 2, 6 log, kinds 1, 3, 8 cancel). They belong to
 * another version's FoodLogViewModel, which kept the coach's pending confirmations (CoachUiState);
 * this version's FoodLogViewModel has no such members, and only FoodEntryScreenKt (left out) builds
 * those kinds. What each kind does is not told by the call sites, so invoking one fails until the
 * coach confirmations join.
 */
package unnamed;

public final class CoachLogAction implements Callback0 {
    public final FoodLogViewModel viewModel;
    public final int kind;

    public CoachLogAction(FoodLogViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CoachLogAction kind " + kind + " is not joined yet");
    }
}
