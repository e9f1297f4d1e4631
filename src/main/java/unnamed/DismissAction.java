package unnamed;

/**
 * Click actions of ComposeContent's dialogs that only close them: kind 4 is the cancel button of
 * the clear-history confirmation (kind 0), which hides the dialog by clearing its visible flag.
 */
public final class DismissAction implements Callback0 {
    public final int kind;
    public final Object state;

    public DismissAction(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                ((MutableValueHolder) state).setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("DismissAction kind " + kind + " not joined yet");
        }
    }
}
