/*
 * Alias of androidx.lifecycle.HasDefaultViewModelProviderFactory under FoodEntryScreenKt's name: a
 * store owner that is one gives its creation extras (getDefaultExtras() =
 * getDefaultViewModelCreationExtras) to the view-model lookup, as AppScreensKt's mf2.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/lifecycle/HasDefaultViewModelProviderFactory")
public interface CreationExtrasOwner {
    @Alias("getDefaultViewModelCreationExtras")
    CreationExtras getDefaultExtras();
}
