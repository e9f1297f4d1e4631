/*
 * Alias of androidx.compose.runtime.internal.ComposableLambdaImpl: `new zy0(key, lambda, tracked)`
 * wraps a composable body (the compose compiler's composableLambdaInstance); R8 moved the block
 * before the tracked flag, so the constructor goes through a factory shim.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/internal/ComposableLambdaImpl")
public class zy0 implements zj2, ak2, Function2, Function3, gr0 {
    @Alias(shim = "remap/shims/ComposeShims.zy0_new")
    public zy0(int key, Object block, boolean tracked) {
    }

    /** The real constructor, for the shim. */
    public zy0(int key, boolean tracked, Object block) {
    }

    public native Object invoke(Object composer, Object changed);

    public native Object invoke(Object p1, Object composer, Object changed);
}
