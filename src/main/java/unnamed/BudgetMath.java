/*
 * Stand-in declared from the call sites in HomeUtils.kt, which nothing in this version calls:
 * the budget of the add-active calorie mode, adjustedGoal(goal, burnGoal, burned), which
 * Home_CalorieCard's ring measures eaten calories against (how the burn enters it is not known).
 * No file of this version holds it and its call sites do not fix it, so it throws when run
 * (README, Stand-ins).
 */
package unnamed;

public final class BudgetMath {
    private BudgetMath() {
    }

    public static int adjustedGoal(int goal, int burnGoal, int burned) {
        throw new IllegalStateException("not joined yet: BudgetMath.adjustedGoal (no file holds it)");
    }
}
