/*
 * Stand-in, declared from ActionLambda3 kind 9 only, which nothing in the tree constructs (grep of
 * new ActionLambda3(: only kinds 1-2, FoodConstituentLambda, and 7, NutritionLabelContent, are
 * built). Kinds 8-9 are another version's barcode result and failure handlers (this version's is FoodSearchHandler2 kind 0 over FoodLogViewModel). The error's dismiss action. No file holds it and nothing identifies it for certain; whoever joins the kind
 * gives it its real shape. Anything that runs throws "not joined yet".
 */
package unnamed;

public final class SnackbarLambda {
    public final int kind;

    public SnackbarLambda(int kind) {
        this.kind = kind;
    }
}
