/*
 * Item labels of the time wheels (WheelPickers' label slot, invoked as (item, composer, changed)):
 * each item is a time of day in minutes after midnight, shown as that clock time. Kind 0 formats
 * with the caller's formatter (the water reminder start/end lists); kind 1 with the time pattern
 * of the given context (the fasting start time).
 */
package unnamed;

import android.content.Context;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class TimeLabelFormatter implements Function3 {
    public final Object source;
    public final int kind;

    public TimeLabelFormatter(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        int minutes = ((Number) item).intValue();
        // 1440 and more wrap to the same day's clock: 1500 is 01:00.
        LocalTime time = LocalTime.of(minutes / 60 % 24, minutes % 60);
        DateTimeFormatter formatter = this.kind == 0
                ? (DateTimeFormatter) this.source
                : DateTimeFormatter.ofPattern(DateFormatPattern.timePattern((Context) this.source), Locale.getDefault());
        return time.format(formatter);
    }
}
