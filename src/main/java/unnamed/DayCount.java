/*
 * One day of a calorie history as the adherence list gets it: the date, the kilocalories logged that
 * day (null when nothing was logged) and whether the day is marked untracked. CaseDispatcher kind 27
 * turns it into a DayAdherence with the goal and day-type notes of that date.
 */
package unnamed;

import java.time.LocalDate;

public final class DayCount {
    public final LocalDate date;
    public final Integer count;
    public final boolean target;

    public DayCount(LocalDate date, Integer count, boolean target) {
        this.date = date;
        this.count = count;
        this.target = target;
    }

    @Override
    public String toString() {
        return "DayCount(date=" + this.date + ", count=" + this.count + ", untracked=" + this.target + ")";
    }
}
