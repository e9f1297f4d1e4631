/*
 * Lambda group (R8 name) of CalorieComposables.summarizeAccuracy, kind 27: a goal journal day as a
 * DayAccuracy. The target is the day's planned target where one is known, else the journal's; the
 * intake is what was logged that day (null when nothing was); the day type is the journal's day
 * profile, named from the day types by date where given.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Map;

import app.brametec.models.GoalJournalEntry;

public final class ne implements lj2 {
    public final Map plannedByDate;
    public final Map loggedByDate;
    public final Map dayTypesByDate;
    public final int kind;

    public ne(Map plannedByDate, Map loggedByDate, Map dayTypesByDate, int kind) {
        this.plannedByDate = plannedByDate;
        this.loggedByDate = loggedByDate;
        this.dayTypesByDate = dayTypesByDate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        GoalJournalEntry record = (GoalJournalEntry) value;
        Object planned = this.plannedByDate.get(record.date);
        Integer target = planned != null ? ((Number) planned).intValue() : record.calories;
        Object logged = this.loggedByDate.get(record.date);
        Integer actual = logged != null ? ((Number) logged).intValue() : null;
        Object dayType = this.dayTypesByDate.get(record.date);
        String dayTypeName = dayType != null ? dayType.toString() : record.profileName;
        return new DayAccuracy(LocalDate.parse(record.date), target, actual, record.profileId, dayTypeName);
    }
}
