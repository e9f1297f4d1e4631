/*
 * Backs the minus and plus controls of an ingredient quantity stepper. Variant 0 reports the
 * quantity lowered by 0.25 but never below 0.25. Any other variant reports it raised by 0.25 with
 * no upper limit. Both pass the result to onQuantityChange.
 */
package unnamed;

import app.brametec.models.RecipeIngredient;

public final class IngredientStepLambda implements ActionInvoker0 {
    public final int variant;
    public final Callback onQuantityChange;
    public final RecipeIngredient ingredient;

    public IngredientStepLambda(Callback onQuantityChange, RecipeIngredient ingredient, int variant) {
        this.variant = variant;
        this.onQuantityChange = onQuantityChange;
        this.ingredient = ingredient;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // For example, 1.0 gives 0.75 and 0.4 gives 0.25. A quantity already under 0.25,
                // such as 0.1, is also reported as 0.25.
                double decreased = this.ingredient.quantity - 0.25;
                Callback callback = this.onQuantityChange;
                double newQuantity;
                // Never go below the smallest step.
                if (decreased < 0.25) {
                    newQuantity = 0.25;
                } else {
                    newQuantity = decreased;
                }

                callback.invoke(newQuantity);
                return Unit.INSTANCE;
            default:
                double quantity = this.ingredient.quantity;
                this.onQuantityChange.invoke(quantity + 0.25);
                return Unit.INSTANCE;
        }
    }
}
