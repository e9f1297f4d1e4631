/*
 * Value type pairing a FoodGroup with a list of rows, giving equality, hashing and text built from
 * both fields.
 */
package unnamed;

import java.util.List;

public final class FoodSection {
    public final FoodGroup group;
    public final List rows;

    public FoodSection(FoodGroup foodGroup, List list) {
        this.group = foodGroup;
        this.rows = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoodSection)) {
            return false;
        }
        FoodSection foodSection = (FoodSection) other;
        // group is compared by reference and rows by Objects2.equal, so equal sections must share
        // the same group instance.
        return this.group == foodSection.group && Objects2.equal(this.rows, foodSection.rows);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null, because hashCode calls a method on each.
        return (this.group.hashCode() * 31) + this.rows.hashCode();
    }

    @Override
    public final String toString() {
        FoodGroup foodGroup = this.group;
        List list = this.rows;
        return "AddFoodSection(group=" + foodGroup + ", rows=" + list + ")";
    }
}
