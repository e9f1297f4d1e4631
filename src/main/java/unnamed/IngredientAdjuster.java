/*
 * Steps an ingredient's quantity by a quarter and reports the new value through onChange. Index 0
 * decreases the quantity with a floor of 0.25, and any other index increases it.
 */
package unnamed;

import app.brametec.models.RecipeIngredient;

public final class IngredientAdjuster implements NoArgFunction {
    public final OneArgFunction onChange;
    public final RecipeIngredient ingredient;
    public final int index;

    public IngredientAdjuster(OneArgFunction onChange, RecipeIngredient ingredient, int index) {
        this.index = index;
        this.onChange = onChange;
        this.ingredient = ingredient;
    }

    @Override
    public Object invoke() {
        int subIndex = index;
        UnitValue unit = UnitValue.INSTANCE;
        OneArgFunction onChange = this.onChange;
        RecipeIngredient item = ingredient;
        // For example, with index 0 a quantity of 0.4 gives 0.15, which is below 0.25, so 0.25 is
        // sent; a quantity of 1.0 sends 0.75.
        switch (subIndex) {
            case 0: {
                double multiplier = item.quantity;
                double got = multiplier - 0.25;
                // Never go below a quarter
                if (!(got < 0.25)) {
                    onChange.invoke(got);
                } else onChange.invoke(0.25);
                return unit;
            }
            default: {
                double multiplier = item.quantity;
                // Increases have no upper limit, so 1.0 becomes 1.25.
                onChange.invoke(multiplier + 0.25);
                return unit;
            }
        }
    }
}
