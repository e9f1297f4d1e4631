/*
 * The calorie (kcal) and macro (g) targets of one day or the average of several days, as
 * DailyTargets resolves and averages them (ResolvedDayTargets.targets, the adaptive goal check's
 * weekly average).
 */
package unnamed;

public final class CalorieEstimate {
    public final int calories;
    public final int proteinG;
    public final int carbsG;
    public final int fatG;

    public CalorieEstimate(int calories, int proteinG, int carbsG, int fatG) {
        this.calories = calories;
        this.proteinG = proteinG;
        this.carbsG = carbsG;
        this.fatG = fatG;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CalorieEstimate)) return false;
        CalorieEstimate o = (CalorieEstimate) other;
        return calories == o.calories && proteinG == o.proteinG && carbsG == o.carbsG && fatG == o.fatG;
    }

    @Override
    public int hashCode() {
        return ((calories * 31 + proteinG) * 31 + carbsG) * 31 + fatG;
    }

    @Override
    public String toString() {
        return "CalorieEstimate(calories=" + calories + ", proteinG=" + proteinG + ", carbsG=" + carbsG + ", fatG=" + fatG + ")";
    }
}
