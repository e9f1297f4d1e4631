package unnamed;

import app.brametec.models.ActivityLevel;
import app.brametec.models.Gender;
import app.brametec.models.WeightGoal;

// Ordinal-to-case tables used by switch statements over the model enums.
public abstract class ModelSwitchMaps {
    /**
     * Each array is indexed by an enum ordinal and holds the 1-based position of that constant in
     * the listing below. Slots for constants that are not listed stay at 0.
     */
    public static final int[] $SwitchMap$app$brametec$models$Gender;
    public static final int[] $SwitchMap$app$brametec$models$ActivityLevel;
    public static final int[] $SwitchMap$app$brametec$models$WeightGoal;

    static {
        // Sizing the array to values().length keeps every ordinal of the enum in range, including
        // constants that are not listed here.
        int[] genderMap = new int[Gender.values().length];
        // Each assignment has its own catch, so if one constant is missing at runtime, only its
        // slot stays 0 and the later ones are still filled. For example, if FEMALE were declared
        // first, genderMap[0] would be 2.
        try {
            genderMap[Gender.MALE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            genderMap[Gender.FEMALE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            genderMap[Gender.OTHER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$brametec$models$Gender = genderMap;
        // The six activity levels map to 1 through 6, from SEDENTARY up to EXTRA_ACTIVE, under the
        // same per-constant guard.
        int[] activityLevelMap = new int[ActivityLevel.values().length];
        try {
            activityLevelMap[ActivityLevel.SEDENTARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            activityLevelMap[ActivityLevel.LIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            activityLevelMap[ActivityLevel.MODERATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            activityLevelMap[ActivityLevel.ACTIVE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            activityLevelMap[ActivityLevel.VERY_ACTIVE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            activityLevelMap[ActivityLevel.EXTRA_ACTIVE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$brametec$models$ActivityLevel = activityLevelMap;
        // LOSE, MAINTAIN and GAIN map to 1, 2 and 3.
        int[] weightGoalMap = new int[WeightGoal.values().length];
        try {
            weightGoalMap[WeightGoal.LOSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            weightGoalMap[WeightGoal.MAINTAIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            weightGoalMap[WeightGoal.GAIN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$brametec$models$WeightGoal = weightGoalMap;
    }
}
