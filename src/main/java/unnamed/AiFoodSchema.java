/*
 * Supplies the text pieces of an AI food analysis prompt, chosen by NutrientTrackingMode: a JSON
 * schema, rules for per-item constituents and a units sentence. The three agree with each other:
 * MACROS and MICROS are the only modes whose schema has a constituents array, and the only ones
 * given constituent rules. Separately, it holds the set of analysis operation names, a check for
 * lightweight model ids and a helper that swaps serving grams into a FoodAnalysis.
 */
package unnamed;

import app.brametec.services.ai.FoodAnalysis;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * JSON schema strings, constituent rules and unit hints for AI food analysis prompts,
 * plus small helpers for AI operation and model names.
 */
public abstract class AiFoodSchema {
    /** Names of the AI food analysis operations. */
    public static final Set TOOL_NAMES;

    /** Returns the analysis unchanged when {@code keepOriginal} is set, otherwise a copy with its serving grams replaced. */
    public static final FoodAnalysis withGrams(FoodAnalysis analysis, boolean keepOriginal, Double grams) {

        // With keepOriginal set, the same instance comes back and grams is ignored, even if null.
        if (keepOriginal) {
            return analysis;
        }

        // Only grams is supplied from this method; everything else is passed as fixed placeholders
        // and trailing ints in FoodAnalysis.copy's parameter order.
        return FoodAnalysis.copy(analysis, null, 0, 0.0, 0.0, 0.0, grams, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, -33, 63);
    }

    /** Returns the "constituents" rules block for the given tracking mode. */
    public static final String constituentRules(NutrientTrackingMode mode) {

        // A null mode makes the switch throw NullPointerException before any case is chosen.
        switch (mode) {

            // NONE and LEAN have no constituents in their schemas, so they get no rules text.
            case NONE:
                return "";

            case MACROS:
                // Sum check example: constituents of 120 g and 80 g total 200 g, so
                // serving_size_grams must lie between 190 and 210.
                return "constituents is optional. For multi-item meals, list each distinct edible item (egg, toast, butter, drink, side) with its own macros, serving_size_grams, and unit_options when a non-gram unit is obvious. Keep top-level fields as the meal total. Constituent grams MUST sum to serving_size_grams within ±5%. Constituent calories/protein/carbs/fat MUST each sum to the matching meal total within ±5%. Include every named or clearly implied edible item; do not invent extras. Use [] for a single undivided food.";

            case MICROS:
                // Adds micronutrients per constituent under a looser ±20% sum, so 100 mg of sodium
                // at meal level accepts constituent sums from 80 to 120 mg.
                return "constituents is optional. For multi-item meals, list each distinct edible item (egg, toast, butter, drink, side) with its own macros, serving_size_grams, and unit_options when a non-gram unit is obvious. Keep top-level fields as the meal total. Constituent grams MUST sum to serving_size_grams within ±5%. Constituent calories/protein/carbs/fat MUST each sum to the matching meal total within ±5%. Include every named or clearly implied edible item; do not invent extras. Use [] for a single undivided food. Each constituent also includes the same micronutrient fields as the meal level (sugars, fiber, fats, cholesterol, sodium, potassium, calcium, iron, magnesium, zinc, vitamins A/C/D/E/K/B12, folate, omega-3). Each constituent micronutrient MUST sum to the matching meal total within ±20%.";

            case LEAN:
                return "";

            // Reached only if the enum gains a constant not listed above; the null return follows
            // Errors.noWhenBranchMatched.
            default:
                Errors.noWhenBranchMatched();
                return null;

        }
    }

    /** Builds the JSON schema shown to the AI for the given tracking mode. */
    public static final String jsonSchema(NutrientTrackingMode mode) {

        switch (mode) {

            case NONE:
                // NONE still asks for all top-level micronutrients and caffeine, but has no
                // constituents array.
                return "{\"name\":\"...\",\"calories\":0,\"protein\":0.0,\"carbs\":0.0,\"fat\":0.0,\"serving_size_grams\":0.0,\"emoji\":\"<single specific food emoji>\",\"sugar\":0.0,\"added_sugar\":0.0,\"fiber\":0.0,\"saturated_fat\":0.0,\"monounsaturated_fat\":0.0,\"polyunsaturated_fat\":0.0,\"cholesterol\":0.0,\"sodium\":0.0,\"potassium\":0.0,\"trans_fat\":0.0,\"calcium\":0.0,\"iron\":0.0,\"magnesium\":0.0,\"zinc\":0.0,\"vitamin_a\":0.0,\"vitamin_c\":0.0,\"vitamin_d\":0.0,\"vitamin_b12\":0.0,\"vitamin_e\":0.0,\"vitamin_k\":0.0,\"folate\":0.0,\"omega_3\":0.0,\"caffeine\":0.0,\"unit_options\":[]}";

            case MACROS:
                // Constituents here carry macros, grams, emoji and units only.
                return "{\"name\":\"...\",\"calories\":0,\"protein\":0.0,\"carbs\":0.0,\"fat\":0.0,\"serving_size_grams\":0.0,\"emoji\":\"<single specific food emoji>\",\"sugar\":0.0,\"added_sugar\":0.0,\"fiber\":0.0,\"saturated_fat\":0.0,\"monounsaturated_fat\":0.0,\"polyunsaturated_fat\":0.0,\"cholesterol\":0.0,\"sodium\":0.0,\"potassium\":0.0,\"trans_fat\":0.0,\"calcium\":0.0,\"iron\":0.0,\"magnesium\":0.0,\"zinc\":0.0,\"vitamin_a\":0.0,\"vitamin_c\":0.0,\"vitamin_d\":0.0,\"vitamin_b12\":0.0,\"vitamin_e\":0.0,\"vitamin_k\":0.0,\"folate\":0.0,\"omega_3\":0.0,\"caffeine\":0.0,\"unit_options\":[],\"constituents\":[{\"name\":\"...\",\"calories\":0,\"protein\":0.0,\"carbs\":0.0,\"fat\":0.0,\"serving_size_grams\":0.0,\"emoji\":\"...\",\"unit_options\":[]}]}";

            case MICROS:
                // Constituents repeat every micronutrient field except caffeine, which stays at
                // meal level.
                return "{\"name\":\"...\",\"calories\":0,\"protein\":0.0,\"carbs\":0.0,\"fat\":0.0,\"serving_size_grams\":0.0,\"emoji\":\"<single specific food emoji>\",\"sugar\":0.0,\"added_sugar\":0.0,\"fiber\":0.0,\"saturated_fat\":0.0,\"monounsaturated_fat\":0.0,\"polyunsaturated_fat\":0.0,\"cholesterol\":0.0,\"sodium\":0.0,\"potassium\":0.0,\"trans_fat\":0.0,\"calcium\":0.0,\"iron\":0.0,\"magnesium\":0.0,\"zinc\":0.0,\"vitamin_a\":0.0,\"vitamin_c\":0.0,\"vitamin_d\":0.0,\"vitamin_b12\":0.0,\"vitamin_e\":0.0,\"vitamin_k\":0.0,\"folate\":0.0,\"omega_3\":0.0,\"caffeine\":0.0,\"unit_options\":[],\"constituents\":[{\"name\":\"...\",\"calories\":0,\"protein\":0.0,\"carbs\":0.0,\"fat\":0.0,\"serving_size_grams\":0.0,\"emoji\":\"...\",\"sugar\":0.0,\"added_sugar\":0.0,\"fiber\":0.0,\"saturated_fat\":0.0,\"monounsaturated_fat\":0.0,\"polyunsaturated_fat\":0.0,\"cholesterol\":0.0,\"sodium\":0.0,\"potassium\":0.0,\"trans_fat\":0.0,\"calcium\":0.0,\"iron\":0.0,\"magnesium\":0.0,\"zinc\":0.0,\"vitamin_a\":0.0,\"vitamin_c\":0.0,\"vitamin_d\":0.0,\"vitamin_b12\":0.0,\"vitamin_e\":0.0,\"vitamin_k\":0.0,\"folate\":0.0,\"omega_3\":0.0,\"unit_options\":[]}]}";

            case LEAN:
                // The smallest schema: macros, grams, emoji and units, matching the short LEAN
                // units hint.
                return "{\"name\":\"...\",\"calories\":0,\"protein\":0.0,\"carbs\":0.0,\"fat\":0.0,\"serving_size_grams\":0.0,\"emoji\":\"<single specific food emoji>\",\"unit_options\":[]}";

            default:
                Errors.noWhenBranchMatched();
                return null;

        }
    }

    /** Returns the nutrient unit hint sentence for the given tracking mode. */
    public static final String unitHints(NutrientTrackingMode mode) {

        // LEAN gets the short hint because its schema lists no other nutrients; every other mode
        // gets the full unit list.
        if (mode == NutrientTrackingMode.LEAN) {
            return "Calories are integers; protein/carbs/fat are grams. serving_size_grams is the estimated total weight in grams.";
        }

        return "Calories are integers; other nutrients are numbers (grams for protein/carbs/fat/sugars/fiber/fats/omega-3; mg for cholesterol, sodium, potassium, calcium, iron, magnesium, zinc, vitamin C, vitamin E; mcg for vitamins A, D, B12, K and folate). serving_size_grams is the estimated total weight in grams.";
    }

    /** Returns whether the model id names a lightweight model variant. */
    public static final boolean isLightweightModel(String s) {

        // Lower-casing with Locale.ROOT gives the same result on every device locale, so the
        // markers match ids written in any case.
        String lower = s.toLowerCase(Locale.ROOT);
        // An id matches if it contains any marker as a substring; the leading dash in "-mini"
        // keeps a word such as "minimal" from matching.
        List markers = ListHelpers.listOf(new String[]{"flash-lite", "nano", "haiku", "-mini", "/free"});

        if (!markers.isEmpty()) {
            Iterator iterator = markers.iterator();
            while (iterator.hasNext()) {
                if (StringExtensions.contains(lower, (String) iterator.next(), false)) {
                    return true;
                }
            }
        }
        // Reached when no marker occurs anywhere in the id.
        return false;
    }

    static {
        // Built once when the class loads; the six names are fixed.
        TOOL_NAMES = ArrayExtensions.toSet(new String[]{
                "analyzeText",
                "analyzeAuto",
                "analyzeFood",
                "analyzeFoodMulti",
                "fillEntry",
                "reestimateEntry"});
    }
}
