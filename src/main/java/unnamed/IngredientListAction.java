/*
 * The recipe builder's actions on one ingredient row (IngredientRowContent kind 1 builds them for
 * RecipeComposables.ingredientRow): kind 0 is the row's onScaleChange (IngredientAdjuster hands it
 * the new multiplier), kind 1 its onRemove. Both write a new list into the builder's ingredients
 * state and match the ingredient by id, as the other version's MultiCaseInvoker kind 5 and
 * ComputedCaseTask kind 27 do for the same list: every element with that id gets the new quantity,
 * or is dropped; the others keep their order.
 */
package unnamed;

import app.brametec.models.RecipeIngredient;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class IngredientListAction implements g82, e82 {
    public final Object ingredientsState;
    public final RecipeIngredient ingredient;
    public final int kind;

    public IngredientListAction(Object ingredientsState, RecipeIngredient ingredient, int kind) {
        this.ingredientsState = ingredientsState;
        this.ingredient = ingredient;
        this.kind = kind;
    }

    /** Kind 0: the new quantity multiplier. */
    @Override
    public final Object invoke(Object quantity) {
        if (this.kind != 0) {
            throw new IllegalStateException("not joined yet: IngredientListAction kind " + this.kind + " takes no argument");
        }
        double newQuantity = ((Number) quantity).doubleValue();
        MutableState state = (MutableState) this.ingredientsState;
        ArrayList updated = new ArrayList();
        for (Object element : (List) state.getValue()) {
            RecipeIngredient item = (RecipeIngredient) element;
            if (Objects.equals(item.id, this.ingredient.id)) {
                item = item.copy(item.id, item.name, item.emoji, item.calories, item.protein, item.carbs, item.fat, newQuantity,
                        item.sugar, item.addedSugar, item.fiber, item.saturatedFat, item.monounsaturatedFat, item.polyunsaturatedFat,
                        item.cholesterol, item.sodium, item.potassium, item.transFat, item.calcium, item.iron, item.magnesium, item.zinc,
                        item.vitaminA, item.vitaminC, item.vitaminD, item.vitaminB12, item.vitaminE, item.vitaminK, item.folate,
                        item.omega3, item.caffeine);
            }
            updated.add(item);
        }
        state.setValue(updated);
        return zt6.a;
    }

    /** Kind 1: removes the row's ingredient. */
    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("not joined yet: IngredientListAction kind " + this.kind + " takes an argument");
        }
        MutableState state = (MutableState) this.ingredientsState;
        ArrayList remaining = new ArrayList();
        for (Object element : (List) state.getValue()) {
            if (!Objects.equals(((RecipeIngredient) element).id, this.ingredient.id)) {
                remaining.add(element);
            }
        }
        state.setValue(remaining);
        return zt6.a;
    }
}
