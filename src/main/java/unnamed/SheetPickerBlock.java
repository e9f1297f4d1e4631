/*
 * R8 lambda group of CompositionSheets (kinds 20-22; the tree writes it as new ComposableBlock(...),
 * but ComposableBlock is the ComposableLambdaImpl alias, so these lines name this class): 21 and 22
 * are the restart blocks of BodyFatPicker and BirthdayPicker, each calling the sheet again with the
 * arguments it was given and the caller's changed bits; 20 is the birthday dialog's confirm button
 * content (date state, onSave, dialog state), which no file holds: it throws "not joined yet" when
 * drawn (nothing in this version calls BirthdayPicker; its only caller is its own restart).
 */
package unnamed;

import java.time.Instant;

public final class SheetPickerBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object value;
    public final g82 onSave;
    public final e82 onCancel;
    public final int changed;
    public final int kind;

    public SheetPickerBlock(Object value, g82 onSave, e82 onCancel, int changed, int kind) {
        this.value = value;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    public SheetPickerBlock(s44 dateState, g82 onSave, s44 dialogState, int kind) {
        this(dateState, onSave, null, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 21:
                CompositionSheets.BodyFatPicker((Double) value, onSave, onCancel, (et0) composer, ComposeHelpers.interleaveBits(changed | 1));
                break;
            case 22:
                CompositionSheets.BirthdayPicker((Instant) value, onSave, onCancel, (et0) composer, ComposeHelpers.interleaveBits(changed | 1));
                break;
            default:
                throw new IllegalStateException("not joined yet: SheetPickerBlock kind " + kind);
        }
        return zt6.a;
    }
}
