/*
 * Comparator group (R8 name) of CalorieComposables.summarizeAccuracy: kind 1 orders the days
 * (DayAccuracy) by date, kind 2 the day-type summaries (DayTypeAccuracy) by logged days, most first.
 */
package unnamed;

import java.util.Comparator;

public final class hg5 implements Comparator {
    public final int kind;

    public hg5(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 1) {
            return ((DayAccuracy) a).date.compareTo(((DayAccuracy) b).date);
        }
        return Integer.compare(((DayTypeAccuracy) b).days, ((DayTypeAccuracy) a).days);
    }
}
