package unnamed;

/**
 * The setters of the caffeine preset sheet (ComposeSettingsLambda's default case): each writes
 * the value handed on into its state. Kind 0 takes the default amount from the stepper, kind 1
 * the picker's preset choice and kind 2 the picker's count.
 */
public final class PresetSetter implements Function1 {
    public final ValueHolder4 state;
    public final int kind;

    public PresetSetter(ValueHolder4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.a;
    }
}
