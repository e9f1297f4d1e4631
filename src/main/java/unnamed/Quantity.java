/*
 * Represents an amount in a QuantityUnit; comparison, equality and hashing go through the amount
 * scaled by the unit's factor, so equal measures in different units match. A static map built once
 * holds a zero Quantity for each unit, in the order QuantityUnit.values() returns them.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class Quantity implements Comparable {
    public static final LinkedHashMap zeroByUnit;
    public final double amount;
    public final QuantityUnit unit;

    static {
        QuantityUnit[] arrQuantityUnit = QuantityUnit.values();
        int n = ListUtils.capacityFor((int)arrQuantityUnit.length);
        int n2 = 16;
        // The map capacity never drops below 16, whatever capacityFor returns.
        if (n >= 16) {
            n2 = n;
        }
        LinkedHashMap<Object, Quantity> linkedHashMap = new LinkedHashMap<Object, Quantity>(n2);
        for (QuantityUnit quantityUnit : arrQuantityUnit) {
            linkedHashMap.put(quantityUnit, new Quantity(0.0, quantityUnit));
        }
        zeroByUnit = linkedHashMap;
    }

    public Quantity(double d, QuantityUnit quantityUnit) {
        this.amount = d;
        this.unit = quantityUnit;
    }

    public final double baseAmount() {
        // E.g. amount 2 in a unit with factor 1000 gives 2000.0.
        return (double)this.unit.factor() * this.amount;
    }

    @Override
    public final int compareTo(Object object) {
        Quantity quantity = (Quantity)object;
        // The same unit compares raw amounts; only mixed units are scaled by factor().
        if (this.unit == quantity.unit) {
            return Double.compare(this.amount, quantity.amount);
        }
        return Double.compare(this.baseAmount(), quantity.baseAmount());
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Quantity)) {
            return false;
        }
        Quantity quantity = (Quantity)object;
        QuantityUnit quantityUnit = quantity.unit;
        // Mirrors compareTo: raw amounts for the same unit, base amounts otherwise.
        if (this.unit == quantityUnit) {
            return this.amount == quantity.amount;
        }
        return this.baseAmount() == quantity.baseAmount();
    }

    @Override
    public final int hashCode() {
        // Hashes the base amount, the value equals uses when units differ.
        return Double.hashCode((double)this.baseAmount());
    }

    @Override
    public final String toString() {
        return this.amount + " " + this.unit.symbol();
    }
}
