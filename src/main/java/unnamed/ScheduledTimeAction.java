/*
 * Builds a timestamp from hour and minute text plus an optional date, then sends a number and that
 * Instant to a two-argument callback. Both modes read state in the same order and differ only in
 * the number sent. Mode 0 passes value as a Double unchanged; any other mode divides it by 100
 * first. When useDate is false, the hour and minute are still read but the Instant is simply the
 * current moment.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;

public final class ScheduledTimeAction implements e82 {
    public final int mode;
    public final s44 value;
    public final u82 callback;
    public final s44 hourText;
    public final s44 minuteText;
    public final s44 useDate;
    public final s44 date;

    public ScheduledTimeAction(u82 callback, s44 hourText, s44 minuteText, s44 useDate, s44 date, s44 value, int i) {
        this.mode = i;
        this.callback = callback;
        this.hourText = hourText;
        this.minuteText = minuteText;
        this.useDate = useDate;
        this.date = date;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        zt6 unit = zt6.a;
        j86 value = this.value;
        j86 date = this.date;
        j86 useDate = this.useDate;
        j86 minuteText = this.minuteText;
        j86 hourText = this.hourText;
        u82 callback = this.callback;
        switch (mode) {
            case 0:
                tt3.a();
                Integer hourInput = z96.I((String) hourText.getValue());
                // If z96.I gives null for the text, the hour comes from the current local time.
                // Otherwise the number goes through ca1.C with bounds 0 and 23; the minute below
                // uses bounds 0 and 59.
                int hour = hourInput != null ? ca1.C(hourInput.intValue(), 0, 23) : LocalTime.now().getHour();
                Integer minuteInput = z96.I((String) minuteText.getValue());
                int minute = minuteInput != null ? ca1.C(minuteInput.intValue(), 0, 59) : LocalTime.now().getMinute();
                // The chosen date is combined with the hour and minute in the system default zone.
                // For example, a date with hour 14 and minute 30 becomes 14:30 local time on that
                // day, converted to an Instant.
                Instant instant = ((Boolean) useDate.getValue()).booleanValue() ? ((LocalDate) date.getValue()).atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant() : Instant.now();
                Double amount = Double.valueOf(((Number) value.getValue()).doubleValue());
                instant.getClass();
                callback.invoke(amount, instant);
                return unit;
            default:
                tt3.a();
                Integer hourInput2 = z96.I((String) hourText.getValue());
                int hour2 = hourInput2 != null ? ca1.C(hourInput2.intValue(), 0, 23) : LocalTime.now().getHour();
                Integer minuteInput2 = z96.I((String) minuteText.getValue());
                int minute2 = minuteInput2 != null ? ca1.C(minuteInput2.intValue(), 0, 59) : LocalTime.now().getMinute();
                Instant instant2 = ((Boolean) useDate.getValue()).booleanValue() ? ((LocalDate) date.getValue()).atTime(hour2, minute2).atZone(ZoneId.systemDefault()).toInstant() : Instant.now();
                // Here the value is scaled down before sending: a stored 45 becomes 0.45, while
                // mode 0 would send 45.0.
                Double fraction = Double.valueOf(((Number) value.getValue()).doubleValue() / 100.0d);
                instant2.getClass();
                callback.invoke(fraction, instant2);
                return unit;
        }
    }
}
