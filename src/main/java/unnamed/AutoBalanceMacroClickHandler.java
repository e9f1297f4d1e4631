/*
 * Handler that takes an integer and applies auto-balance on the view model for one macro picked by
 * kind: 0 is protein, 1 is carbs, and any other value is fat. Each branch wraps onResult in an
 * ApplyCallback with a macro-specific first argument, then invokes onApplied right after
 * applyAutoBalanceAt returns. Every branch returns Unit.
 */
package unnamed;

import app.brametec.models.AutoBalanceMacro;

public final class AutoBalanceMacroClickHandler implements Lambda1 {
    public final int kind;
    public final SuggestionsViewModel viewModel;
    public final Lambda0 onApplied;
    public final Lambda0 onResult;

    public AutoBalanceMacroClickHandler(SuggestionsViewModel suggestionsViewModel, Lambda0 onApplied, Lambda0 onResult, int kind) {
        this.kind = kind;
        this.viewModel = suggestionsViewModel;
        this.onApplied = onApplied;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Integer, because unboxing null throws
        // NullPointerException.
        int macroArg = (Integer) obj;
        switch (this.kind) {
            case 0: {
                UnitValue unit = UnitValue.INSTANCE;
                this.viewModel.applyAutoBalanceAt(AutoBalanceMacro.PROTEIN, macroArg, new ApplyCallback(2, this.onResult));
                this.onApplied.invoke();
                return unit;
            }
            case 1: {
                UnitValue unit = UnitValue.INSTANCE;
                this.viewModel.applyAutoBalanceAt(AutoBalanceMacro.CARBS, macroArg, new ApplyCallback(0, this.onResult));
                this.onApplied.invoke();
                return unit;
            }
            default: {
                UnitValue unit = UnitValue.INSTANCE;
                this.viewModel.applyAutoBalanceAt(AutoBalanceMacro.FAT, macroArg, new ApplyCallback(1, this.onResult));
                this.onApplied.invoke();
                return unit;
            }
        }
    }
}
