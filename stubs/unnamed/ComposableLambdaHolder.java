/*
 * Alias of androidx.compose.runtime.internal.ComposableLambdaImpl under ComposeContentLambda's name,
 * as zy0: `new ComposableLambdaHolder(key, lambda, true)` (case 3 wraps its case-4 content so) and
 * invoke(scope, composer, changed) on a captured content (cases 4 and 27). The constructor's
 * parameters are reordered by R8 (factory shim ComposeShims.zy0_new).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/internal/ComposableLambdaImpl")
public class ComposableLambdaHolder implements zj2, ak2, Function2, Function3, gr0 {
    @Alias(shim = "remap/shims/ComposeShims.zy0_new")
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
    }

    public native Object invoke(Object composer, Object changed);

    public native Object invoke(Object p1, Object composer, Object changed);
}
