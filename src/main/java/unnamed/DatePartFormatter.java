/*
 * Produces one of two functions over a fixed LocalDate, with the kind given at construction
 * choosing which. Kind 0 tests DailyCount values against the date. Any other kind turns a DateUnit
 * into the matching zero-padded part of the date.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Locale;

public final class DatePartFormatter implements lj2 {
    public final int kind;
    public final LocalDate date;

    public DatePartFormatter(LocalDate localDate, int i) {
        this.kind = i;
        this.date = localDate;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        LocalDate localDate = this.date;
        switch (i) {
            case 0:
                DailyCount it = (DailyCount) obj;
                it.getClass();
                // The comparison is strict, so a DailyCount on the same day as date yields false.
                return Boolean.valueOf(it.day.isBefore(localDate));
            default:
                DateUnit unit = (DateUnit) obj;
                unit.getClass();
                switch (unit) {
                    case DAY:
                        // Locale.US keeps the digits ASCII whatever the device locale is; day 7
                        // becomes "07" and month 12 stays "12".
                        Locale US = Locale.US;
                        String format = String.format(US, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(localDate.getDayOfMonth())}, 1));
                        return format;
                    case MONTH:
                        Locale US2 = Locale.US;
                        String format2 = String.format(US2, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(localDate.getMonthValue())}, 1));
                        return format2;
                    case YEAR:
                        Locale US3 = Locale.US;
                        // The year is padded to four digits, so year 987 becomes "0987".
                        String format3 = String.format(US3, "%04d", Arrays.copyOf(new Object[]{Integer.valueOf(localDate.getYear())}, 1));
                        return format3;
                    default:
                        Errors.unreachable();
                        return null;
                }
        }
    }
}
