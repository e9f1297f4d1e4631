package unnamed;

/**
 * The clear button of ComposeContent's settings search field (kind 21, action kind 24): hands an
 * empty query to the field's change callback.
 */
public final class ClearTextAction implements Callback0 {
    public final int kind;
    public final Object callback;

    public ClearTextAction(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 24:
                ((Callback1) callback).invoke("");
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ClearTextAction kind " + kind + " not joined yet");
        }
    }
}
