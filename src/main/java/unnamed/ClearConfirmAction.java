package unnamed;

/**
 * The confirm button of the clear-history confirmation (ComposeContent kind 0, the action it
 * builds with kind 7): runs the clear callback the caller handed in, then hides the dialog.
 */
public final class ClearConfirmAction implements Callback0 {
    public final int kind;
    public final Object callback;
    public final Object state;

    public ClearConfirmAction(Object callback, Object state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                ((Callback0) callback).invoke();
                ((MutableValueHolder) state).setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ClearConfirmAction kind " + kind + " not joined yet");
        }
    }
}
