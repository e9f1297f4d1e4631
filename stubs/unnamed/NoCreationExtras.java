/*
 * Holder (invented name) as FoodEntryScreenKt calls it: INSTANCE is CreationExtras.Empty.INSTANCE, the
 * extras of a store owner without defaults (as AppScreensKt's zz0.b).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class NoCreationExtras {
    @Alias(value = "remap/shims/OnboardingComposeShims.emptyExtras", desc = "()Landroidx/lifecycle/viewmodel/CreationExtras;")
    public static CreationExtras INSTANCE;
}
