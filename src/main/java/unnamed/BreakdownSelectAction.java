package unnamed;

/**
 * Chip click of ComposeContent's breakdown row (kind 2, action kind 10): hands the chip's option to
 * the select callback.
 */
public final class BreakdownSelectAction implements Callback0 {
    public final int kind;
    public final Object callback;
    public final Object option;

    public BreakdownSelectAction(Object callback, int kind, Object option) {
        this.kind = kind;
        this.callback = callback;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10:
                ((Callback1) callback).invoke(option);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("BreakdownSelectAction kind " + kind + " not joined yet");
        }
    }
}
