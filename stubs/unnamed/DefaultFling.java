/*
 * Alias of androidx.compose.foundation.gestures.DefaultFlingBehavior: the lazy lists' default fling,
 * `new DefaultFling(decay)` remembered per decay spec (ScrollableDefaults.flingBehavior inlined;
 * the $default constructor with the default motion duration scale, factory shim).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/gestures/DefaultFlingBehavior")
public final class DefaultFling implements FlingSpec {
    @Alias(shim = "remap/shims/AppHelpersShims.defaultFling")
    public DefaultFling(DecaySpec decay) {
    }
}
