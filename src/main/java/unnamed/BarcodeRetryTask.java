/*
 * Stand-in, declared from ActionLambda3 kind 9 only, which nothing in the tree constructs (grep of
 * new ActionLambda3(: only kinds 1-2, FoodConstituentLambda, and 7, NutritionLabelContent, are
 * built). Kinds 8-9 are another version's barcode result and failure handlers (this version's is FoodSearchHandler2 kind 0 over FoodLogViewModel). The error's retry (a suspend lambda looking up the same code). No file holds it and nothing identifies it for certain; whoever joins the kind
 * gives it its real shape. Anything that runs throws "not joined yet".
 */
package unnamed;

public final class BarcodeRetryTask {
    public final String code;
    public final BarcodeLookupViewModel viewModel;

    public BarcodeRetryTask(String code, BarcodeLookupViewModel viewModel, Object completion) {
        this.code = code;
        this.viewModel = viewModel;
    }
}
