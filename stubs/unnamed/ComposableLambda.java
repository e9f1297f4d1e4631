/*
 * Alias of androidx.compose.runtime.internal.ComposableLambdaImpl: `new ComposableLambda(key, lambda, tracked)`
 * wraps a composable body (the compose compiler's composableLambdaInstance); R8 moved the block
 * before the tracked flag, so the constructor goes through a factory shim.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/internal/ComposableLambdaImpl")
public class ComposableLambda implements zj2, ak2, Function2, Function3, Callback2 {
    @Alias(shim = "remap/shims/ComposeShims.ComposableLambda_new")
    public ComposableLambda(int key, Object block, boolean tracked) {
    }

    /** The real constructor, for the shim. */
    public ComposableLambda(int key, boolean tracked, Object block) {
    }

    public native Object invoke(Object composer, Object changed);

    public native Object invoke(Object p1, Object composer, Object changed);

    /** invoke(p1, p2, composer, changed): the two-argument content form (ComposeLambdaDispatcher kind 5). */
    public native Object invoke(Object p1, Object p2, Object composer, Object changed);
}
