/*
 * Wraps a boolean state created with an initial value; provide returns the wrapper itself, not the
 * boolean.
 */
package unnamed;

public final class MutableBooleanState implements ValueProvider {
    public final BooleanState state;

    public MutableBooleanState(boolean initialValue) {
        this.state = StateFactory.mutableStateOf(initialValue);
    }

    @Override
    public final Object provide() {
        return this;
    }
}
