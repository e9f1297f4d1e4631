/*
 * Restart blocks of CompositionSheets' two-number fasting pickers (R8 lambda group): kind 0
 * FastingGoalPicker(fastHours, eatHours), kind 1 FastingStartTimePicker(hour, minute), each called
 * again with the arguments it was given and the caller's changed bits.
 */
package unnamed;

public final class FastingPickerBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int first;
    public final int second;
    public final u82 onSave;
    public final e82 onCancel;
    public final int changed;
    public final int kind;

    public FastingPickerBlock(int first, int second, u82 onSave, e82 onCancel, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                CompositionSheets.FastingGoalPicker(first, second, onSave, onCancel, (et0) composer, ComposeHelpers.interleaveBits(changed | 1));
                break;
            default:
                // kind 1
                CompositionSheets.FastingStartTimePicker(first, second, onSave, onCancel, (et0) composer, ComposeHelpers.interleaveBits(changed | 1));
        }
        return zt6.a;
    }
}
