/*
 * Immutable record of the weather settings: the chosen source, a manual daily high, and the last
 * fetched city, high, date and update time. resolveHighC decides which high to use. equals,
 * hashCode and toString all cover all six fields, so two states with equal fields are
 * interchangeable.
 */
package unnamed;

import app.brametec.services.weather.OmCity;

import java.time.LocalDate;

public final class WeatherState {
    public final String source;
    public final int manualHighC;
    public final OmCity omCity;
    public final Integer omHighC;
    public final String omDate;
    public final Long omUpdatedAtMillis;

    public WeatherState(String source, int manualHighC, OmCity omCity, Integer omHighC, String omDate, Long omUpdatedAtMillis) {
        // Rejects a null source up front, which lets hashCode call source.hashCode() without a
        // null check.
        source.getClass();
        this.source = source;
        this.manualHighC = manualHighC;
        this.omCity = omCity;
        this.omHighC = omHighC;
        this.omDate = omDate;
        this.omUpdatedAtMillis = omUpdatedAtMillis;
    }

    // The Open-Meteo high is only used when it was fetched for today
    public final int resolveHighC() {
        // Any source other than the exact string openmeteo, including a different letter case,
        // uses the manual value.
        if (Intrinsics.areEqual(this.source, "openmeteo")) {
            // LocalDate.now() uses the system default time zone and prints as yyyy-MM-dd, so
            // omDate must be stored in that form to match. A value from a previous day, or a null
            // omHighC, falls back to manualHighC.
            String string = LocalDate.now().toString();
            if (Intrinsics.areEqual(this.omDate, string) && this.omHighC != null) {
                return this.omHighC.intValue();
            }
        }
        return this.manualHighC;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherState)) {
            return false;
        }
        WeatherState other = (WeatherState) obj;
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        if (this.manualHighC != other.manualHighC) {
            return false;
        }
        if (!Intrinsics.areEqual(this.omCity, other.omCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.omHighC, other.omHighC)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.omDate, other.omDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.omUpdatedAtMillis, other.omUpdatedAtMillis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over the same fields that equals compares, with null fields
        // contributing 0, so equal states get equal hashes.
        int hash = this.source.hashCode() * 31;
        OmCity omCity = this.omCity;
        int hash3 = HashCombiner.combine(this.manualHighC, hash, 31);
        int hashCode = (hash3 + (omCity == null ? 0 : omCity.hashCode())) * 31;
        Integer omHighC = this.omHighC;
        int hashCode4 = (hashCode + (omHighC == null ? 0 : omHighC.hashCode())) * 31;
        String omDate = this.omDate;
        int hashCode5 = (hashCode4 + (omDate == null ? 0 : omDate.hashCode())) * 31;
        Long omUpdatedAtMillis = this.omUpdatedAtMillis;
        return hashCode5 + (omUpdatedAtMillis != null ? omUpdatedAtMillis.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output lists all six fields in declaration order, with nulls printed as null.
        StringBuilder sb = new StringBuilder("WeatherState(source=");
        sb.append(this.source);
        sb.append(", manualHighC=");
        sb.append(this.manualHighC);
        sb.append(", omCity=");
        sb.append(this.omCity);
        sb.append(", omHighC=");
        sb.append(this.omHighC);
        sb.append(", omDate=");
        sb.append(this.omDate);
        sb.append(", omUpdatedAtMillis=");
        sb.append(this.omUpdatedAtMillis);
        sb.append(")");
        return sb.toString();
    }
}
