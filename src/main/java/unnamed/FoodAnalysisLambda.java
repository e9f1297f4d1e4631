/*
 * Two-argument function that takes a FoodAnalysis and its JSON and returns AiFoodSchema.withGrams
 * applied with the captured entry's servingSizeGrams. Whether the JSON carries a usable serving
 * size decides the flag that is passed along.
 */
package unnamed;

import app.brametec.models.FoodEntry;
import app.brametec.services.ai.FoodAnalysis;

import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONObject;

public final class FoodAnalysisLambda implements Function2 {
   public final int index;

   public final FoodEntry entry;

   public FoodAnalysisLambda(FoodEntry entry, int index) {
      this.index = index;
      this.entry = entry;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int index = this.index;
      boolean hasServingSize = false;
      FoodEntry entry = this.entry;
      FoodAnalysis analysis = (FoodAnalysis)first;
      JSONObject json = (JSONObject)second;
      // Both branches run the same steps, so index does not change the result.
      switch (index) {
         case 0: {
            // getClass on each argument throws NullPointerException when that argument is null.
            analysis.getClass();
            json.getClass();
            Set toolNames = AiFoodSchema.TOOL_NAMES;
            // The flag stays false when the key is missing or JSON null, or when ValueParser.parse
            // returns null for the value from optDouble, which gives NaN for a missing or
            // non-numeric value.
            if (!json.isNull("serving_size_grams")) {
               LinkedHashSet parsers = ValueParser.parsers;
               if (ValueParser.parse(json.optDouble("serving_size_grams")) != null) {
                  hasServingSize = true;
               }
            }

            return AiFoodSchema.withGrams(analysis, hasServingSize, entry.servingSizeGrams);
         }
         default: {
            analysis.getClass();
            json.getClass();
            Set toolNames = AiFoodSchema.TOOL_NAMES;
            if (!json.isNull("serving_size_grams")) {
               LinkedHashSet parsers = ValueParser.parsers;
               if (ValueParser.parse(json.optDouble("serving_size_grams")) != null) {
                  hasServingSize = true;
               }
            }

            return AiFoodSchema.withGrams(analysis, hasServingSize, entry.servingSizeGrams);
         }
      }
   }
}
