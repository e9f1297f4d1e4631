package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.brametec.services.ai.FoodAnalysis;

import java.util.Collections;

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
        FoodAnalysis analysis = new FoodAnalysis("Soup", 240, 12.0, 30.0, 8.0, 300.0, "🍲",
                4.0, null, 3.0, null, null, null, null, 800.0, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, Collections.emptyList(), "bowl",
                1.0, "lentils", null);

        assertSame(analysis, AiFoodSchema.withGrams(analysis, true, 150.0));
        FoodAnalysis rescaled = AiFoodSchema.withGrams(analysis, false, 150.0);
        assertEquals(Double.valueOf(150.0), rescaled.servingSizeGrams);
        assertEquals(analysis.copy("Soup", 240, 12.0, 30.0, 8.0, 150.0, "🍲", 4.0, null, 3.0, null,
                null, null, null, 800.0, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, Collections.emptyList(), "bowl", 1.0, "lentils", null),
                rescaled);
    }
}
