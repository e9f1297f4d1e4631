/*
 * Builds a lookup from MealType ordinals to case numbers 1 to 5 for BREAKFAST, LUNCH, DINNER,
 * SNACK and OTHER; any ordinal left unset reads as 0.
 */
package unnamed;

import app.brametec.models.MealType;

public abstract class MealTypeMapping {
    // Maps MealType ordinals to the case numbers used by switch statements.
    public static final int[] $SwitchMap$app$brametec$models$MealType;

    static {
        int[] is = new int[MealType.values().length];
        // Each entry is guarded on its own, so a constant missing from MealType at run time only
        // leaves its slot at 0 instead of failing class setup.
        try {
            is[MealType.BREAKFAST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[MealType.LUNCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[MealType.DINNER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[MealType.SNACK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[MealType.OTHER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$brametec$models$MealType = is;
    }
}
