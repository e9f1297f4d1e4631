/*
 * Cached weather snapshot for one city: an optional high temperature in °C, a date string and an
 * update time in milliseconds, all of which may be null. equals, hashCode and toString cover all
 * four fields, so two caches match only when every field does.
 */
package unnamed;

import app.brametec.services.weather.OmCity;

public final class OmCache {
    public final OmCity city;
    public final Integer highC;
    public final String date;
    public final Long updatedAtMillis;

    public OmCache(OmCity city, Integer highC, String date, Long updatedAtMillis) {
        this.city = city;
        this.highC = highC;
        this.date = date;
        this.updatedAtMillis = updatedAtMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OmCache)) return false;
        OmCache that = (OmCache) other;

        if (!Objects2.areEqual(this.city, that.city)) return false;
        if (!Objects2.areEqual(this.highC, that.highC)) return false;
        if (!Objects2.areEqual(this.date, that.date)) return false;
        if (!Objects2.areEqual(this.updatedAtMillis, that.updatedAtMillis)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each null field adds 0 before the multiply-by-31 fold, so a cache with every field null
        // hashes to 0.
        int result = this.city == null ? 0 : this.city.hashCode();
        result = 31 * result + (this.highC == null ? 0 : this.highC.hashCode());
        result = 31 * result + (this.date == null ? 0 : this.date.hashCode());
        result = 31 * result + (this.updatedAtMillis == null ? 0 : this.updatedAtMillis.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OmCache(city=" + this.city + ", highC=" + this.highC + ", date=" + this.date + ", updatedAtMillis=" + this.updatedAtMillis + ")";
    }
}
