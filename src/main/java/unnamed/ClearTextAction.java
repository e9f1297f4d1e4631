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
            default:
                ((Callback1) callback).invoke("");
                return UnitValue.INSTANCE;
        }
    }
}
