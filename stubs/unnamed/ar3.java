/*
 * Holder (R8 name): a(composer) is LocalViewModelStoreOwner.current, null-checked before the
 * view-model lookup.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ar3 {
    @Alias(shim = "remap/shims/OnboardingComposeShims.currentStoreOwner")
    public static native <T> T a(Object composer);

    /** LocalViewModelStoreOwner (the object), provided with the back-stack entry in AppScreensKt.LocalOwnersProvider. */
    @Alias("androidx/lifecycle/viewmodel/compose/LocalViewModelStoreOwner.INSTANCE")
    public static LocalViewModelStoreOwnerRef a;
}
