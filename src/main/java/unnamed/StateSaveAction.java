/*
 * R8 lambda group of the save actions of CompositionSheets' sheets whose edit is held in a
 * remembered state: each hands the state's current value to onSave, as its sheet's arguments take it.
 * Kinds 4 (GoalBodyFatPicker) and 10 (BodyFatPicker) hold percent on the wheel while the sheets are
 * given and save a fraction (they seed the state with value × 100), so they hand back percent / 100;
 * kinds 3 (the water presets list), 5 (NamedInputSection), 6 (the height in centimetres), 7
 * (ItemListSection's typed id), 8 (the weight in kilograms) and 9 (LabeledTextField) hand the value on
 * as it is.
 */
package unnamed;

public final class StateSaveAction implements e82 {
    public final g82 onSave;
    public final s44 state;
    public final int kind;

    public StateSaveAction(g82 onSave, s44 state, int kind) {
        this.onSave = onSave;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
            case 10:
                onSave.invoke(Double.valueOf(((Number) state.getValue()).doubleValue() / 100.0));
                break;
            default:
                onSave.invoke(state.getValue());
        }
        return zt6.a;
    }
}
