/*
 * Keeps a current value and a target value in two separate observable states, both seeded with the
 * same initial value. Only the current value has a setter here, so the target keeps its initial
 * value unless secondaryState is written directly, and attach and detach do nothing.
 */
package unnamed;

public final class DualStateHolder extends StateBase {
    public final MutableState2 primaryState;
    public final MutableState2 secondaryState;

    public DualStateHolder(Object initialValue) {
        super(4);
        this.primaryState = StateFactory.create(initialValue);
        this.secondaryState = StateFactory.create(initialValue);
    }

    @Override
    public final Object getCurrentValue() {
        return this.primaryState.getValue();
    }

    @Override
    public final Object getTargetValue() {
        return this.secondaryState.getValue();
    }

    @Override
    public final void setCurrentValue(Object value) {
        this.primaryState.setValue(value);
    }

    @Override
    public final void onAttached(StateTransition transition) {
        // nothing to track
    }

    @Override
    public final void onDetached() {
        // nothing to release
    }
}
