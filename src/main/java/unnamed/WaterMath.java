/*
 * Water reminder arithmetic: how many cups of cupMl reach the daily goal (rounded up, at least one).
 */
package unnamed;

public final class WaterMath {
    private WaterMath() {
    }

    public static int cupsForGoal(int dailyGoalMl, int cupMl) {
        if (cupMl <= 0) {
            return 1;
        }
        return Math.max(1, (dailyGoalMl + cupMl - 1) / cupMl);
    }
}
