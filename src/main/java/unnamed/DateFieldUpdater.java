/*
 * A one-argument callback that turns a picked number into a full LocalDate built from the stored
 * base date and hands that date to the wrapped callback. The base date is never replaced, so every
 * invocation starts from the same date and not from the previous result.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;

/**
 * Replaces the day (part 0), month (part 1) or year (any other part) of a date and passes the new date on.
 * Month and year changes clamp the day to the length of the resulting month.
 */
public final class DateFieldUpdater implements Function1 {
    public final int part;
    public final LocalDate date;
    public final Function1 callback;

    public DateFieldUpdater(int part, Function1 callback, LocalDate date) {
        this.part = part;
        this.date = date;
        this.callback = callback;
    }

    /**
     * Leaves part at 0, so an updater built this way only ever changes the day.
     */
    public DateFieldUpdater(Function1 callback, LocalDate date) {
        this.part = 0;
        this.callback = callback;
        this.date = date;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Integer. Anything else throws before the callback runs.
        int value = (Integer) obj;
        switch (this.part) {
            case 0:
                LocalDate date = this.date;
                // The day is not clamped here: a day past the month's length, such as 31 in April,
                // makes LocalDate.of throw and the callback is never reached.
                LocalDate withDay = LocalDate.of(date.getYear(), date.getMonthValue(), value);
                withDay.getClass();
                this.callback.invoke(withDay);
                return UnitValue.INSTANCE;

            case 1:
                LocalDate date2 = this.date;
                int dayOfMonth = date2.getDayOfMonth();
                int length = YearMonth.of(date2.getYear(), value).lengthOfMonth();
                // Example: 31 January 2023 with month 2 gives a length of 28, so the result is 28
                // February 2023. A month outside 1 to 12 throws inside YearMonth.of.
                if (dayOfMonth > length) {
                    dayOfMonth = length;
                }
                LocalDate withMonth = LocalDate.of(date2.getYear(), value, dayOfMonth);
                withMonth.getClass();
                this.callback.invoke(withMonth);
                return UnitValue.INSTANCE;

            default:
                LocalDate date3 = this.date;
                int dayOfMonth2 = date3.getDayOfMonth();
                // The year only affects the length in February: 29 February 2024 moved to 2023
                // gets a length of 28 and becomes 28 February 2023.
                int length2 = YearMonth.of(value, date3.getMonthValue()).lengthOfMonth();
                if (dayOfMonth2 > length2) {
                    dayOfMonth2 = length2;
                }
                LocalDate withYear = LocalDate.of(value, date3.getMonthValue(), dayOfMonth2);
                withYear.getClass();
                this.callback.invoke(withYear);
                return UnitValue.INSTANCE;
        }
    }
}
