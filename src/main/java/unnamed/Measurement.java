/*
 * Represents a mass amount tagged with a unit, converting between units through each unit's factor
 * into a shared base value. Comparison, equality and hashing all use that base value, so the same
 * mass in different units matches.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class Measurement implements Comparable {
    public static final Mass2 CONVERTER = new Mass2();
    /**
     * Holds one zero measurement per unit, in enum order, because the map keeps insertion order.
     */
    public static final LinkedHashMap ZERO_BY_UNIT;
    public final double amount;
    public final MassUnit unit;

    static {
        final MassUnit[] values = MassUnit.values();
        final int capacity = MapConverters.mapCapacity(values.length);
        // The capacity returned by mapCapacity is raised to at least 16.
        final LinkedHashMap<MassUnit, Measurement> destination = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (final MassUnit key : values) {
            destination.put(key, new Measurement(0.0, key));
        }
        ZERO_BY_UNIT = destination;
    }

    public Measurement(final double amount, final MassUnit unit) {
        this.amount = amount;
        this.unit = unit;
    }

    /**
     * With the same unit, the amount is returned untouched, avoiding a round trip through the
     * base. Otherwise the base value is divided by the target factor: 3 in a unit of factor 2 is 6
     * in base, which is 1.5 in a unit of factor 4.
     */
    public final double valueIn(final MassUnit massUnit) {
        if (this.unit == massUnit) {
            return this.amount;
        }
        return this.baseValue() / massUnit.factor();
    }

    public final double baseValue() {
        return this.unit.factor() * this.amount;
    }

    @Override
    public final int compareTo(final Object o) {
        final Measurement measurement = (Measurement) o;
        if (this.unit == measurement.unit) {
            return Double.compare(this.amount, measurement.amount);
        }
        return Double.compare(this.baseValue(), measurement.baseValue());
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Measurement)) {
            return false;
        }
        final Measurement measurement = (Measurement)o;
        if (this.unit == measurement.unit) {
            return this.amount == measurement.amount;
        }
        // Across units, equality needs the two base values to be exactly equal as doubles, so
        // conversions that round differently compare unequal.
        return this.baseValue() == measurement.baseValue();
    }

    @Override
    public final int hashCode() {
        // Hashing the base value gives exactly equal measurements in different units the same
        // hash.
        return Double.hashCode(this.baseValue());
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.amount);
        sb.append(" ");
        sb.append(this.unit.name().toLowerCase(Locale.ROOT));
        return sb.toString();
    }
}
