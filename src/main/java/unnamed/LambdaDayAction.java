package unnamed;

/**
 * The click of one button of NutritionSettingsContent's choice row (kind 21 of this R8 lambda
 * group): the option becomes the state's value.
 */
public final class LambdaDayAction implements Function0 {
    public final Object option;
    public final int kind;
    public final MutableState state;

    public LambdaDayAction(Object option, int kind, MutableState state) {
        this.option = option;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (kind != 21) {
            throw new IllegalStateException("LambdaDayAction kind " + kind);
        }
        state.setValue(option);
        return Unit.INSTANCE;
    }
}
