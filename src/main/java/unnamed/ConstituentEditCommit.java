/*
 * Value holder for a committed constituent edit: the list of bases, an aggregate that may be null,
 * and two sums. Equality and hashing cover all four fields.
 */
package unnamed;

import java.util.List;

public final class ConstituentEditCommit {
    public final List bases;
    public final NutritionAggregate baseAggregate;
    public final double displaySum;
    public final double baseSum;

    public ConstituentEditCommit(List list, NutritionAggregate nutritionAggregate, double d, double d2) {
        this.bases = list;
        this.baseAggregate = nutritionAggregate;
        this.displaySum = d;
        this.baseSum = d2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ConstituentEditCommit) {
                ConstituentEditCommit constituentEditCommit = (ConstituentEditCommit) obj;
                // The sums are compared with Double.compare, so NaN equals NaN and 0.0 differs
                // from -0.0, unlike with ==.
                if (this.bases.equals(constituentEditCommit.bases) && Objects2.equal(this.baseAggregate, constituentEditCommit.baseAggregate) && Double.compare(this.displaySum, constituentEditCommit.displaySum) == 0 && Double.compare(this.baseSum, constituentEditCommit.baseSum) == 0) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.bases.hashCode() * 31;
        NutritionAggregate nutritionAggregate = this.baseAggregate;
        // The bases hash times 31, plus the aggregate hash (0 when null), times 31, is combined
        // with displaySum by hashDoubleCombine, and the hash of baseSum is added last.
        return Double.hashCode(this.baseSum) + PlatformUtil.hashDoubleCombine(this.displaySum, (hashCode + (nutritionAggregate == null ? 0 : nutritionAggregate.hashCode())) * 31, 31);
    }

    public final String toString() {
        return "ConstituentEditCommit(bases=" + this.bases + ", baseAggregate=" + this.baseAggregate + ", displaySum=" + this.displaySum + ", baseSum=" + this.baseSum + ")";
    }
}
