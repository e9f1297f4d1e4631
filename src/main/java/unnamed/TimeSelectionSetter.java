/*
 * Confirm of the water reminder's time pickers: stores the picked minute of the day (kind 0 the
 * start, kind 1 the end) and closes the picker, back to the plan overview.
 */
package unnamed;

public final class TimeSelectionSetter implements Callback1 {
    public final IntStateHolder state;
    public final MutableValueState phase;
    public final int kind;

    public TimeSelectionSetter(IntStateHolder state, MutableValueState phase, int kind) {
        this.state = state;
        this.phase = phase;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object minutes) {
        this.state.setIntValue(((Number) minutes).intValue());
        this.phase.setValue(null);
        return UnitValue.INSTANCE;
    }
}
