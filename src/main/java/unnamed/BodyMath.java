/*
 * Holder of the calorie budget's bounds for the recalculation breakdown of the day summary's calorie
 * hero (DaySummaryContent kind 0 builds RecalcBreakdown with bmr(profile BMR) as the floor and
 * clamp(maintenance, floor) as the ceiling): a goal is kept within range (1200 to 6000 kcal), not
 * below the BMR, and not above one and a half times the maintenance calories (the bounds
 * MacroDayProfile.scaleToCalories keeps a day type's calories in).
 */
package unnamed;

public final class BodyMath {
    private BodyMath() {}

    public static final md3 range = new md3(1200, 6000, 1);

    /** The floor: the BMR, rounded, at least the range's start. */
    public static int bmr(double bmrKcal) {
        return Math.max((int) Math.round(bmrKcal), range.getFirst());
    }

    /** The ceiling: one and a half times the maintenance calories, at least the range's end and the floor. */
    public static int clamp(double maintenanceKcal, int floor) {
        return Math.max(floor, Math.max(range.getLast(), (int) Math.round(maintenanceKcal * 1.5)));
    }
}
