/*
 * Runs one of two submit actions on captured state, chosen by version, and always calls onDone
 * after onResult returns.
 */
package unnamed;

public final class ActionLambda implements ActionInvoker0 {
    public final int version;
    public final SuspendFunction2 onResult;
    public final ActionInvoker0 onDone;
    public final MutableStateHolder textState;
    public final MutableStateHolder valueState;

    public ActionLambda(final SuspendFunction2 onResult, final ActionInvoker0 onDone, final MutableStateHolder textState, final MutableStateHolder valueState, final int version) {
        this.version = version;
        this.onResult = onResult;
        this.onDone = onDone;
        this.textState = textState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        final int version = this.version;
        final Unit unit = Unit.INSTANCE;
        final MutableStateHolder valueState = this.valueState;
        final MutableStateHolder textState = this.textState;
        final ActionInvoker0 onDone = this.onDone;
        final SuspendFunction2 onResult = this.onResult;
        switch (version) {
            case 0: {
                // Version 0 passes the text and the value truncated to an int, then widened to a
                // double, so 72.9 becomes 72.0.
                onResult.invoke((String) textState.getValue(), (double) ((Number) valueState.getValue()).intValue());
                onDone.invoke();
                return unit;
            }
            default: {
                // Other versions parse the text as an int, which gives null for non-numeric text
                // such as "abc". They pass the flag first and the parsed number second.
                final Integer parsed = StringPrefixKt.toIntOrNull((String) textState.getValue());
                final Boolean value = (Boolean) valueState.getValue();
                // Unboxing throws NullPointerException before either callback runs if the value
                // state holds null.
                value.booleanValue();
                onResult.invoke(value, parsed);
                onDone.invoke();
                return unit;
            }
        }
    }
}
