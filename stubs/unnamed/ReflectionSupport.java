/*
 * Holder (invented name) as FoodEntryScreenKt calls it: FACTORY is Reflection's ReflectionFactory (as
 * zf5.a), whose classReference(Class) is getOrCreateKotlinClass (h26), the KClass of the view-model
 * lookup.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ReflectionSupport {
    @Alias(value = "remap/shims/ReflectionShims.factory", desc = "()Lkotlin/jvm/internal/ReflectionFactory;")
    public static h26 FACTORY;
}
