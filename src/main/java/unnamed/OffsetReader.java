package unnamed;

/**
 * Reader of ComposeContent's animated offset (kind 19, reader kind 2): gives the animation state's
 * current value each time it is asked.
 */
public final class OffsetReader implements Callback0 {
    public final int kind;
    public final Object state;

    public OffsetReader(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                return ((AnimationValueState) state).getValue();
            default:
                throw new IllegalStateException("OffsetReader kind " + kind + " not joined yet");
        }
    }
}
