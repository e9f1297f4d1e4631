/*
 * Alias of androidx.lifecycle.ViewModelStoreOwner: LocalViewModelStoreOwner.current (ar3.a(composer)),
 * null-checked before the onboarding view model is looked up.
 */
package unnamed;

@remap.Alias("androidx/lifecycle/ViewModelStoreOwner")
public interface h07 {
}
