/*
 * Lambda group (R8 name) of CalorieComposables.summarizeAccuracy, kind 3: drops the goal journal
 * days the user left out of the analysis (their dates, yyyy-MM-dd).
 */
package unnamed;

import java.util.Set;

import app.brametec.models.GoalJournalEntry;

public final class j33 implements lj2 {
    public final Set excluded;
    public final int kind;

    public j33(Set excluded, int kind) {
        this.excluded = excluded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object record) {
        return !this.excluded.contains(((GoalJournalEntry) record).date);
    }
}
