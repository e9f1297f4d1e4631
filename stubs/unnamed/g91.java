/*
 * Holder of merged statics (R8 name). S(builder) is androidx.navigation.NamedNavArgumentKt
 * navArgument("from", builder) with the constant name folded in by R8: DispatchLambda2 builds the
 * argument list of each "...?from={from}" route from it, so it goes through a shim.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class g91 {
    private g91() {}

    @Alias(shim = "remap/shims/NavShims.g91_S")
    public static native Object S(lj2 builder);
}
