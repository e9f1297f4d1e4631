/*
 * Value record of one day's wellness readings: a required date plus sleep minutes, resting heart
 * rate and hydration, any of which may be null. equals and hashCode both cover all four fields, so
 * records that are equal also hash alike.
 */
package unnamed;

import java.time.LocalDate;

public final class DailyWellness {

    public final Double hydrationMl;

    public final Long restingHeartRateBpm;

    public final Integer sleepMinutes;

    public final LocalDate date;

    public DailyWellness(LocalDate date, Integer sleepMinutes, Long restingHeartRateBpm, Double hydrationMl) {
        // equals and hashCode dereference date directly, so it must not be null.
        this.date = date;
        this.sleepMinutes = sleepMinutes;
        this.restingHeartRateBpm = restingHeartRateBpm;
        this.hydrationMl = hydrationMl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DailyWellness) {
                DailyWellness other = (DailyWellness) obj;
                // Only the three nullable fields are compared through j03.t; date uses plain
                // equals.
                if (this.date.equals(other.date) && j03.t(this.sleepMinutes, other.sleepMinutes) && j03.t(this.restingHeartRateBpm, other.restingHeartRateBpm) && j03.t(this.hydrationMl, other.hydrationMl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.date.hashCode() * 31;
        Integer sleep = this.sleepMinutes;
        // A null field adds 0 at its step. With all three nullable fields null, the hash is
        // date.hashCode() * 29791, which is 31 cubed.
        int result = (hashCode + (sleep == null ? 0 : sleep.hashCode())) * 31;
        Long heartRate = this.restingHeartRateBpm;
        int result2 = (result + (heartRate == null ? 0 : heartRate.hashCode())) * 31;
        Double hydration = this.hydrationMl;
        return result2 + (hydration != null ? hydration.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DailyWellness(date=" + this.date + ", sleepMinutes=" + this.sleepMinutes + ", restingHeartRateBpm=" + this.restingHeartRateBpm + ", hydrationMl=" + this.hydrationMl + ")";
    }
}
