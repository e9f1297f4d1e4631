/*
 * Built once at class load, the table maps each WeightGoal ordinal to 1, 2 or 3 for LOSE, GAIN and
 * MAINTAIN; any unset slot stays 0.
 */
package unnamed;

import app.brametec.models.WeightGoal;

// Ordinal-to-case table used by switches over WeightGoal.
public abstract class WeightGoalMapping {
    public static final int[] $SwitchMap$app$brametec$models$WeightGoal;

    static {
        int[] map = new int[WeightGoal.values().length];
        // Each entry has its own catch, so a missing constant leaves only its slot at 0 instead of
        // failing class initialization.
        try {
            map[WeightGoal.LOSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeightGoal.GAIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeightGoal.MAINTAIN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$brametec$models$WeightGoal = map;
    }
}
