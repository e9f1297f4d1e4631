/*
 * The calorie picker's change handler of the goal-phase editor (GoalPhasesEditor, kind 1): the
 * picker counts in the energy unit the screen shows, so a value picked in kJ is turned back into
 * kcal (1 kcal = 4.184 kJ, rounded) before it is written to the int state that holds the phase's
 * calories in stored units; in kcal it is written as it is. The editor rebuilds it when the state
 * or the unit changes, because it captures the unit.
 */
package unnamed;

public final class CalorieSetter implements Function1 {
    public final int kind;
    public final EnergyUnit energyUnit;
    public final DeviceCallback calorieState;

    public CalorieSetter(EnergyUnit energyUnit, DeviceCallback calorieState, int kind) {
        this.kind = kind;
        this.energyUnit = energyUnit;
        this.calorieState = calorieState;
    }

    @Override
    public final Object invoke(Object value) {
        int shown = ((Number) value).intValue();
        int stored = this.energyUnit == EnergyUnit.KJ ? (int) Math.round(shown / 4.184) : shown;
        ((IntStateHolder) (Object) this.calorieState).setIntValue(stored);
        return UnitValue.INSTANCE;
    }
}
