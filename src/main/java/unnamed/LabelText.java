/*
 * Button content of AppHelpers' text and filled buttons, a lambda group: every kind (3 coloredTextButton,
 * 4 confirmRow's dismiss button, 5 its destructive confirm, 6 its filled confirm, 7 and 8 entriesSheet's
 * header and close buttons) shows label as a
 * Text in the button's row. (FieldLabel is the same text in a two-argument slot.)
 */
package unnamed;

public final class LabelText implements Callback3 {
    public final String label;
    public final int kind;

    public LabelText(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (ui.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Only the text is given; every other Text parameter keeps its default (mask bits 1-17).
            TextViews.text(this.label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 0x3fffe);
        } else {
            ui.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
