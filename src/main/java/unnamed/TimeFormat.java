/*
 * Stand-in declared from the call sites in HomeUtils.kt, which nothing in this version calls:
 * clockTime(context, millis), the time of day the fasting banner and card show for the next fast.
 * No file of this version holds it and its call sites do not fix it, so it throws when run
 * (README, Stand-ins).
 */
package unnamed;

public final class TimeFormat {
    private TimeFormat() {
    }

    public static String clockTime(Object context, Long millis) {
        throw new IllegalStateException("not joined yet: TimeFormat.clockTime (no file holds it)");
    }
}
