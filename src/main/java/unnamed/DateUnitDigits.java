/*
 * A field of a date as the digits DatePicker's typed text is built from (joined in the locale's
 * field order, then grouped by formatDateDigits): day and month as two digits, the year as four.
 * Kind 1 is the only one in use.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Locale;

public final class DateUnitDigits implements Function1 {
    public final LocalDate date;
    public final int kind;

    public DateUnitDigits(LocalDate date, int kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object unit) {
        if (unit == DateUnit.DAY) {
            return String.format(Locale.US, "%02d", this.date.getDayOfMonth());
        }
        if (unit == DateUnit.MONTH) {
            return String.format(Locale.US, "%02d", this.date.getMonthValue());
        }
        return String.format(Locale.US, "%04d", this.date.getYear());
    }
}
