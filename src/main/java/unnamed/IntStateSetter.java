/*
 * Callbacks that write a picked number into an int state, one class with a kind. Kinds 15, 16 and
 * 17 (the water temperature, cup size and time pickers of UiHelpers2) store the value as it is;
 * kinds 11 and 12 (WaterEntrySheet's ml wheel, log and edit) store it in the sheet's amount state.
 */
package unnamed;

public final class IntStateSetter implements Callback1 {
    public final IntStateHolder state;
    public final int kind;
    /** The amount state of kinds 11 and 12 (a MutableState), null for the others. */
    public final ValueHolder4 holder;

    public IntStateSetter(IntStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
        this.holder = null;
    }

    public IntStateSetter(ValueHolder4 holder, int kind) {
        this.state = null;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 15:
            case 16:
            case 17:
            // GoalPhasesEditor's protein, carb and fat pickers (their DeviceCallback states,
            // the same MutableIntState): the grams as picked.
            case 3:
            case 4:
            case 5:
                this.state.setIntValue(((Number) value).intValue());
                return UnitValue.INSTANCE;
            case 11:
            case 12:
                this.holder.setValue(value);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("IntStateSetter kind " + this.kind);
        }
    }
}
