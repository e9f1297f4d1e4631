/*
 * Restart blocks of CompositionSheets' one-number pickers (R8 lambda group; the kinds are their call
 * sites): 0 NicotineLimitPicker, 1 CaffeineLimitPicker, 2 NicotineCountPicker (the water goal wheel),
 * each called again with the arguments it was given and the caller's changed bits.
 */
package unnamed;

public final class PickerUpdateBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int value;
    public final g82 onSave;
    public final e82 onCancel;
    public final int changed;
    public final int kind;

    public PickerUpdateBlock(int value, g82 onSave, e82 onCancel, int changed, int kind) {
        this.value = value;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                CompositionSheets.NicotineLimitPicker(value, onSave, onCancel, (et0) composer, ComposeHelpers.interleaveBits(changed | 1));
                break;
            case 1:
                CompositionSheets.CaffeineLimitPicker(value, onSave, onCancel, (et0) composer, ComposeHelpers.interleaveBits(changed | 1));
                break;
            default:
                // kind 2
                CompositionSheets.NicotineCountPicker(value, onSave, onCancel, (et0) composer, ComposeHelpers.interleaveBits(changed | 1));
        }
        return zt6.a;
    }
}
