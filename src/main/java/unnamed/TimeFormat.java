/*
 * clockTime(context, millis), the time of day the fasting banner and card (HomeUtils.kt) show for the
 * next fast: the device's 12- or 24-hour format, which DaySummaryParts.kt's waterReminderTime (the
 * day summary's reminder and fast times) already forms; this joins to it.
 */
package unnamed;

public final class TimeFormat {
    private TimeFormat() {
    }

    public static String clockTime(Object context, Long millis) {
        return DaySummaryPartsKt.waterReminderTime((android.content.Context) context, millis);
    }
}
