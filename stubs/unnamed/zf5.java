/*
 * Holder (R8 name): a is kotlin.jvm.internal.Reflection's factory (as h26.a), whose b(Class) is
 * getOrCreateKotlinClass (the view model's KClass).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class zf5 {
    @Alias(value = "remap/shims/ReflectionShims.factory", desc = "()Lkotlin/jvm/internal/ReflectionFactory;")
    public static h26 a;
}
