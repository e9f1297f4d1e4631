/*
 * Holds two ints, a map and a callback as a read-only ConfigView. Each getter returns the value
 * given to the constructor.
 */
package unnamed;

import java.util.Map;

public final class ConfigSnapshot implements ConfigView {

    public final int firstValue;

    public final int secondValue;

    /**
     * Stored by reference, so changes the caller later makes to the map show through getValues.
     */
    public final Map values;

    public final Function1 callback;

    /**
     * No argument is checked; nulls are stored as given.
     */
    public ConfigSnapshot(int firstValue, int secondValue, Map map, Function1 function1) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.values = map;
        this.callback = function1;
    }

    @Override
    public final int getSecondValue() {
        return this.secondValue;
    }

    @Override
    public final int getFirstValue() {
        return this.firstValue;
    }

    // Nothing to apply for a snapshot.
    @Override
    public final void apply() {
    }

    @Override
    public final Map getValues() {
        return this.values;
    }

    @Override
    public final Function1 getCallback() {
        return this.callback;
    }
}
