/*
 * R8 lambda group of one-argument state setters (the name CompositionSheets' picker sheets and
 * ComposeDialogContent use): each kind writes the wheel's or field's new value into the state it
 * holds, as its call site passes it. Kind 20 is the imperial weight wheel of
 * CompositionSheets.WeightPicker, which shows kg × 2.20462 while the state keeps kilograms, so it
 * stores the pounds turned back into kilograms. The state is the sheet's remembered mutableStateOf
 * (lp5.A), typed s44 (State) by the callers, so it is written as the MutableState it is. Every other kind (13 the birthday date, 14 and 22 the
 * body-fat percents, 15 and 21 the text fields, 16 and 17 the height in centimetres, 18 the model
 * id, 19 the metric weight; 12 and 13 in ComposeDialogContent) stores the value as given.
 */
package unnamed;

public final class StateValueSetter implements g82 {
    public final s44 state;
    public final int kind;

    public StateValueSetter(s44 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 20) {
            ((StateHolder) state).setValue(((Number) value).doubleValue() / 2.20462);
        } else {
            ((StateHolder) state).setValue(value);
        }
        return zt6.a;
    }
}
