/*
 * Stand-in, declared from the day summary (DaySummaryContent kind 0 keeps ToggleCallback(viewModel,
 * 6) in a slot and hands it to the calorie hero as the budget sheet's recalculation action): the
 * hero offers that action only while HomeUiState.lastRecalcSheet is set, which nothing in this
 * version sets, and no file says which FoodLogViewModel action kind 6 runs (the build's
 * FoodLogViewModel has no recalculation sheet). Throws "not joined yet" when run.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToggleCallback implements Function0 {
    public final FoodLogViewModel viewModel;
    public final int kind;

    public ToggleCallback(FoodLogViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("not joined yet: ToggleCallback kind " + this.kind + " (the calorie hero's recalculation action)");
    }
}
