/*
 * Immutable value of an average daily calorie figure, with the logged-day count, the calendar days
 * in the window and a calendar-day averaging flag, compared by all four fields.
 */
package unnamed;

public final class IntakeAverage {
    public final int avgDailyCalories;
    public final int calendarDaysInWindow;
    public final int loggedDays;
    public final boolean usesCalendarDayAverage;

    /**
     * The constructor takes loggedDays before calendarDaysInWindow, which is the reverse of the
     * field order, so callers must follow this parameter order.
     */
    public IntakeAverage(int avgDailyCalories, int loggedDays, int calendarDaysInWindow, boolean usesCalendarDayAverage) {
        this.avgDailyCalories = avgDailyCalories;
        this.loggedDays = loggedDays;
        this.calendarDaysInWindow = calendarDaysInWindow;
        this.usesCalendarDayAverage = usesCalendarDayAverage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntakeAverage)) {
            return false;
        }
        IntakeAverage intakeAverage = (IntakeAverage) obj;
        // All four fields must match; a difference in any one of them, even the flag alone, makes
        // the objects unequal.
        if (this.avgDailyCalories != intakeAverage.avgDailyCalories || this.loggedDays != intakeAverage.loggedDays || this.calendarDaysInWindow != intakeAverage.calendarDaysInWindow || this.usesCalendarDayAverage != intakeAverage.usesCalendarDayAverage) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds avgDailyCalories, loggedDays and calendarDaysInWindow through su1.c with factor
        // 31, then adds the flag's hash, so objects equal under equals hash alike.
        return Boolean.hashCode(this.usesCalendarDayAverage) + su1.c(this.calendarDaysInWindow, su1.c(this.loggedDays, Integer.hashCode(this.avgDailyCalories) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int calories = this.avgDailyCalories;
        int logged = this.loggedDays;
        int calendarDays = this.calendarDaysInWindow;
        boolean calendarAverage = this.usesCalendarDayAverage;
        // t90.n receives logged as its last argument, after both labels; calendarDays and the flag
        // are appended to the builder it returns.
        StringBuilder builder = t90.n("IntakeAverage(avgDailyCalories=", calories, ", loggedDays=", ", calendarDaysInWindow=", logged);
        builder.append(calendarDays);
        builder.append(", usesCalendarDayAverage=");
        builder.append(calendarAverage);
        builder.append(")");
        return builder.toString();
    }
}
