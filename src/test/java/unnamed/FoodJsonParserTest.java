package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.brametec.models.FoodConstituent;
import app.brametec.models.ServingUnitOption;
import app.brametec.services.ai.FoodAnalysis;

import java.util.List;

import org.junit.Test;

public class FoodJsonParserTest {
    private static final String ANSWER = "Here is the estimate:\n```json\n"
            + "{\"food_name\": \"chicken   rice bowl\", \"calories\": 650, \"protein\": 40, \"carbs\": 70,"
            + " \"fat\": 20, \"serving_size_grams\": 400, \"sugar\": \"3.5\", \"sodium\": 900,"
            + " \"unit_options\": [{\"unit\": \"bowl\", \"grams_per_unit\": 400}, {\"unit\": \"g\", \"grams_per_unit\": 1}],"
            + " \"constituents\": ["
            + "{\"name\": \"rice\", \"serving_size_grams\": 250, \"calories\": 330, \"protein\": 7, \"carbs\": 70, \"fat\": 1},"
            + "{\"name\": \"chicken\", \"serving_size_grams\": 150, \"calories\": 300, \"protein\": 33, \"carbs\": 0, \"fat\": 18}"
            + "]}\n```\nEnjoy!";

    /** A model's fenced answer becomes an analysis whose constituents add up to its totals. */
    @Test
    public void parsesAnswerAndNormalisesConstituentsToTotals() {
        FoodAnalysis a = FoodJsonParser.parseFoodAnalysis(ANSWER);

        assertEquals("Chicken rice bowl", a.name);
        assertEquals(650, a.calories);
        assertEquals(40.0, a.protein, 1e-9);
        assertEquals(400.0, a.servingSizeGrams, 1e-9);
        assertEquals(3.5, a.sugar, 1e-9); // a numeric string is read as a number
        assertEquals(900.0, a.sodium, 1e-9);
        // Plain grams are always offered, so only the bowl stays; the portion is one bowl.
        assertEquals(1, a.servingUnitOptions.size());
        ServingUnitOption bowl = a.servingUnitOptions.get(0);
        assertEquals("bowl", bowl.label);
        assertEquals(400.0, bowl.gramWeight, 1e-9);
        assertEquals("bowl", a.selectedServingUnit);
        assertEquals(1.0, a.selectedServingQuantity, 1e-9);

        // 630 kcal and 19 g fat in the parts are scaled to the 650 kcal and 20 g of the whole; the
        // last part takes the rounding remainder.
        List<FoodConstituent> parts = a.constituents;
        assertEquals(2, parts.size());
        int calories = 0;
        double grams = 0, protein = 0, carbs = 0, fat = 0;
        for (FoodConstituent c : parts) {
            calories += c.calories;
            grams += c.servingSizeGrams;
            protein += c.protein;
            carbs += c.carbs;
            fat += c.fat;
        }
        assertEquals(650, calories);
        assertEquals(400.0, grams, 1e-9);
        assertEquals(40.0, protein, 1e-9);
        assertEquals(70.0, carbs, 1e-9);
        assertEquals(20.0, fat, 1e-9);
        assertEquals(340, parts.get(0).calories); // 330 * 650 / 630, rounded
        assertEquals(1.1, parts.get(0).fat, 1e-9);

        // Parts that are far from the totals (here twice the weight) are dropped, not forced to fit.
        FoodAnalysis off = FoodJsonParser.parseFoodAnalysis(ANSWER.replace("\"serving_size_grams\": 400", "\"serving_size_grams\": 200"));
        assertTrue(off.constituents.isEmpty());
        assertEquals(650, off.calories);
    }

    /** A name or emoji given as JSON null counts as missing, not as the text "null". */
    @Test
    public void nullNameFallsBackToFoodName() {
        FoodAnalysis a = FoodJsonParser.parseFoodAnalysis("{\"name\": null, \"food_name\": \"apple\", \"emoji\": null, \"calories\": 95}");
        assertEquals("Apple", a.name);
        assertEquals(null, a.emoji);
    }
}
