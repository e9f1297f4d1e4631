/*
 * A predicate over dated records that returns true when the record's date lies between start and
 * end inclusive. kind selects the record type: 0 reads a WeightEntry, 1 reads a BodyFatEntry, and
 * any other value reads a BodyMeasurement. Each branch applies the same comparison.
 */
package unnamed;

import app.brametec.models.BodyFatEntry;
import app.brametec.models.BodyMeasurement;
import app.brametec.models.WeightEntry;

import java.time.Instant;

public final class InstantRangeFilter implements Function1 {
    public final Instant end;
    public final Instant start;
    public final int kind;

    /**
     * start is expected not to be after end; if it is, no date can satisfy both checks, so every
     * record is rejected.
     */
    public InstantRangeFilter(Instant start, Instant end, int kind) {
        this.kind = kind;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean inRange;
        switch(this.kind) {
            case 0: {
                WeightEntry entry = (WeightEntry)arg;
                // A null record throws here instead of being treated as out of range.
                entry.getClass();
                Instant date = entry.date;
                // Both bounds are inclusive: a date equal to start gives compareTo 0, which is not
                // < 0, so the record is kept.
                boolean outside = ((Comparable)date).compareTo((Object)this.start) < 0 ? true : ((Comparable)date).compareTo((Object)this.end) > 0 ? true : false;
                inRange = !outside;
                break;
            }
            case 1: {
                BodyFatEntry entry = (BodyFatEntry)arg;
                entry.getClass();
                Instant date = entry.date;
                boolean outside = ((Comparable)date).compareTo((Object)this.start) < 0 ? true : ((Comparable)date).compareTo((Object)this.end) > 0 ? true : false;
                inRange = !outside;
                break;
            }
            default: {
                BodyMeasurement measurement = (BodyMeasurement)arg;
                measurement.getClass();
                Instant date = measurement.date;
                boolean outside = ((Comparable)date).compareTo((Object)this.start) < 0 ? true : ((Comparable)date).compareTo((Object)this.end) > 0 ? true : false;
                inRange = !outside;
            }
        }

        // The boolean is boxed for the Function1 return.
        return inRange;
    }
}
