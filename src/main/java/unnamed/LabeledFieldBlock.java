/*
 * Restart block of CompositionSheets.LabeledTextField (R8 lambda group; kind 7, the only one
 * constructed): calls it again with the arguments it was given and the caller's changed bits.
 */
package unnamed;

public final class LabeledFieldBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String initialValue;
    public final String placeholder;
    public final lc3 keyboardOptions;
    public final g82 onSave;
    public final e82 onCancel;
    public final int changed;
    public final int kind;

    public LabeledFieldBlock(String title, String initialValue, String placeholder, lc3 keyboardOptions, g82 onSave, e82 onCancel, int changed, int kind) {
        this.title = title;
        this.initialValue = initialValue;
        this.placeholder = placeholder;
        this.keyboardOptions = keyboardOptions;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            default:
                // kind 7
                CompositionSheets.LabeledTextField(title, initialValue, placeholder, keyboardOptions, onSave, onCancel, (et0) composer, ComposeHelpers.interleaveBits(changed | 1));
        }
        return zt6.a;
    }
}
