package unnamed;

/**
 * The edit-food sheet's macro fields (NutritionLabelContent2, an R8 lambda group over
 * the formatter and one state): the typed text, divided by the formatter's scale, becomes the
 * state's grams. Kinds 0 to 2 and 4 to 6 are protein, carbs and fat (a Double state; text that is
 * no number gives 0); 3 and 7 are fiber, kept in the sheet's MicronutrientValues (text that is no
 * number clears it). Written from its call sites, as the other version's ActionLambda3 kind 6.
 */
public final class MacroChangeCallback implements Function1 {
    public final ScaledValueFormatter formatter;
    public final MutableState state;
    public final int kind;

    public MacroChangeCallback(ScaledValueFormatter formatter, MutableState state, int kind) {
        this.formatter = formatter;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        String str = (String) text;
        switch (kind) {
            case 3:
            case 7:
                state.setValue(((MicronutrientValues) state.getValue()).withNutrient(NutrientType.FIBER, formatter.parseScaledValueOrNull(str)));
                return Unit.INSTANCE;
            default:
                state.setValue(formatter.parseScaledValue(str));
                return Unit.INSTANCE;
        }
    }
}
