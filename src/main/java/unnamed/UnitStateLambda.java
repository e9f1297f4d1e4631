package unnamed;

/**
 * The field setters of the manual active-energy form (ManualActiveScreen): kind 0 writes the typed
 * name into its state, kind 1 the stepper's value, shown in the energy unit, back into the amount
 * state in kcal (1 kcal = 4.184 kJ, rounded).
 */
public final class UnitStateLambda implements g82 {
    public final EnergyUnit energyUnit;
    public final ValueHolder4 state;
    public final int kind;

    public UnitStateLambda(EnergyUnit energyUnit, ValueHolder4 state, int kind) {
        this.energyUnit = energyUnit;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            this.state.setValue((String) value);
        } else {
            int shown = ((Number) value).intValue();
            this.state.setValue(this.energyUnit == EnergyUnit.KJ ? (int) Math.round(shown / 4.184) : shown);
        }
        return zt6.instance;
    }
}
