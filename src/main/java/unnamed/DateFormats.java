/*
 * Date formatters shared by the screens. shortDate is the short date of the current locale, in the
 * device's time zone, so it formats both a LocalDate and an Instant (the food library's "last
 * logged" date).
 */
package unnamed;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public final class DateFormats {
    private DateFormats() {
    }

    /** Built on each call, so a change of the app's language or the device's zone shows at once. */
    public static DateTimeFormatter shortDate() {
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT).withZone(ZoneId.systemDefault());
    }

    /**
     * Stand-in, declared from SettingsSectionContent variant 0 only (the last-sync label of sync
     * settings rows that nothing in the tree constructs): which instant format it is is not shown.
     */
    public static DateTimeFormatter instantFormatter() {
        throw new IllegalStateException("not joined yet: DateFormats.instantFormatter (SettingsSectionContent variant 0)");
    }
}
