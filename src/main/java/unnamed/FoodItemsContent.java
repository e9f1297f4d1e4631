/*
 * Stand-in declared from AppActionLambda's default kind (kind 7, the list constructor), which
 * nothing in this version constructs: the item content of a list of food items with serving,
 * nutrient and ingredient callbacks. No file holds it and its drawing is not known from that call
 * site, so it throws "not joined yet" when run (README, Stand-ins).
 */
package unnamed;

import java.util.List;

public final class FoodItemsContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final g82 onServingsChanged;
    public final g82 onNutrientsChanged;
    public final v82 onFoodNutrientsChanged;
    public final g82 onIngredientNameChanged;
    public final v82 onIngredientQuantityChanged;
    public final v82 onIngredientMeasurementChanged;

    public FoodItemsContent(List items, g82 onServingsChanged, g82 onNutrientsChanged, v82 onFoodNutrientsChanged, g82 onIngredientNameChanged, v82 onIngredientQuantityChanged, v82 onIngredientMeasurementChanged) {
        this.items = items;
        this.onServingsChanged = onServingsChanged;
        this.onNutrientsChanged = onNutrientsChanged;
        this.onFoodNutrientsChanged = onFoodNutrientsChanged;
        this.onIngredientNameChanged = onIngredientNameChanged;
        this.onIngredientQuantityChanged = onIngredientQuantityChanged;
        this.onIngredientMeasurementChanged = onIngredientMeasurementChanged;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("not joined yet: FoodItemsContent (AppActionLambda's default kind, built by nothing)");
    }
}
