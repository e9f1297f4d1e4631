/*
 * Lambda group (R8 name) of CalorieComposables.summarizeAccuracy's checks: kind 16 keeps the goal
 * journal days that set a calorie target, kind 17 the days (DayAccuracy) with a positive target.
 */
package unnamed;

import app.brametec.models.GoalJournalEntry;

public final class q85 implements lj2 {
    public final int kind;

    public q85(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 16) {
            return ((GoalJournalEntry) value).calories > 0;
        }
        Integer target = ((DayAccuracy) value).target;
        return target != null && target > 0;
    }
}
