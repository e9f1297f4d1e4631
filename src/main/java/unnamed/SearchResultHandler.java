/*
 * Turns search and pick callbacks into FoodLogViewModel actions. variant decides both the action
 * and the argument type expected. Variants 0 to 2 call Flows.setFlag with false on
 * $searchResults$delegate, then select, log or save the item. Variants 3 to 5 launch tasks in the
 * view model's scope and clear the held result. Variant 6 acts on the held result for a picked
 * date. Variant 7 and the default handle a SearchResult passed in, and report a FailedResult as an
 * error. Both end by resetting the view-model session.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.FoodEntry;
import app.brametec.models.Recipe;

import java.time.LocalDate;

public final class SearchResultHandler implements Function1 {
    public final int variant;
    public final FoodLogViewModel $viewModel;
    public final ValueHolder4 $searchResults$delegate;

    public SearchResultHandler(FoodLogViewModel foodLogViewModel, ValueHolder4 searchResults, int variant) {
        this.variant = variant;
        this.$viewModel = foodLogViewModel;
        this.$searchResults$delegate = searchResults;
    }

    @Override
    public final Object invoke(Object obj) {
        // result stays null until a branch completes. The noWhenBranchMatched paths return it
        // while it is still null.
        Unit result = null;
        switch (this.variant) {
            case 0:
                {
                    FoodEntry entry = (FoodEntry) obj;
                    entry.getClass();
                    // In variants 0 to 2, the flag is cleared before the view-model call. Variants
                    // 3 to 5 instead set the holder to null after launching.
                    Flows.setFlag(this.$searchResults$delegate, false);
                    this.$viewModel.selectEntry(entry);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FoodEntry entry = (FoodEntry) obj;
                    entry.getClass();
                    Flows.setFlag(this.$searchResults$delegate, false);
                    this.$viewModel.logFood(entry);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Recipe recipe = (Recipe) obj;
                    recipe.getClass();
                    Flows.setFlag(this.$searchResults$delegate, false);
                    this.$viewModel.saveRecipe(recipe);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    FoodEntry entry = (FoodEntry) obj;
                    entry.getClass();
                    // Runs a FoodEntryCheckTask in the view model's scope. The holder is cleared
                    // once the launch call returns.
                    CoroutineBuilders.launch(StringResolver.viewModelScope(this.$viewModel), null, null, new FoodEntryCheckTask(null, this.$viewModel, entry), 3);
                    this.$searchResults$delegate.setValue(null);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Recipe recipe = (Recipe) obj;
                    recipe.getClass();
                    // Launches the same RecipeTask as variant 5. Variant 5 also calls saveRecipe
                    // right after launching.
                    CoroutineBuilders.launch(StringResolver.viewModelScope(this.$viewModel), null, null, new RecipeTask(this.$viewModel, recipe, null, 1), 3);
                    this.$searchResults$delegate.setValue(null);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Recipe recipe = (Recipe) obj;
                    recipe.getClass();
                    CoroutineBuilders.launch(StringResolver.viewModelScope(this.$viewModel), null, null, new RecipeTask(this.$viewModel, recipe, null, 1), 3);
                    this.$viewModel.saveRecipe(recipe);
                    this.$searchResults$delegate.setValue(null);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LocalDate localDate = (LocalDate) obj;
                    localDate.getClass();
                    // The item to act on comes from the holder, not from the argument. The
                    // argument supplies only the date.
                    SearchResult searchResult = (SearchResult) this.$searchResults$delegate.getValue();
                    FoodLogViewModel foodLogViewModel = this.$viewModel;
                    // A null held result launches nothing, but still clears the holder and resets
                    // the session.
                    if (searchResult != null) {
                        if (searchResult instanceof FoodResult) {
                            FoodEntry entry = ((FoodResult) searchResult).entry;
                            entry.getClass();
                            // 29 is passed as-is to CoroutineStateMachine with the entry and the
                            // date. The recipe branch passes 28 instead.
                            CoroutineBuilders.launch(StringResolver.viewModelScope(foodLogViewModel), null, null, new CoroutineStateMachine(foodLogViewModel, entry, localDate, null, 29), 3);
                        } else if (searchResult instanceof SavedRecipe) {
                            Recipe recipe = ((SavedRecipe) searchResult).recipe;
                            recipe.getClass();
                            CoroutineBuilders.launch(StringResolver.viewModelScope(foodLogViewModel), null, null, new CoroutineStateMachine(foodLogViewModel, recipe, localDate, null, 28), 3);
                        } else if (!(searchResult instanceof FailedResult)) {
                            Errors.noWhenBranchMatched();
                            return result;
                        }
                    }
                    this.$searchResults$delegate.setValue(null);
                    foodLogViewModel.resetSession();
                    result = Unit.INSTANCE;
                    return result;
                }
            case 7:
                {
                    SearchResult searchResult = (SearchResult) obj;
                    searchResult.getClass();
                    Flows.setFlag(this.$searchResults$delegate, false);
                    // A FoodResult entry is logged and a SavedRecipe is saved. The default variant
                    // differs only in calling selectEntry instead of logFood.
                    if (searchResult instanceof FoodResult) {
                        this.$viewModel.logFood(((FoodResult) searchResult).entry);
                    } else if (searchResult instanceof SavedRecipe) {
                        this.$viewModel.saveRecipe(((SavedRecipe) searchResult).recipe);
                    } else {
                        if (!(searchResult instanceof FailedResult)) {
                            Errors.noWhenBranchMatched();
                            return result;
                        }
                        SearchError error = ((FailedResult) searchResult).error;
                        // The failure is reported with the error_search_food_failed string, an
                        // ErrorCallback(12) and a MultiSuspendTask that carries the SearchError.
                        FoodLogViewModel.reportError(this.$viewModel, R.string.error_search_food_failed, new ErrorCallback(12), new MultiSuspendTask(this.$viewModel, error, null), 5);
                    }
                    // The session is reset after food, recipe and failure results alike, but never
                    // after noWhenBranchMatched.
                    this.$viewModel.resetSession();
                    result = Unit.INSTANCE;
                    return result;
                }
            default:
                {
                    SearchResult searchResult = (SearchResult) obj;
                    searchResult.getClass();
                    Flows.setFlag(this.$searchResults$delegate, false);
                    if (searchResult instanceof FoodResult) {
                        // In the default variant, a FoodResult goes to selectEntry. The
                        // SavedRecipe and FailedResult handling is the same as in variant 7.
                        this.$viewModel.selectEntry(((FoodResult) searchResult).entry);
                    } else if (searchResult instanceof SavedRecipe) {
                        this.$viewModel.saveRecipe(((SavedRecipe) searchResult).recipe);
                    } else {
                        if (!(searchResult instanceof FailedResult)) {
                            Errors.noWhenBranchMatched();
                            return result;
                        }
                        SearchError error = ((FailedResult) searchResult).error;
                        FoodLogViewModel.reportError(this.$viewModel, R.string.error_search_food_failed, new ErrorCallback(12), new MultiSuspendTask(this.$viewModel, error, null), 5);
                    }
                    this.$viewModel.resetSession();
                    result = Unit.INSTANCE;
                    return result;
                }
        }
    }
}
