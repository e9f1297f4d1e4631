/*
 * Single-argument callback whose action depends on the variant. Variant 0 submits typed text to
 * the view model unless the UI state reports processing. Variant 1 launches a FoodEntryTask for a
 * chosen food entry and resets both holders. Any other value logs a named habit using the unit and
 * count of a matching preset, or count 0 and the unit for a null key when no preset matches, and
 * only when a positive amount can be found. The view model and the two holders are shared with the
 * caller, and the variants both read and write the holders.
 */
package unnamed;

import app.brametec.models.FoodEntry;
import app.brametec.models.HabitPreset;

import java.util.Iterator;

public final class FoodSearchHandler implements lj2 {
    public final int variant;
    public final FoodLogViewModel viewModel;
    public final gl4 state;
    public final gl4 flagState;

    public FoodSearchHandler(FoodLogViewModel viewModel, gl4 state, gl4 flagState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        int defaultCount = 0;
        jm7 unit = jm7.a;
        gl4 flagState = this.flagState;
        gl4 state = this.state;
        FoodLogViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    String text = (String) arg;
                    text.getClass();
                    // Input is dropped while processing; otherwise flagState goes to ha1.n with
                    // false, and the text is stored with setInput before submitInput runs.
                    if (!((FoodLogUiState) state.getValue()).isProcessing()) {
                        ha1.n(flagState, false);
                        viewModel.setInput(text);
                        viewModel.submitInput();
                    }
                    return unit;
                }
            case 1:
                {
                    FoodEntry entry = (FoodEntry) arg;
                    entry.getClass();
                    // The task is started through r70.L with qu5.m(viewModel); state is then set
                    // to null and flagState to false.
                    r70.L(qu5.m(viewModel), null, null, new FoodEntryTask(entry, viewModel, null), 3);
                    state.setValue(null);
                    flagState.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    String habitName = (String) arg;
                    habitName.getClass();
                    // Linear search for the first preset whose name matches habitName under kf3.h;
                    // candidate ends as null when the iterator runs out.
                    Iterator iterator = ((FoodLogUiState) state.getValue()).habitPresets.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!kf3.h(((HabitPreset) candidate).name, habitName));
                    HabitPreset preset = (HabitPreset) candidate;
                    Double amount;
                    // A missing preset, or a preset without an amount, falls back to
                    // HabitDefaults.defaultAmount, which can itself give null.
                    if (preset == null || (amount = preset.amount) == null) {
                        amount = app.brametec.models.HabitDefaults.defaultAmount(habitName);
                    }
                    // A null, zero or negative amount logs nothing and sets flagState to true
                    // instead.
                    if (amount != null && amount > 0.0) {
                        HabitUnitCompanion companion = HabitUnit.Companion;
                        String unitKey = preset != null ? preset.unitKey : null;
                        companion.getClass();
                        // The amount itself is not passed on; only the name, the unit from the
                        // preset's key (null without a preset) and the preset's count, or 0
                        // without one.
                        viewModel.logHabit(habitName, null, HabitUnitCompanion.fromKey(unitKey),
                                preset != null ? preset.count : defaultCount);
                    } else {
                        // no positive amount known for this habit
                        flagState.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
        }
    }
}
