/*
 * Alias of kotlin.jvm.internal.ReflectionFactory (R8 name): h26.a is the private static
 * Reflection.factory, read here through a shim getter; i(lambda) renders a lambda for g47.toString,
 * b(Class) gives the KClass for a ViewModel lookup.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/internal/ReflectionFactory")
public class h26 {
    @Alias(value = "remap/shims/ReflectionShims.factory", desc = "()Lkotlin/jvm/internal/ReflectionFactory;")
    public static h26 a;

    @Alias("renderLambdaToString")
    public native String i(jk2 lambda);

    /** Typed d83 (the KClass alias) so callers can read its simpleName as g() (TypedCodec.toString). */
    @Alias("getOrCreateKotlinClass")
    public native d83 b(Class jClass);

    /** FoodEntryScreenKt's name for the same call (ReflectionSupport.FACTORY.classReference). */
    @Alias("getOrCreateKotlinClass")
    public native d83 classReference(Class jClass);
}
