package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.brametec.services.ai.FoodAnalysis;

import kotlinx.serialization.json.Json;

import org.junit.Test;

/**
 * The prompt pieces AiFoodSchema hands to the AI food analysis: only MACROS and MICROS ask for a
 * constituents array and only they get constituent rules; LEAN gets the short units hint; model ids
 * with a lightweight marker are recognised in any case; withGrams swaps nothing but the grams.
 */
public class AiFoodSchemaTest {
    @Test
    public void constituentsAreAskedForOnlyInModesThatGetTheirRules() {
        for (NutrientTrackingMode mode : NutrientTrackingMode.values()) {
            boolean listsConstituents = AiFoodSchema.jsonSchema(mode).contains("\"constituents\"");
            boolean expected = mode == NutrientTrackingMode.MACROS || mode == NutrientTrackingMode.MICROS;
            assertEquals(mode.name(), expected, listsConstituents);
            assertEquals(mode.name(), expected, !AiFoodSchema.constituentRules(mode).isEmpty());
            assertEquals(mode.name(), mode != NutrientTrackingMode.LEAN,
                    AiFoodSchema.unitHints(mode).contains("mg for cholesterol"));
        }
        assertTrue(AiFoodSchema.isLightweightModel("gemini-2.5-Flash-Lite"));
        assertTrue(AiFoodSchema.isLightweightModel("GPT-4o-MINI"));
        assertTrue(AiFoodSchema.isLightweightModel("claude-3-5-haiku-latest"));
        assertTrue(AiFoodSchema.isLightweightModel("vendor/free"));
        assertFalse(AiFoodSchema.isLightweightModel("minimal-reasoner"));
        assertFalse(AiFoodSchema.isLightweightModel("claude-sonnet-4"));
    }

    @Test
    public void withGramsReplacesOnlyTheServingWeight() {
        // Decoded rather than constructed, so fields added to FoodAnalysis later keep their defaults.
        FoodAnalysis analysis = Json.Default.decodeFromString(FoodAnalysis.Companion.serializer(),
                "{\"name\":\"Soup\",\"calories\":240,\"protein\":12.0,\"carbs\":30.0,\"fat\":8.0,"
                        + "\"servingSizeGrams\":300.0,\"emoji\":\"🍲\",\"sugar\":4.0,\"sodium\":800.0,"
                        + "\"selectedServingUnit\":\"bowl\",\"selectedServingQuantity\":1.0,\"description\":\"lentils\"}");

        assertSame(analysis, AiFoodSchema.withGrams(analysis, true, 150.0));
        FoodAnalysis rescaled = AiFoodSchema.withGrams(analysis, false, 150.0);
        assertEquals(Double.valueOf(150.0), rescaled.servingSizeGrams);
        // Setting the grams back gives the original: no other field changed.
        assertEquals(analysis, AiFoodSchema.withGrams(rescaled, false, 300.0));
    }
}
