/*
 * Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (as zy0): new CacheOptions(key,
 * block, tracked) builds the composable item content of ParticleFrame's chart list, constructor
 * parameters reordered by R8 (factory shim).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/internal/ComposableLambdaImpl")
public class CacheOptions implements kotlin.jvm.functions.Function4 {
    @Alias(shim = "remap/shims/ComposeShims.zy0_new")
    public CacheOptions(int key, Object block, boolean tracked) {
    }

    public native Object invoke(Object p1, Object p2, Object p3, Object p4);
}
