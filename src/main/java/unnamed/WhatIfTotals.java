/*
 * Immutable totals of calories and three macro amounts, compared and hashed by value.
 */
package unnamed;

public final class WhatIfTotals {
    public final int calories;
    public final double carbs;
    public final double fat;
    public final double protein;

    /**
     * Argument order is calories, protein, carbs, fat, the same order that toString and hashCode
     * use.
     */
    public WhatIfTotals(int i, double d, double d2, double d3) {
        this.calories = i;
        this.protein = d;
        this.carbs = d2;
        this.fat = d3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhatIfTotals)) {
            return false;
        }
        WhatIfTotals whatIfTotals = (WhatIfTotals) obj;
        if (this.calories != whatIfTotals.calories) {
            return false;
        }
        // Double.compare makes NaN equal to NaN but treats 0.0 and -0.0 as different, unlike ==.
        return Double.compare(this.protein, whatIfTotals.protein) == 0 && Double.compare(this.carbs, whatIfTotals.carbs) == 0 && Double.compare(this.fat, whatIfTotals.fat) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash builds up in field order: calories times 31, then protein and carbs folded in
        // through HashCombiner with multiplier 31, then fat's hash added.
        return Double.hashCode(this.fat) + HashCombiner.combine(this.carbs, HashCombiner.combine(this.protein, Integer.hashCode(this.calories) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WhatIfTotals(calories=");
        sb.append(this.calories);
        sb.append(", protein=");
        sb.append(this.protein);
        // The carbs label, carbs value and fat label are appended together, leaving only fat's
        // value and the closing parenthesis.
        StringBuilderUtils.appendDoubleField(sb, ", carbs=", this.carbs, ", fat=");
        return sb.append(this.fat).append(")").toString();
    }
}
