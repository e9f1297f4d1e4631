/*
 * Alias of androidx.compose.foundation.layout.FlowLayoutOverflowState (R8 name): the overflow state
 * of CalorieComposables.flowLayout (FlowRow). new e92() is the state of FlowRowOverflow.Visible
 * (CalorieShims).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/FlowLayoutOverflowState")
public final class e92 {
    @Alias(shim = "remap/shims/CalorieShims.visibleOverflowState")
    public e92() {
    }
}
