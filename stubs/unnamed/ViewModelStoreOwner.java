/*
 * Alias of androidx.lifecycle.ViewModelStoreOwner under FoodEntryScreenKt's name (the coach screen's
 * view-model lookup: the owner LocalViewModelStoreOwner.current gives, as AppScreensKt's h07).
 */
package unnamed;

@remap.Alias("androidx/lifecycle/ViewModelStoreOwner")
public interface ViewModelStoreOwner {
}
