package unnamed;

/**
 * Click on the header of ComposeContent's expandable provider how-to card (kind 13, action kind
 * 15): flips the remembered expanded flag.
 */
public final class ToggleExpandedAction implements Callback0 {
    public final int kind;
    public final Object state;

    public ToggleExpandedAction(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 15: {
                MutableValueHolder expanded = (MutableValueHolder) state;
                expanded.setValue(!((Boolean) expanded.getValue()));
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("ToggleExpandedAction kind " + kind + " not joined yet");
        }
    }
}
