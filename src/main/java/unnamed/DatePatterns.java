/*
 * Stand-in, declared from ComposeHelpers.DaySummary only (nothing in this version calls it). No file holds this
 * holder; it throws "not joined yet" when used.
 */
package unnamed;

public final class DatePatterns {
    private DatePatterns() {
        throw new IllegalStateException("not joined yet: DatePatterns (ComposeHelpers.DaySummary)");
    }

    /** timePattern(context): the time-of-day pattern of the day sheet's rows (12/24-hour from the context: candidates "h:mm a"/"HH:mm" or the locale's best pattern). */
    public static String timePattern(android.content.Context context) {
        throw new IllegalStateException("not joined yet: DatePatterns.timePattern (ComposeHelpers.DaySummary)");
    }
}
