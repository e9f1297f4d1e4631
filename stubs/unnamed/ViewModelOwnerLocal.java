/*
 * Holder (invented name) as FoodEntryScreenKt calls it: current(composer) is
 * LocalViewModelStoreOwner.current (getCurrent(Composer, changed)), as AppScreensKt's ar3.a; the
 * inlined viewModel() lookup that follows is the same as the onboarding screen's.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ViewModelOwnerLocal {
    @Alias(shim = "remap/shims/OnboardingComposeShims.currentStoreOwner")
    public static native <T> T current(Object composer);
}
