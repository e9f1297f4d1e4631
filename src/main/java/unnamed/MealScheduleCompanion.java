/*
 * The companion object of MealSchedule (MealSchedule.Companion); callers only touch it, the
 * default schedule itself is MealSchedule.DEFAULT.
 */
package unnamed;

public final class MealScheduleCompanion {
    public MealScheduleCompanion() {
    }
}
