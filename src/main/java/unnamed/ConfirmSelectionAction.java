/*
 * Confirm buttons of the picker dialogs: hand the picked number to onConfirm. Kind 4 is the time
 * list dialog, kind 5 the water temperature dialog (UiHelpers2).
 */
package unnamed;

public final class ConfirmSelectionAction implements Callback0 {
    public final Callback1 onConfirm;
    public final IntStateHolder state;
    public final int kind;

    public ConfirmSelectionAction(Callback1 onConfirm, IntStateHolder state, int kind) {
        this.onConfirm = onConfirm;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
            case 5:
                this.onConfirm.invoke(this.state.getIntValue());
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ConfirmSelectionAction kind " + this.kind);
        }
    }
}
