/*
 * Stand-in, declared from the body of UiHelpers2.getListener, which nothing calls and which never
 * touches this parameter. The tree's FastingReminders.kt (an R8 lambda group, left out as a later
 * part) is the real class of this name: delete this file when FastingReminders.kt joins.
 */
package unnamed;

public final class FastingReminders {
    private FastingReminders() {
    }

    /**
     * The medium local date format in the device's zone, as the tree's FastingReminders.kt gives
     * it (BodyMeasurementsKt.DATE_FORMATTER).
     */
    public static java.time.format.DateTimeFormatter localDateFormatter() {
        return java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM)
                .withLocale(java.util.Locale.getDefault()).withZone(java.time.ZoneId.systemDefault());
    }
}
