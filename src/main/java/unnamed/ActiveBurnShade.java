/*
 * Immutable record of one day square's shade decision. It pairs the live value with the typical
 * value it was checked against, where that value came from, the optional day-type match and a
 * blended typical, and gives the whole record value equality, a matching hash and a debug string.
 */
package unnamed;

/** Resolved shade decision for one day square. */
public final class ActiveBurnShade {

    /** The day's live value. */
    public final int liveValue;

    /** The typical value the day was compared against. */
    public final int typicalValue;

    /** Where [typicalValue] came from. */
    public final WeightDataSource source;

    /** True when a day-type baseline supplied [typicalValue]. */
    public final boolean typicalIsDayType;

    /** The matching day type's name, or null. */
    public final String typicalDayTypeName;

    /** Blended typical value. */
    public final int blendedTypical;

    /**
     * Stores every argument as given. typicalDayTypeName may be null, but source is dereferenced
     * later by hashCode, so it must not be null.
     */
    public ActiveBurnShade(int liveValue, int typicalValue, WeightDataSource source,
                           boolean typicalIsDayType, String typicalDayTypeName,
                           int blendedTypical) {
        this.liveValue = liveValue;
        this.typicalValue = typicalValue;
        this.source = source;
        this.typicalIsDayType = typicalIsDayType;
        this.typicalDayTypeName = typicalDayTypeName;
        this.blendedTypical = blendedTypical;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActiveBurnShade)) return false;
        ActiveBurnShade that = (ActiveBurnShade) o;
        // Equality needs all six fields to match. source is compared by reference, and the
        // nullable day-type name goes through j03.t.
        if (liveValue != that.liveValue) return false;
        if (typicalValue != that.typicalValue) return false;
        if (source != that.source) return false;
        if (typicalIsDayType != that.typicalIsDayType) return false;
        if (!j03.t(typicalDayTypeName, that.typicalDayTypeName)) return false;
        return blendedTypical == that.blendedTypical;
    }

    @Override public int hashCode() {
        // Folds the fields in the same order that equals checks them, multiplying by 31 at each
        // step. A null day-type name adds 0.
        int r = Integer.hashCode(liveValue);
        r = 31 * r + Integer.hashCode(typicalValue);
        r = 31 * r + source.hashCode();
        r = 31 * r + Boolean.hashCode(typicalIsDayType);
        r = 31 * r + (typicalDayTypeName == null ? 0 : typicalDayTypeName.hashCode());
        r = 31 * r + Integer.hashCode(blendedTypical);
        return r;
    }

    @Override public String toString() {
        // The two values print as live= and typical=, not under their field names.
        return "ActiveBurnShade(live=" + liveValue
                + ", typical=" + typicalValue
                + ", source=" + source
                + ", typicalIsDayType=" + typicalIsDayType
                + ", typicalDayTypeName=" + typicalDayTypeName
                + ", blendedTypical=" + blendedTypical
                + ")";
    }
}
