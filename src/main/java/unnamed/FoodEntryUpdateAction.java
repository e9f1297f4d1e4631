/*
 * Captures every argument of FoodEntryScreenKt2.FoodEntryDetail, so the composable can be called
 * again later from a Composer and an Integer. Each invoke replays the stored entry, goals, flags,
 * nutrient list and callbacks unchanged, in the same order.
 */
package unnamed;

import app.brametec.models.FoodEntry;
import app.brametec.models.OptionalNutrientGoals;

import java.util.List;

public final class FoodEntryUpdateAction implements SuspendFunction2 {
    public final boolean $enabled;
    public final boolean $isRecipe;
    public final boolean $isSaved;
    public final boolean $loading;
    public final List $nutrients;
    public final FoodEntry $selectedEntry;
    public final OptionalNutrientGoals $selectedGoals;
    public final Function1 $onAddEntry;
    public final Function0 $onClearSelection;
    public final ComposableScreenContent $onUpdateEntry;
    public final SuspendFunction2 $onUpdateRecipe;

    /**
     * The parameter order differs from the field order: foodEntry and the goals come first, and
     * the callbacks come last. The trailing changed argument is not copied into any field.
     */
    public FoodEntryUpdateAction(FoodEntry foodEntry, OptionalNutrientGoals optionalNutrientGoals, boolean enabled, boolean isRecipe, boolean loading, List nutrients, boolean isSaved, ComposableScreenContent onUpdateEntry, SuspendFunction2 onUpdateRecipe, Function1 onAddEntry, Function0 onClearSelection, int changed) {
        this.$selectedEntry = foodEntry;
        this.$selectedGoals = optionalNutrientGoals;
        this.$enabled = enabled;
        this.$isRecipe = isRecipe;
        this.$loading = loading;
        this.$nutrients = nutrients;
        this.$isSaved = isSaved;
        this.$onUpdateEntry = onUpdateEntry;
        this.$onUpdateRecipe = onUpdateRecipe;
        this.$onAddEntry = onAddEntry;
        this.$onClearSelection = onClearSelection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The mask handed to FoodEntryDetail is always ComposeHelpers.interleaveBits(1), whatever
        // Integer the caller passes.
        int interleaveBits = ComposeHelpers.interleaveBits(1);
        // Arguments must stay in FoodEntryDetail's parameter order. Several of them share a type,
        // such as the four booleans, so a swap would still compile.
        FoodEntryScreenKt2.FoodEntryDetail(this.$selectedEntry, this.$selectedGoals, this.$enabled, this.$isRecipe, this.$loading, this.$nutrients, this.$isSaved, this.$onUpdateEntry, this.$onUpdateRecipe, this.$onAddEntry, this.$onClearSelection, composer, interleaveBits);
        return Unit.INSTANCE;
    }
}
