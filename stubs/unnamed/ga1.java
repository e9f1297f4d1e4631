/*
 * Holder of merged statics (R8 name). C is androidx.navigation.compose.NavGraphBuilderKt
 * composable$default: DispatchLambda2 kind 1 calls ga1.C(builder, route, arguments, content, mask)
 * for each route, mask 254 (arguments and the rest defaulted) or 252 (arguments given); R8 dropped
 * the constant deepLinks/transition arguments and the marker, so it goes through a shim.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class ga1 {
    private ga1() {}

    @Alias(shim = "remap/shims/NavShims.ga1_C")
    public static native void C(fn4 builder, String route, java.util.List arguments, zy0 content, int mask);
}
