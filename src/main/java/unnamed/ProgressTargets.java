/*
 * The fractions of the budget that the calorie bar's segments reach (CalorieComposables.
 * calorieProgress): eaten, eaten plus planned, the active marker, the active target and the
 * active burn, each between 0 and 1.
 */
package unnamed;

public final class ProgressTargets {
    public final float eaten;
    public final float planned;
    public final float active;
    public final float activeTarget;
    public final float burned;

    public ProgressTargets(float eaten, float planned, float active, float activeTarget, float burned) {
        this.eaten = eaten;
        this.planned = planned;
        this.active = active;
        this.activeTarget = activeTarget;
        this.burned = burned;
    }
}
