/*
 * Semantics blocks that set a fixed text on the receiver. Kind 4 (UiHelpers2.dayCell) sets the
 * content description of a day cell that carries a marker or untracked note; kind 23
 * (TodayHeaderContent, as LabelAction) labels the shown date with home_jump_to_today.
 */
package unnamed;

public final class ContentDescriptionSetter implements Callback1 {
    public final String text;
    public final int kind;

    public ContentDescriptionSetter(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 4:
            case 23:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                        (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, this.text);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ContentDescriptionSetter kind " + this.kind);
        }
    }
}
