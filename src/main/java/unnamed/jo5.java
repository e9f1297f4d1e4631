/*
 * Lambda group (R8 name) of CalorieComposables.summarizeAccuracy, kind 0: keeps the goal journal
 * days before the given date (the day in progress is not judged).
 */
package unnamed;

import java.time.LocalDate;

import app.brametec.models.GoalJournalEntry;

public final class jo5 implements lj2 {
    public final LocalDate date;
    public final int kind;

    public jo5(LocalDate date, int kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object record) {
        return LocalDate.parse(((GoalJournalEntry) record).date).isBefore(this.date);
    }
}
