/*
 * Zero-argument callbacks over one state holder, selected by opcode. Most branches write a fixed
 * value: null, true, false, an empty set, "day" or a setting key. One returns the stored boolean
 * and one cycles a stored int. A few read a function or factory from the holder and wrap or call
 * it. Every branch returns Unit except those that return the read or built value.
 */
package unnamed;

public final class StateSetter implements Function0 {
    /**
     * Selects the branch in invoke. It is fixed at construction.
     */
    public final int opcode;
    public final ValueHolder4 state;

    public StateSetter(ValueHolder4 state, int opcode) {
        this.opcode = opcode;
        this.state = state;
    }

    @Override
    public Object invoke() {
        int opcode = this.opcode;
        ValueHolder4 state = this.state;
        Unit unit = Unit.INSTANCE;
        switch (opcode) {
            case 0: {
                state.setValue(null);
                return unit;
            }
            case 1: {
                state.setValue(null);
                return unit;
            }
            case 2: {
                state.setValue(null);
                return unit;
            }
            case 3: {
                state.setValue(EmptySet.INSTANCE);
                return unit;
            }
            case 4: {
                state.setValue(true);
                return unit;
            }
            case 5: {
                state.setValue(true);
                return unit;
            }
            case 6: {
                state.setValue(true);
                return unit;
            }
            case 7: {
                state.setValue(true);
                return unit;
            }
            case 8: {
                state.setValue(true);
                return unit;
            }
            case 9: {
                state.setValue("day");
                return unit;
            }
            case 10: {
                state.setValue(true);
                return unit;
            }
            case 11: {
                state.setValue(null);
                return unit;
            }
            case 12: {
                state.setValue(null);
                return unit;
            }
            case 13: {
                state.setValue(null);
                return unit;
            }
            case 14: {
                state.setValue(false);
                return unit;
            }
            case 15: {
                state.setValue(false);
                return unit;
            }
            case 16: {
                state.setValue(null);
                return unit;
            }
            case 17: {
                state.setValue(true);
                return unit;
            }
            case 18: {
                state.setValue(true);
                return unit;
            }
            case 19: {
                state.setValue(true);
                return unit;
            }
            case 20: {
                state.setValue(false);
                return unit;
            }
            case 21: {
                state.setValue(false);
                return unit;
            }
            case 22: {
                // Returns the stored boolean. Unboxing throws if the state holds null, and the
                // cast throws if it holds a non-Boolean.
                boolean value = (boolean) state.getValue();
                return value;
            }
            case 23: {
                int next;
                int n = ((Number) state.getValue()).intValue();
                // Cycles 0 to 1, 2 to 0 and any other value to 2, so repeated calls starting from
                // 0 go 0, 1, 2, 0.
                next = (n == 0) ? 1 : (n == 2) ? 0 : 2;
                state.setValue(next);
                return unit;
            }
            case 24: {
                // Wraps the stored function in a new ScopeHolder on every call.
                return new ScopeHolder((Function1) state.getValue());
            }
            case 25: {
                // Calls the stored factory and returns its result. The cast throws if the result
                // is not an IndexedSlotStore.
                return (IndexedSlotStore) ((Function0) state.getValue()).invoke();
            }
            case 26: {
                return new ComposerScope((Function1) state.getValue());
            }
            case 27: {
                ((Function0) state.getValue()).invoke();
                return unit;
            }
            case 28: {
                state.setValue(true);
                return unit;
            }
            default: {
                // Any opcode not matched above, including negatives, stores NICOTINE_LIMIT.
                state.setValue(UserSettingKey.NICOTINE_LIMIT);
                return unit;
            }
        }
    }
}
