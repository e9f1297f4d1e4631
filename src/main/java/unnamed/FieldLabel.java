/*
 * The text slot of AppHelpers.outlinedField (kind 3): label as a Text.
 */
package unnamed;

public final class FieldLabel implements Callback2 {
    /**
     * The text drawn as the label; it is not copied or trimmed before being passed on.
     */
    public final String label;
    public final int kind;

    public FieldLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        // The text is drawn unless the caller's two low changed bits equal 2 (unchanged) and the
        // composer lets the group skip, in which case the earlier output is kept.
        if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Only the label is given; the last argument's set bits mark every later parameter as
            // using its default.
            TextViews.text(this.label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 0x3fffe);
        } else {
            ui.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
