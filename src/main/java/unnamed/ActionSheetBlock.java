/*
 * Restart block of CompositionSheets.ActionSheet (R8 lambda group; kind 1, the only one constructed): calls it
 * again with the arguments it was given, the caller's changed bits and its defaults.
 */
package unnamed;

public final class ActionSheetBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final e82 onCancel;
    public final boolean saveEnabled;
    public final e82 onSave;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ActionSheetBlock(e82 onCancel, boolean saveEnabled, e82 onSave, int changed, int defaults, int kind) {
        this.onCancel = onCancel;
        this.saveEnabled = saveEnabled;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            default:
                // kind 1
                CompositionSheets.ActionSheet(onCancel, saveEnabled, onSave, (et0) composer, ComposeHelpers.interleaveBits(changed | 1), defaults);
        }
        return zt6.a;
    }
}
