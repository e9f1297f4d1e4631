/*
 * Stand-in, declared from MacroSelectionAction case 3 only, which nothing in this version
 * constructs (its one creator, NutritionGoalsContent, builds cases 0, 1 and 2): the coroutine body
 * (kind 18, no completion, the SettingsViewModel) that case 3 launches on the view model's scope,
 * R8's SuspendLambda of a goal recalculation. No file holds it; the build's candidate,
 * SettingsViewModel.recalculateGoals (GoalsRecalculation.kt, the recalculate row's body), is not
 * tied to kind 18 by anything for certain. Running it throws "not joined yet"; join it to the real recalculation
 * when case 3's caller turns up.
 */
package unnamed;

public final class RecalcStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final SettingsViewModel viewModel;

    public RecalcStep(int kind, kotlin.coroutines.Continuation completion, SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("not joined yet: RecalcStep kind " + this.kind + " (MacroSelectionAction case 3)");
    }
}
