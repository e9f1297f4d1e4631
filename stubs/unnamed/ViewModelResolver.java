/*
 * Holder (invented name) as FoodEntryScreenKt calls it: resolve(modelClass, owner, factory, extras,
 * composer) is viewModel(KClass, ViewModelStoreOwner, key = null, Factory, CreationExtras, Composer)
 * (the inlined viewModel() lookup, as AppScreensKt's mm5.I).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ViewModelResolver {
    @Alias(shim = "remap/shims/OnboardingComposeShims.viewModel")
    public static native <T> T resolve(Object modelClass, Object owner, Object factory, Object extras, Object composer);
}
