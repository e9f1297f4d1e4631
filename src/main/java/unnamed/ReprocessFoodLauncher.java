/*
 * Zero-argument action that, when enabled, starts a coroutine in the given scope to reprocess a
 * food entry. It hands that coroutine the analyzer, labels, query, image URL, context and every UI
 * state holder it was built with. The holders are shared by reference, so values the coroutine
 * writes reach whatever reads those holders. When disabled the call does nothing and still returns
 * the unit value.
 */
package unnamed;

import android.content.Context;

public final class ReprocessFoodLauncher implements Action0 {
    public final boolean enabled;
    public final CoroutineScope2 scope;
    public final Action3 analyzer;
    public final ReprocessDiffLabels labels;
    public final String query;
    public final String imageUrl;
    public final Context context;
    /**
     * The holders from isProcessing through brand, then energyUnit, are passed to the coroutine in
     * this same order, so a new holder must be added at the matching position in both
     * constructors.
     */
    public final ValueHolder4 isProcessing;
    public final ValueHolder4 errorMessage;
    public final ValueHolder4 state;
    public final ValueHolder4 status;
    public final ValueHolder4 pendingInput;
    public final ValueHolder4 entryState;
    public final ValueHolder4 inputText;
    public final ValueHolder4 calories;
    public final ValueHolder4 protein;
    public final ValueHolder4 carbs;
    public final ValueHolder4 fat;
    public final ValueHolder4 nutrition;
    public final ValueHolder4 foodName;
    public final ValueHolder4 grams;
    public final ValueHolder4 servingGrams;
    public final ValueHolder4 ingredients;
    public final ValueHolder4 hasIngredients;
    public final ValueHolder4 brand;
    public final EnergyUnit energyUnit;

    public ReprocessFoodLauncher(
        boolean enabled,
        CoroutineScope2 scope,
        Action3 analyzer,
        ReprocessDiffLabels labels,
        String query,
        String imageUrl,
        Context context,
        ValueHolder4 isProcessing,
        ValueHolder4 errorMessage,
        ValueHolder4 state,
        ValueHolder4 status,
        ValueHolder4 pendingInput,
        ValueHolder4 entryState,
        ValueHolder4 inputText,
        ValueHolder4 calories,
        ValueHolder4 protein,
        ValueHolder4 carbs,
        ValueHolder4 fat,
        ValueHolder4 nutrition,
        ValueHolder4 foodName,
        ValueHolder4 grams,
        ValueHolder4 servingGrams,
        ValueHolder4 ingredients,
        ValueHolder4 hasIngredients,
        ValueHolder4 brand,
        EnergyUnit energyUnit
    ) {
        // Fields are assigned as given, with no null checks, and the holders stay shared with the
        // caller.
        this.enabled = enabled;
        this.scope = scope;
        this.analyzer = analyzer;
        this.labels = labels;
        this.query = query;
        this.imageUrl = imageUrl;
        this.context = context;
        this.isProcessing = isProcessing;
        this.errorMessage = errorMessage;
        this.state = state;
        this.status = status;
        this.pendingInput = pendingInput;
        this.entryState = entryState;
        this.inputText = inputText;
        this.calories = calories;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.nutrition = nutrition;
        this.foodName = foodName;
        this.grams = grams;
        this.servingGrams = servingGrams;
        this.ingredients = ingredients;
        this.hasIngredients = hasIngredients;
        this.brand = brand;
        this.energyUnit = energyUnit;
    }

    @Override
    public final Object invoke() {
        // The check runs at each invoke, but the flag is fixed at construction, so a disabled
        // launcher never starts work.
        if (this.enabled) {
            // Each enabled invoke launches a separate coroutine, so repeated calls start
            // reprocessing more than once.
            CoroutineBuilders.launch(
                this.scope,
                null,
                null,
                new ReprocessFoodCoroutine(
                    this.analyzer,
                    this.labels,
                    this.query,
                    this.imageUrl,
                    this.context,
                    this.isProcessing,
                    this.errorMessage,
                    this.state,
                    this.status,
                    this.pendingInput,
                    this.entryState,
                    this.inputText,
                    this.calories,
                    this.protein,
                    this.carbs,
                    this.fat,
                    this.nutrition,
                    this.foodName,
                    this.grams,
                    this.servingGrams,
                    this.ingredients,
                    this.hasIngredients,
                    this.brand,
                    this.energyUnit,
                    null
                ),
                3
            );
        }
        // Returns without waiting for the launched work.
        return UnitValue.INSTANCE;
    }
}
