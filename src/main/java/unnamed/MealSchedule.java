/*
 * Immutable value type holding four meal start times as minutes after midnight, with equality,
 * hashing and text built from all four fields.
 */
package unnamed;

/**
 * Start times of each meal, in minutes after midnight.
 */
public final class MealSchedule {
    public static final MealScheduleCompanion Companion = new MealScheduleCompanion();

    /**
     * Worked values: 300, 660, 900 and 1260 minutes, that is 05:00, 11:00, 15:00 and 21:00.
     */
    public static final MealSchedule DEFAULT = new MealSchedule(5 * 60, 11 * 60, 15 * 60, 21 * 60);

    public final int breakfastStartMinutes;

    public final int lunchStartMinutes;

    public final int dinnerStartMinutes;

    public final int snackStartMinutes;

    /**
     * Values are stored as given, with no check that they fall within a day or follow meal order.
     */
    public MealSchedule(
            final int breakfastStartMinutes,
             final int lunchStartMinutes,
             final int dinnerStartMinutes,
             final int snackStartMinutes
    ) {
        this.breakfastStartMinutes = breakfastStartMinutes;
        this.lunchStartMinutes = lunchStartMinutes;
        this.dinnerStartMinutes = dinnerStartMinutes;
        this.snackStartMinutes = snackStartMinutes;
    }

    /**
     * Compares the four fields in order and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MealSchedule)) {
            return false;
        }
        MealSchedule other = (MealSchedule) o;
        if (breakfastStartMinutes != other.breakfastStartMinutes) {
            return false;
        }
        if (lunchStartMinutes != other.lunchStartMinutes) {
            return false;
        }
        if (dinnerStartMinutes != other.dinnerStartMinutes) {
            return false;
        }
        return snackStartMinutes == other.snackStartMinutes;
    }

    @Override
    public final String toString() {
        return StringBuilders.start("MealSchedule(breakfastStartMinutes=", breakfastStartMinutes, ", lunchStartMinutes=",
                        ", dinnerStartMinutes=", lunchStartMinutes)
                .append(dinnerStartMinutes).append(", snackStartMinutes=").append(snackStartMinutes).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through HashCodes.combine, so
        // schedules that are equal by equals hash alike.
        int result = Integer.hashCode(breakfastStartMinutes) * 31;
        int withLunch = HashCodes.combine(lunchStartMinutes, result, 31);
        int withDinner = HashCodes.combine(dinnerStartMinutes, withLunch, 31);
        return Integer.hashCode(snackStartMinutes) + withDinner;
    }
}
