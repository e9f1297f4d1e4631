/*
 * Value type pairing a nutrient with its average and goal, with equals, hashCode and toString over
 * all three fields.
 */
package unnamed;

public final class NutrientAverage {
    public final double avg;
    public final int goal;
    public final ListCopyCompanion nutrient;

    public NutrientAverage(ListCopyCompanion listCopyCompanion, double d, int i) {
        this.nutrient = listCopyCompanion;
        this.avg = d;
        this.goal = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NutrientAverage)) {
            return false;
        }
        NutrientAverage nutrientAverage = (NutrientAverage) obj;
        // nutrient is compared by reference, not with equals, so two distinct ListCopyCompanion
        // objects make the averages unequal even if they would compare equal.
        if (this.nutrient != nutrientAverage.nutrient) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.avg, nutrientAverage.avg) != 0) {
            return false;
        }
        if (this.goal == nutrientAverage.goal) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The nutrient hash times 31 is combined with avg by PlatformUtil, then the goal's hash is
        // added.
        return Integer.hashCode(this.goal) + PlatformUtil.hashDoubleCombine(this.avg, this.nutrient.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "NutrientAverage(nutrient=" + this.nutrient + ", avg=" + this.avg + ", goal=" + this.goal + ")";
    }
}
