/*
 * Stand-in, declared from ActionLambda3 kind 8-9 only, which nothing in the tree constructs (grep of
 * new ActionLambda3(: only kinds 1-2, FoodConstituentLambda, and 7, NutritionLabelContent, are
 * built). Kinds 8-9 are another version's barcode result and failure handlers (this version's is FoodSearchHandler2 kind 0 over FoodLogViewModel). Their view model (the kind's lines name FastingViewModel, which the tree holds as another version's home view model without these members). No file holds it and nothing identifies it for certain; whoever joins the kind
 * gives it its real shape. Anything that runs throws "not joined yet".
 */
package unnamed;

public final class BarcodeLookupViewModel {
    public TextStateFlow barcodeQuery;

    private BarcodeLookupViewModel() {
    }

    public void lookupBarcode(String code) {
        throw new IllegalStateException("not joined yet: lookupBarcode (ActionLambda3 stand-in)");
    }

    public static void showError(BarcodeLookupViewModel viewModel, int message, Object dismiss, Object retry, int mask) {
        throw new IllegalStateException("not joined yet: showError (ActionLambda3 stand-in)");
    }
}
