/*
 * Button content lambdas showing one label (an R8 lambda group; kind 2 is the text button of
 * MealComposablesKt.BottomActionBar): the label as Text in the button's content colour.
 */
package unnamed;

public final class ButtonLabel implements Function3 {
    public final String label;
    public final int kind;

    public ButtonLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        int changed = ((Integer) changedArg).intValue();
        if (kind != 2) {
            throw new IllegalStateException("ButtonLabel kind " + kind);
        }
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComposable.Text(label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
