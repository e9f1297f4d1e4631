/*
 * A lookup table from NutrientSourceKind ordinals to switch case numbers 1 through 6, filled once
 * when the class loads. The switch code that uses it reads the case number from the table, so it
 * does not depend on the enum's declared order.
 */
package unnamed;

import app.brametec.models.NutrientSourceKind;

public abstract class NutrientSourceKindSwitchMap {
    public static final int[] $SwitchMap$app$brametec$models$NutrientSourceKind;

    static {
        int[] cases = new int[NutrientSourceKind.values().length];
        // Each entry is set in its own try block, so a constant missing at runtime raises
        // NoSuchFieldError only for that slot, which stays 0, and the rest still fill.
        try {
            cases[NutrientSourceKind.USDA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[NutrientSourceKind.OPEN_FOOD_FACTS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[NutrientSourceKind.SWISS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[NutrientSourceKind.HISTORY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cases[NutrientSourceKind.NUTRITION_LABEL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            cases[NutrientSourceKind.MODEL_ESTIMATE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // Any ordinal not assigned above keeps the array default of 0, which matches no numbered
        // case.
        $SwitchMap$app$brametec$models$NutrientSourceKind = cases;
    }
}
