/*
 * Lambda group (R8 name) of CalorieComposables.summarizeAccuracy, kind 14: keeps the goal journal
 * days (GoalJournalEntry, dates as yyyy-MM-dd) that fall inside the range asked for.
 */
package unnamed;

import java.time.LocalDate;

import app.brametec.models.GoalJournalEntry;

public final class s24 implements lj2 {
    public final int kind;
    public final by0 range;

    public s24(int kind, by0 range) {
        this.kind = kind;
        this.range = range;
    }

    @Override
    public final Object invoke(Object record) {
        LocalDate day = LocalDate.parse(((GoalJournalEntry) record).date);
        return day.compareTo((LocalDate) this.range.getStart()) >= 0
                && day.compareTo((LocalDate) this.range.getEndInclusive()) <= 0;
    }
}
