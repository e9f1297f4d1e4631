/*
 * Alias of kotlin.jvm.internal.Lambda for an R8 group of compose-animation lambdas: `new sx1(0, f)` is
 * slideInHorizontally's `{ size -> IntOffset(f(size.width), 0) }` and `new sx1(2, f)` the same for
 * slideOutHorizontally (ConfigLambda 15/16, where R8 inlined both into Slide). The library classes are
 * not public, so a factory shim builds an equivalent Function1 (odd kinds: the vertical variants).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/internal/Lambda")
public class sx1 {
    @Alias(shim = "remap/shims/NavGraphJavaShims.sx1_new")
    public sx1(int kind, lj2 offset) {}
}
