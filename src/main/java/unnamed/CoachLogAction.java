/*
 * The Log and Cancel buttons of the coach's "Log this …?" sheets (ComposeContent kinds 3-5: a weight,
 * a water amount and a food entry), on the coach's view model, which those kinds and FoodEntryScreenKt
 * name FoodLogViewModel: it is CoachViewModel (LambdaDispatcher kind 10 casts the same captured view
 * model to CoachViewModel and replaces its CoachUiState). FoodEntryScreenKt opens a sheet while its
 * pending entry is set, which CoachViewModel takes from the coach's answer. Kinds 0, 2 and 6 log the
 * pending weight, water and food (CoachViewModel.logPending); kinds 1, 3 and 8 drop it as the sheets'
 * dismiss does (ViewModelLambda kinds 4, 5 and 7).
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
        switch (this.kind) {
            case 1:
                return new ViewModelLambda(this.viewModel, 4).invoke();
            case 3:
                return new ViewModelLambda(this.viewModel, 5).invoke();
            case 8:
                return new ViewModelLambda(this.viewModel, 7).invoke();
            default:
                this.viewModel.logPending(this.kind);
                return kotlin.Unit.INSTANCE;
        }
    }
}
