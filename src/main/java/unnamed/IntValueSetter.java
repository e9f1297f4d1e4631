/*
 * R8 lambda group of the int wheels' setters in CompositionSheets (kinds 6-12: the fast and eat
 * hours, the caffeine, nicotine and water limits, the reminder lead and the start time index): each
 * writes the wheel's new value into the MutableIntState it holds.
 */
package unnamed;

public final class IntValueSetter implements g82 {
    public final b55 state;
    public final int kind;

    public IntValueSetter(b55 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setIntValue(((Number) value).intValue());
        return zt6.a;
    }
}
