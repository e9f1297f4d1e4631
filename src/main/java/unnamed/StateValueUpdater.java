/*
 * Serves as a single shared callback class whose kind field selects one of twelve branches: 0 to
 * 10 plus a default. Most branches convert or check the incoming value, store it in state and then
 * pass the same value to onChange. Kinds 4, 5 and 6 instead forward the value first and then clear
 * state to null. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import app.brametec.models.AIProvider;

import java.util.Arrays;

public final class StateValueUpdater implements UnaryFunction {

    /**
     * Chooses the branch in invoke; any value outside 0 to 10 goes to the Double branch.
     */
    public final int kind;
    public final UnaryFunction onChange;
    public final StateHolder state;

    public StateValueUpdater(UnaryFunction onChange, StateHolder state, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.kind) {
            case 0: {
                // Example: the Integer 42 becomes the string "42", which is stored and forwarded.
                String text = String.valueOf(((Integer) obj).intValue());
                state.setValue(text);
                onChange.invoke(text);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Object[] formatArgs = new Object[1];
                (formatArgs[0] = (Double) obj).getClass();
                // Formats to one decimal place using the default locale, so 3.14159 becomes "3.1",
                // and the separator can be a comma in some locales.
                String formatted = String.format("%.1f", Arrays.copyOf(formatArgs, 1));
                state.setValue(formatted);
                onChange.invoke(formatted);
                return UnitValue.INSTANCE;
            }
            case 2: {
                String stateObj = (String) obj;
                // The getClass calls in these branches throw NullPointerException on null input
                // before state changes or onChange runs.
                stateObj.getClass();
                state.setValue(stateObj);
                onChange.invoke(stateObj);
                return UnitValue.INSTANCE;
            }
            case 3: {
                Integer intObj = (Integer) obj;
                intObj.getClass();
                state.setValue(intObj);
                UnaryFunction onChange = this.onChange;
                // Only this branch lets onChange be null; the state is still updated when it is.
                if (onChange != null) {
                    onChange.invoke(intObj);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                AIProvider provider = (AIProvider) obj;
                provider.getClass();
                onChange.invoke(provider);
                // Clearing happens after the callback, so onChange still sees the previous state
                // value while it runs.
                state.setValue(null);
                return UnitValue.INSTANCE;
            }
            case 5: {
                String value = (String) obj;
                value.getClass();
                onChange.invoke(value);
                state.setValue(null);
                return UnitValue.INSTANCE;
            }
            case 6: {
                String value = (String) obj;
                value.getClass();
                onChange.invoke(value);
                state.setValue(null);
                return UnitValue.INSTANCE;
            }
            case 7: {
                Boolean boolObj = (Boolean) obj;
                boolObj.booleanValue();
                state.setValue(boolObj);
                onChange.invoke(boolObj);
                return UnitValue.INSTANCE;
            }
            case 8: {
                String input = (String) obj;
                input.getClass();
                // The stored and forwarded value is the result of truncate with 24 as its first
                // argument, not the raw input.
                String modelDisplayName = StringUtils2.truncate(24, input);
                state.setValue(modelDisplayName);
                onChange.invoke(modelDisplayName);
                return UnitValue.INSTANCE;
            }
            case 9: {
                Boolean flag = (Boolean) obj;
                flag.getClass();
                state.setValue(flag);
                onChange.invoke(flag);
                return UnitValue.INSTANCE;
            }
            case 10: {
                Boolean flag = (Boolean) obj;
                flag.getClass();
                state.setValue(flag);
                onChange.invoke(flag);
                return UnitValue.INSTANCE;
            }
            default: {
                // A non-Double argument here throws ClassCastException, which includes the case of
                // an unknown kind being given another type.
                Double value = (Double) obj;
                value.doubleValue();
                state.setValue(value);
                onChange.invoke(value);
                return UnitValue.INSTANCE;
            }
        }
    }
}
