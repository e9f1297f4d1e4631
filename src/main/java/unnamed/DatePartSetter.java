/*
 * Turns an Integer chosen for one part of a date into a new LocalDate, built from the stored date,
 * and hands it to the callback, returning Unit. Mode 0 replaces the day, mode 1 the month, and any
 * other mode the year. The two-argument constructor fixes mode 0.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;

public final class DatePartSetter implements Function1 {
    public final int mode;
    public final LocalDate date;
    public final Function1 callback;

    public DatePartSetter(int i, Function1 function1, LocalDate localDate) {
        this.mode = i;
        this.date = localDate;
        this.callback = function1;
    }

    public DatePartSetter(Function1 function1, LocalDate localDate) {
        this.mode = 0;
        this.callback = function1;
        this.date = localDate;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        LocalDate localDate = this.date;
        int iIntValue = ((Integer) obj).intValue();
        switch (i) {
            case 0:
                // The day is not clamped here, so a value beyond the month's length makes
                // LocalDate.of throw DateTimeException.
                LocalDate localDateOf = LocalDate.of(localDate.getYear(), localDate.getMonthValue(), iIntValue);
                localDateOf.getClass();
                function1.invoke(localDateOf);
                return unit;
            case 1:
                int dayOfMonth = localDate.getDayOfMonth();
                int iLengthOfMonth = YearMonth.of(localDate.getYear(), iIntValue).lengthOfMonth();
                // Keeps the old day unless the new month is shorter. For example, day 31 moved to
                // a 30-day month becomes 30.
                if (dayOfMonth <= iLengthOfMonth) {
                    iLengthOfMonth = dayOfMonth;
                }
                LocalDate localDateOf2 = LocalDate.of(localDate.getYear(), iIntValue, iLengthOfMonth);
                localDateOf2.getClass();
                function1.invoke(localDateOf2);
                return unit;
            default:
                int dayOfMonth2 = localDate.getDayOfMonth();
                int iLengthOfMonth2 = YearMonth.of(iIntValue, localDate.getMonthValue()).lengthOfMonth();
                // The same clamp applies to a year change: day 29 of February moved to a non-leap
                // year becomes 28.
                if (dayOfMonth2 <= iLengthOfMonth2) {
                    iLengthOfMonth2 = dayOfMonth2;
                }
                LocalDate localDateOf3 = LocalDate.of(iIntValue, localDate.getMonthValue(), iLengthOfMonth2);
                localDateOf3.getClass();
                function1.invoke(localDateOf3);
                return unit;
        }
    }
}
