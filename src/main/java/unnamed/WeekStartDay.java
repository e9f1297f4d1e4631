/*
 * The first day of the week the user picks in Settings, stored by name under
 * SettingsKeys.WEEK_START_DAY next to the older weekStartsOnMonday flag. The week strip starts its
 * weeks on javaDay.
 */
package unnamed;

import java.time.DayOfWeek;

public enum WeekStartDay {
    MONDAY(DayOfWeek.MONDAY),
    SUNDAY(DayOfWeek.SUNDAY);

    private final DayOfWeek javaDay;

    WeekStartDay(DayOfWeek javaDay) {
        this.javaDay = javaDay;
    }

    public final DayOfWeek getJavaDay() {
        return this.javaDay;
    }

    /**
     * The stored day: its name when it is one of the constants, otherwise the flag (false gives
     * SUNDAY); with neither stored, MONDAY.
     */
    public static WeekStartDay fromStorage(String name, Boolean startsOnMonday) {
        for (WeekStartDay day : values()) {
            if (day.name().equals(name)) {
                return day;
            }
        }
        return Boolean.FALSE.equals(startsOnMonday) ? SUNDAY : MONDAY;
    }
}
