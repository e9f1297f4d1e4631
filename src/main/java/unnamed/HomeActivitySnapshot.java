/*
 * Immutable value for one day's activity figures: step count, active calories, optional total
 * calories, the HealthConnectAvailability source and an energyLive flag. equals compares all six
 * fields, hashCode mixes them with the factor 31, and toString lists them by name.
 */
package unnamed;

import java.time.LocalDate;

public final class HomeActivitySnapshot {
    public final LocalDate date;
    public final long steps;
    public final int activeCalories;
    /**
     * Null when no total is known; equals and hashCode both accept null here.
     */
    public final Integer totalCalories;
    public final HealthConnectAvailability source;
    public final boolean energyLive;

    public HomeActivitySnapshot(LocalDate date, long steps, int activeCalories, Integer totalCalories, HealthConnectAvailability source, boolean energyLive) {
        this.date = date;
        this.steps = steps;
        this.activeCalories = activeCalories;
        this.totalCalories = totalCalories;
        this.source = source;
        this.energyLive = energyLive;
    }

    /**
     * Empty snapshot for a date: zero steps and active calories, a null total, the UNAVAILABLE
     * source and energyLive false.
     */
    public HomeActivitySnapshot(LocalDate date) {
        this(date, 0L, 0, null, HealthConnectAvailability.UNAVAILABLE, false);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeActivitySnapshot)) {
            return false;
        }
        HomeActivitySnapshot other = (HomeActivitySnapshot) obj;
        if (!AppUiHelpers.areEqual(date, other.date)) {
            return false;
        }
        if (steps != other.steps) {
            return false;
        }
        if (activeCalories != other.activeCalories) {
            return false;
        }
        if (!AppUiHelpers.areEqual(totalCalories, other.totalCalories)) {
            return false;
        }
        // Enum constants are compared by identity.
        if (source != other.source) {
            return false;
        }
        return energyLive == other.energyLive;
    }

    @Override
    public int hashCode() {
        // date must be non-null, or hashCode throws NullPointerException; the same holds for
        // source two steps below.
        int result = LongHashing.combine(date.hashCode() * 31, 31, steps);
        result = IntHashing.combine(activeCalories, result, 31);
        // A null total adds 0 before the multiply by 31.
        result = (result + (totalCalories == null ? 0 : totalCalories.hashCode())) * 31;
        result = (source.hashCode() + result) * 31;
        return Boolean.hashCode(energyLive) + result;
    }

    @Override
    public String toString() {
        return "HomeActivitySnapshot(date=" + date + ", steps=" + steps + ", activeCalories=" + activeCalories + ", totalCalories=" + totalCalories
                + ", source=" + source + ", energyLive=" + energyLive + ")";
    }
}
