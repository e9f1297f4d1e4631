/*
 * The focus listener of ProgressiveMealComposables.MealSection's list (kind 9 of that build's
 * lambda group, remembered once): writes whether the focused element (the meal name field) has
 * focus into the section's focus flag.
 */
package unnamed;

public final class FocusFlagUpdater implements Action1 {
    public final MutableValue focusedState;
    public final int kind;

    public FocusFlagUpdater(MutableValue focusedState, int kind) {
        this.focusedState = focusedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        focusedState.setValue(((androidx.compose.ui.focus.FocusState) focusState).isFocused());
        return UnitValue.INSTANCE;
    }
}
