package unnamed;

/**
 * NutritionSettingsContent's flag setters (an R8 lambda group over one Boolean state): kinds 3
 * (adaptive goals), 7 (rebalance blocked), 8 (max pinned), 10 (energy goals), 19 (default to grams)
 * and 20 (meal planning) are the OK buttons of its info dialogs and close them; 20 is also kind 3's
 * header click, which clears its flag, and 28 kind 9's, which sets it (the tree writes those as
 * StateSetter and FlagSetter of other shapes); 29 toggles the edit-food sheet's apply-time row.
 */
public final class StateCallback implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
            case 7:
            case 8:
            case 10:
            case 19:
            case 20:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 29:
                // The edit-food sheet's apply-time row (FoodEntryEditorContent) toggles its checkbox.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateCallback kind " + kind);
        }
    }
}
