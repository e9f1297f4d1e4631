/*
 * Alias of androidx.compose.runtime.internal.ComposableLambdaImpl: `new ComposableBlock(key, lambda,
 * true)` wraps a composable body (menu icons, settings list items in CaseDispatcher; route screens in
 * MultiCaseAction). R8 moved the block before the tracked flag, so the constructor goes through the
 * factory shim. (The tree file ComposableBlock.java is another class, an argument holder of a render
 * call, and stays out under this name.)
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/internal/ComposableLambdaImpl")
public class ComposableBlock implements zj2, ak2, Function2, Function3 {
    @Alias(shim = "remap/shims/CaseDispatcherShims.ComposableBlock_new")
    public ComposableBlock(int key, Object block, boolean tracked) {
    }

    /** The real constructor, for the shim. */
    public ComposableBlock(int key, boolean tracked, Object block) {
    }

    public native Object invoke(Object composer, Object changed);

    public native Object invoke(Object p1, Object composer, Object changed);
}
