/*
 * Holder (R8 name): b is CreationExtras.Empty.INSTANCE, the extras of a store owner without defaults.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class zz0 {
    @Alias(value = "remap/shims/OnboardingComposeShims.emptyExtras", desc = "()Landroidx/lifecycle/viewmodel/CreationExtras;")
    public static a01 b;
}
