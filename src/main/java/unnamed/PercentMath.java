/*
 * Share of a daily goal in whole percent (NutritionSections.NutrientList): 12.5 of a goal of 50
 * gives 25. A goal of zero or less has no share (null).
 */
package unnamed;

public final class PercentMath {
    private PercentMath() {}

    public static Integer roundPercent(double value, int goal) {
        return goal > 0 ? Integer.valueOf((int) Math.round(value * 100.0 / goal)) : null;
    }
}
