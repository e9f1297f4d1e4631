package unnamed;

/**
 * The edit-food sheet's calories field (NutritionLabelContent2 kinds 0 and 1): the
 * typed text, divided by the formatter's scale and rounded, is stored in kcal; in kJ mode it is
 * converted back (1000 kJ gives 239 kcal). Written from its call sites, as the other version's
 * ActionLambda3 kind 7.
 */
public final class CaloriesChangeCallback implements Function1 {
    public final ScaledValueFormatter formatter;
    public final EnergyUnit energyUnit;
    public final MutableState calories;
    public final int kind;

    public CaloriesChangeCallback(ScaledValueFormatter formatter, EnergyUnit energyUnit, MutableState calories, int kind) {
        this.formatter = formatter;
        this.energyUnit = energyUnit;
        this.calories = calories;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        int rounded = MathKt.roundToInt(formatter.parseScaledValue((String) text));
        calories.setValue(energyUnit == EnergyUnit.KJ ? MathKt.roundToInt(rounded / 4.184) : rounded);
        return Unit.INSTANCE;
    }
}
