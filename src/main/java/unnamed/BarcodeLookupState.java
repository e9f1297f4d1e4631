/*
 * Stand-in, declared from ActionLambda3 kind 8 only, which nothing in the tree constructs (grep of
 * new ActionLambda3(: only kinds 1-2, FoodConstituentLambda, and 7, NutritionLabelContent, are
 * built). Kinds 8-9 are another version's barcode result and failure handlers (this version's is FoodSearchHandler2 kind 0 over FoodLogViewModel). The view model's state, read for isLoading (the kind's line names HomeUiState, whose build class has no loading flag). No file holds it and nothing identifies it for certain; whoever joins the kind
 * gives it its real shape. Anything that runs throws "not joined yet".
 */
package unnamed;

public final class BarcodeLookupState {
    private BarcodeLookupState() {
    }

    public boolean isLoading() {
        throw new IllegalStateException("not joined yet: isLoading (ActionLambda3 stand-in)");
    }
}
