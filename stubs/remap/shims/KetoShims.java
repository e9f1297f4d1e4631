/*
 * R8 outlines of NutritionGoalsContent (settings/nutrition-targets) that no library holds.
 */
package remap.shims;

public final class KetoShims {
    private KetoShims() {}

    /** BoolAppender.joinParts(a, x, b, c, y): a + x + b + y + c (the other nutrient goals row: "Fiber 30g, Sodium 2300mg"). */
    public static String joinParts(String a, int x, String b, String c, int y) {
        return a + x + b + y + c;
    }

    /** ResultUtils.formatGrams(int, composer): the grams as NumberFormats.formatGrams gives them ("150g"). */
    public static String formatGrams(int grams, unnamed.ComposerImpl composer) {
        return unnamed.NumberFormats.formatGrams(grams, (unnamed.UiComposer) (Object) composer);
    }
}
