/*
 * Nullary callback whose tag, fixed at construction, picks one action on the state holder passed
 * in: storing false, true or null, toggling, reading, or storing one of two AiSettingsMode values.
 * Most tags store false, and any tag outside 0 to 28 falls to the default, which also stores
 * false. Every tag except 17 returns the unit value.
 */
package unnamed;

public final class StateSetterLambda implements NullaryFunction {
    public final int tag;
    public final ValueHolder4 state;

    public StateSetterLambda(ValueHolder4 valueState, int i) {
        this.tag = i;
        this.state = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            // Tags 0, 2, 3, 6, 8, 10, 11, 14 to 16, 21 to 26 and 28 all just store false, so
            // several tags share one action.
            case 0:
                ValueHolder4 valueState = this.state;
                Boolean bool = Boolean.FALSE;
                valueState.setValue(bool);
                return UnitValue.INSTANCE;
            case 1:
                // Tags 1, 7, 9, 12 and 13 store true.
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 4:
                // Tags 4, 20 and 27 store null instead of a Boolean.
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 5:
                ValueHolder4 valueState2 = this.state;
                // Reads the current value as a Boolean and stores its negation, so true becomes
                // false; a null value fails on unboxing, so this tag needs a Boolean already
                // stored.
                valueState2.setValue(Boolean.valueOf(!((Boolean) valueState2.getValue()).booleanValue()));
                return UnitValue.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 17:
                // The only reading tag: returns the stored value cast to Boolean and changes
                // nothing.
                return (Boolean) this.state.getValue();
            case 18:
                // Tags 18 and 19 store an AiSettingsMode, so the same holder carries enum values
                // as well as Booleans.
                this.state.setValue(AiSettingsMode.WEEK_START);
                return UnitValue.INSTANCE;
            case 19:
                this.state.setValue(AiSettingsMode.PROGRESS_DEFAULT_RANGE);
                return UnitValue.INSTANCE;
            case 20:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 27:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
        }
    }
}
