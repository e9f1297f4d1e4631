/*
 * Stores an energy value as an amount plus a unit. Values in different units are compared, equated
 * and hashed through a common base amount, which is the amount times the unit's calories per unit.
 * A static block prebuilds one zero amount for every unit, kept in declaration order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EnergyAmount implements Comparable {
    public static final EnergyCompanion Companion = new EnergyCompanion();
    public static final LinkedHashMap ZERO_BY_UNIT;
    public final double amount;
    public final EnergyUnit unit;

    static {
        EnergyUnit[] units = EnergyUnit.values();
        int capacity;
        // The map is sized by MapSizing.capacity for the unit count, but never below 16.
        LinkedHashMap zeros = new LinkedHashMap((capacity = MapSizing.capacity(units.length)) < 16 ? 16 : capacity);
        for (EnergyUnit energyUnit : units) {
            zeros.put(energyUnit, new EnergyAmount(0.0d, energyUnit));
        }
        ZERO_BY_UNIT = zeros;
    }

    public EnergyAmount(double amount, EnergyUnit unit) {
        this.amount = amount;
        this.unit = unit;
    }

    /**
     * Example: 2.5 in a unit with 1000 calories per unit gives a base amount of 2500.
     */
    public final double getBaseAmount() {
        return this.unit.getCaloriesPerUnit() * this.amount;
    }

    public final double getKilocalories() {
        KilocaloriesUnit kilocalories = EnergyUnit.KILOCALORIES;
        if (this.unit == kilocalories) {
            return this.amount;
        }
        // Other units go through the base amount, so that example reports 2500 / 1000 = 2.5. A
        // kilocalorie amount is returned as is.
        return getBaseAmount() / 1000.0d;
    }

    @Override
    public final int compareTo(Object o) {
        EnergyAmount other = (EnergyAmount) o;
        other.getClass();
        // Amounts in the same unit compare directly. Mixed units compare base amounts, so
        // different units with equal bases compare as 0.
        if (this.unit == other.unit) {
            return Double.compare(this.amount, other.amount);
        }
        return Double.compare(getBaseAmount(), other.getBaseAmount());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnergyAmount)) {
            return false;
        }
        EnergyAmount energyAmount = (EnergyAmount) other;
        EnergyUnit otherUnit = energyAmount.unit;
        if (this.unit == otherUnit) {
            return this.amount == energyAmount.amount;
        }
        return getBaseAmount() == energyAmount.getBaseAmount();
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(getBaseAmount());
    }

    @Override
    public final String toString() {
        return this.amount + " " + this.unit.getTitle();
    }
}
