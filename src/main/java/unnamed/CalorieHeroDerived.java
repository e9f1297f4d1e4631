/*
 * Immutable record of the derived numbers for a calorie hero display, with value-based equals,
 * hashCode and toString over all seven fields.
 */
package unnamed;

public final class CalorieHeroDerived {
    public final int effectiveGoal;
    public final int target;
    public final int remaining;
    public final float fillRatio;
    public final float plannedFillRatio;
    public final boolean shadesActive;
    public final int planned;

    public CalorieHeroDerived(int effectiveGoal, int target, int remaining, float fillRatio,
                              float plannedFillRatio, boolean shadesActive, int planned) {
        this.effectiveGoal = effectiveGoal;
        this.target = target;
        this.remaining = remaining;
        this.fillRatio = fillRatio;
        this.plannedFillRatio = plannedFillRatio;
        this.shadesActive = shadesActive;
        this.planned = planned;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. The floats
     * go through Float.compare, so two NaN ratios count as equal while 0.0 and -0.0 do not.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalorieHeroDerived)) {
            return false;
        }
        CalorieHeroDerived that = (CalorieHeroDerived) other;
        if (this.effectiveGoal != that.effectiveGoal) {
            return false;
        }
        else if (this.target != that.target) {
            return false;
        }
        else if (this.remaining != that.remaining) {
            return false;
        }
        else if (Float.compare(this.fillRatio, that.fillRatio) != 0) {
            return false;
        }
        else if (Float.compare(this.plannedFillRatio, that.plannedFillRatio) != 0) {
            return false;
        }
        else if (this.shadesActive != that.shadesActive) {
            return false;
        } else {
            return this.planned == that.planned;
        }
    }

    /**
     * Folds the fields in declaration order with 31 as the multiplier at each step and adds
     * planned's hash last. It covers the same seven fields as equals, which keeps equal objects
     * hashing alike.
     */
    @Override
    public final int hashCode() {
        return HashUtils.addBoolean(MiscUtils.b(this.plannedFillRatio, MiscUtils.b(this.fillRatio,
                MiscUtils.c(this.remaining, MiscUtils.c(this.target, Integer.hashCode(this.effectiveGoal) * 31,
                        31), 31), 31), 31), 31, this.shadesActive) + Integer.hashCode(this.planned);
    }

    /**
     * The labels follow the field order, and BuilderUtils.m adds planned and the closing
     * parenthesis at the end.
     */
    @Override
    public final String toString() {
        return BuilderUtils.m(BoolAppender.o("CalorieHeroDerived(effectiveGoal=", this.effectiveGoal, ", target=",
                ", remaining=", this.target).append(this.remaining)
                .append(", fillRatio=").append(this.fillRatio).append(", plannedFillRatio=").append(this.plannedFillRatio)
                .append(", shadesActive=").append(this.shadesActive).append(", planned="), this.planned, ")");
    }
}
