/*
 * SettingsUpdater kind 8 (the recipe builder's favourites pick) calls RecipeIngredient's Kotlin
 * defaults constructor, which javac cannot call: the same arguments with a mask of the defaulted
 * parameters (129: id and quantity). withDefaults takes that call as it stands and gives the
 * defaults RecipeIngredient declares (a new random id, quantity 1); every other defaulted parameter
 * defaults to null, which the call passes already. The result is RecipeIngredient.fromFoodEntry's.
 */
package unnamed;

import app.brametec.models.RecipeIngredient;

import java.util.UUID;

public final class SettingsUpdaterIngredient {
    private SettingsUpdaterIngredient() {}

    public static RecipeIngredient withDefaults(UUID id, String name, String emoji, int calories, double protein, double carbs,
            double fat, double quantity, Double sugar, Double addedSugar, Double fiber, Double saturatedFat,
            Double monounsaturatedFat, Double polyunsaturatedFat, Double cholesterol, Double sodium, Double potassium,
            Double transFat, Double calcium, Double iron, Double magnesium, Double zinc, Double vitaminA, Double vitaminC,
            Double vitaminD, Double vitaminB12, Double vitaminE, Double vitaminK, Double folate, Double omega3,
            Double caffeine, int mask) {
        return new RecipeIngredient((mask & 1) != 0 ? UUID.randomUUID() : id, name, emoji, calories, protein, carbs, fat,
                (mask & 128) != 0 ? 1.0 : quantity, sugar, addedSugar, fiber, saturatedFat, monounsaturatedFat,
                polyunsaturatedFat, cholesterol, sodium, potassium, transFat, calcium, iron, magnesium, zinc, vitaminA,
                vitaminC, vitaminD, vitaminB12, vitaminE, vitaminK, folate, omega3, caffeine);
    }
}
