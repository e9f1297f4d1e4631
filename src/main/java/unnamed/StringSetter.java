package unnamed;

/**
 * The text field setter of the caffeine preset sheet (ComposeSettingsLambda's default case, kind
 * 29): the typed preset name goes into its state.
 */
public final class StringSetter implements Function1 {
    public final ValueHolder4 state;
    public final int kind;

    public StringSetter(ValueHolder4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((String) value);
        return Unit.a;
    }
}
