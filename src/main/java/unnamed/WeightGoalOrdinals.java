/*
 * Builds, once when the class loads, a table that maps WeightGoal ordinals to switch case numbers:
 * 1 for LOSE, 2 for GAIN and 3 for MAINTAIN. A constant that is missing at run time raises
 * NoSuchFieldError, which is ignored, so its slot stays 0.
 */
package unnamed;

import app.brametec.models.WeightGoal;

public abstract class WeightGoalOrdinals {
    public static final int[] $SwitchMap$app$brametec$models$WeightGoal;

    static {
        int[] ordinals = new int[WeightGoal.values().length];
        try {
            ordinals[WeightGoal.LOSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeightGoal.GAIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeightGoal.MAINTAIN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$brametec$models$WeightGoal = ordinals;
    }
}
