/*
 * Restart block of CalorieComposables.stepGoalRow (the tree names it rp0, which another alias
 * holds): it keeps the arguments and flags of one call and, when the recompose scope runs it, calls
 * the composable again with the changed flags updated.
 */
package unnamed;

public final class StepGoalRowRestart implements zj2 {
    public final String label;
    public final String value;
    public final jj2 onDecrease;
    public final jj2 onIncrease;
    public final boolean decreaseEnabled;
    public final boolean increaseEnabled;
    public final int changed;

    public StepGoalRowRestart(String label, String value, jj2 onDecrease, jj2 onIncrease, boolean decreaseEnabled, boolean increaseEnabled, int changed) {
        this.label = label;
        this.value = value;
        this.onDecrease = onDecrease;
        this.onIncrease = onIncrease;
        this.decreaseEnabled = decreaseEnabled;
        this.increaseEnabled = increaseEnabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        CalorieComposables.stepGoalRow(this.label, this.value, this.onDecrease, this.onIncrease, this.decreaseEnabled, this.increaseEnabled, (c11) composer, qy5.y(this.changed | 1));
        return jm7.a;
    }
}
