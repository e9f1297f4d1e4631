/*
 * Builds a table from FoodSource ordinal to a case number from 1 to 7, used for switching on
 * FoodSource values. Each assignment has its own try block. If a constant is missing at run time
 * and raises NoSuchFieldError, only that slot is skipped and the rest are still filled.
 */
package unnamed;

import app.brametec.models.FoodSource;

public abstract class FoodSourceMapping {
    public static final int[] $SwitchMap$app$brametec$models$FoodSource;

    static {
        // The table is sized to the enum's current constants, so any constant not listed below
        // keeps the default int 0.
        int[] mapping = new int[FoodSource.values().length];
        try {
            mapping[FoodSource.SNAP_FOOD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FoodSource.NUTRITION_LABEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FoodSource.BARCODE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FoodSource.TEXT_INPUT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FoodSource.MANUAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FoodSource.SEARCH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FoodSource.GROUNDED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$brametec$models$FoodSource = mapping;
    }
}
