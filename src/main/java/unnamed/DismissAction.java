package unnamed;

/**
 * Click actions of ComposeContent's dialogs that only close them: kind 4 is the cancel button of
 * the clear-history confirmation (kind 0), which hides the dialog by clearing its visible flag;
 * kind 6 is the edit-food sheet's photo card remove (ScreenContentLambda5 tag 3), which
 * clears the photo and the picked photo.
 */
public final class DismissAction implements Callback0 {
    public final int kind;
    public final Object state;
    public final Object second;

    public DismissAction(Object state, int kind) {
        this(state, null, kind);
    }

    public DismissAction(Object state, Object second, int kind) {
        this.kind = kind;
        this.state = state;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                ((MutableValueHolder) state).setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 6:
                ((MutableValueHolder) state).setValue(null);
                ((MutableValueHolder) second).setValue(null);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("DismissAction kind " + kind + " not joined yet");
        }
    }
}
