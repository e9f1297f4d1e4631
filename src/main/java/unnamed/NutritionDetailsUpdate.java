/*
 * Restart block of FoodEntryComposables.NutritionDetails: it keeps the resolved arguments of one
 * call with the caller's flags and calls the header again with them.
 */
package unnamed;

import java.util.List;

/**
 * Each field keeps a value that NutritionDetails was called with, so a later invoke repeats that
 * call exactly; the composer is supplied with each invoke.
 */
public final class NutritionDetailsUpdate implements Function2 {
    public final String title;
    /**
     * Boxed, so a call made without calories is kept as null and passed back as null.
     */
    public final Integer calories;
    public final double protein;
    public final double carbs;
    public final double fat;
    public final double fiber;
    public final double sugar;
    public final List nutrients;
    public final Function0 onClick;
    public final int changed;
    /**
     * The caller's default mask, passed back unchanged so any parameter the first call left to its
     * default is defaulted again.
     */
    public final int defaults;

    public NutritionDetailsUpdate(String title, Integer calories, double protein, double carbs, double fat, double fiber, double sugar,
            List nutrients, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.calories = calories;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.fiber = fiber;
        this.sugar = sugar;
        this.nutrients = nutrients;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // Only the kept flags reach NutritionDetails, with bit 0 set by OR-ing 1; the changedFlags
        // argument is unboxed and dropped.
        FoodEntryComposables.NutritionDetails(this.title, this.calories, this.protein, this.carbs, this.fat, this.fiber, this.sugar,
                this.nutrients, this.onClick, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
