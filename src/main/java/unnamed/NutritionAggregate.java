/*
 * Immutable value that holds calories as an int and protein, carbs, fat and serving size as
 * doubles. It provides value-based equals, hashCode and toString.
 */
package unnamed;

public final class NutritionAggregate
{
    public final int calories;

    public final double protein;

    public final double carbs;

    public final double fat;

    public final double servingSizeGrams;

    public NutritionAggregate(final int calories, final double protein, final double carbs, final double fat,
            final double servingSizeGrams)
    {
        this.calories = calories;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.servingSizeGrams = servingSizeGrams;
    }

    /**
     * The doubles are compared with Double.compare rather than ==. As a result NaN counts as equal
     * to NaN, 0.0 and -0.0 count as different, and equals agrees with Double.hashCode.
     */
    public final boolean equals(final Object obj)
    {
        if (this != obj)
        {
            if (obj instanceof NutritionAggregate)
            {
                final NutritionAggregate aggregate = (NutritionAggregate)obj;

                if (calories != aggregate.calories)
                {
                    return false;
                }
                else if (Double.compare(protein, aggregate.protein) != 0)
                {
                    return false;
                }
                else if (Double.compare(carbs, aggregate.carbs) != 0)
                {
                    return false;
                }
                else if (Double.compare(fat, aggregate.fat) != 0)
                {
                    return false;
                }
                else if (Double.compare(servingSizeGrams, aggregate.servingSizeGrams) != 0)
                {
                    return false;
                }
                else
                {
                    return true;
                }
            }
            else
            {
                return false;
            }
        }

        return true;
    }

    public final int hashCode()
    {
        // Starts from calories' hash times 31, then passes the running value through
        // PlatformUtil.hashDoubleCombine with protein, carbs and fat in turn, each with multiplier
        // 31. The serving size's Double.hashCode is added last, so the order of the fields changes
        // the result.
        return Double.hashCode(servingSizeGrams) + PlatformUtil.hashDoubleCombine(fat,
               PlatformUtil.hashDoubleCombine(carbs,
               PlatformUtil.hashDoubleCombine(protein, Integer.hashCode(calories) * 31, 31), 31), 31);
    }

    public final String toString()
    {
        return "Aggregate(calories=" + calories + ", protein=" + protein + ", carbs=" + carbs + ", fat=" + fat + ", servingSizeGrams=" + servingSizeGrams + ")";
    }
}
