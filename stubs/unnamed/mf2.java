/*
 * Alias of androidx.lifecycle.HasDefaultViewModelProviderFactory: a store owner that is one gives its
 * creation extras (d() = getDefaultViewModelCreationExtras) to the view-model lookup.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/lifecycle/HasDefaultViewModelProviderFactory")
public interface mf2 {
    @Alias("getDefaultViewModelCreationExtras")
    a01 d();
}
