package unnamed;

/**
 * The manual entry sheet's calories setter: the field shows and reports the energy in the display
 * unit, the sheet keeps kcal (1 kcal = 4.184 kJ, e.g. 1000 kJ is stored as 239 kcal).
 */
public final class EnergyInputHandler implements Action1 {
    public final int kind;
    public final EnergyUnit unit;
    public final StateHolder caloriesState;

    public EnergyInputHandler(EnergyUnit unit, StateHolder caloriesState, int kind) {
        this.kind = kind;
        this.unit = unit;
        this.caloriesState = caloriesState;
    }

    @Override
    public final Object invoke(Object obj) {
        int shown = (Integer) obj;
        this.caloriesState.setValue(this.unit == EnergyUnit.KJ ? (int) Math.round(shown / 4.184) : shown);
        return UnitValue.INSTANCE;
    }
}
