/*
 * Stand-in, declared from UiStateUpdater label 10 (a pending barcode handed to a lookup task),
 * which nothing in this version constructs. No file holds this name and nothing identifies it for
 * certain from that site alone (this version's Today looks a barcode up through
 * FoodLogViewModel.lookupBarcode). It throws "not joined yet" when run (README, Stand-ins).
 */
package unnamed;

public final class BarcodeLookupAction {
    public BarcodeLookupAction(String barcode, FoodLogViewModel viewModel, kotlin.coroutines.Continuation completion) {
        throw new IllegalStateException("not joined yet: BarcodeLookupAction (UiStateUpdater label 10)");
    }
}
