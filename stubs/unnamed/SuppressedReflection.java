/*
 * Holder (R8 name for kotlin.internal.PlatformImplementations.ReflectThrowable, a package-private
 * object of kotlin-stdlib) for ComposeHelpers.kt's addSuppressedCompat: addSuppressedMethod is its
 * addSuppressed field, Throwable's addSuppressed(Throwable) method found by reflection or null (javap
 * kotlin-stdlib 2.2.21). Not accessible from here, so the read goes through a shim doing the same lookup.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SuppressedReflection {
    @Alias(shim = "remap/shims/ChLibShims.addSuppressedMethod")
    public static java.lang.reflect.Method addSuppressedMethod;
}
