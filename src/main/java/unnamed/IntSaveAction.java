/*
 * R8 lambda group of the save actions of CompositionSheets' one-wheel sheets (kind 0
 * NicotineLimitPicker, 1 CaffeineLimitPicker, 2 NicotineCountPicker's water goal, 3
 * FastingReminderPicker): hands the wheel's current value to onSave.
 */
package unnamed;

public final class IntSaveAction implements e82 {
    public final g82 onSave;
    public final b55 state;
    public final int kind;

    public IntSaveAction(g82 onSave, b55 state, int kind) {
        this.onSave = onSave;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSave.invoke(Integer.valueOf(state.d()));
        return zt6.a;
    }
}
