/*
 * Alias of androidx.compose.ui.layout.MultiContentMeasurePolicy as FlowRow's FlowMeasurePolicy
 * (package-private in foundation-layout) in DateUtils.ScrollingContainer. R8 dropped the constant
 * arguments (horizontal, unlimited items and lines), so the constructor is a shim.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/layout/MultiContentMeasurePolicy")
public class sy1 {
    @remap.Alias(shim = "remap/shims/DateUtilsShims.rowFlowMeasurePolicy")
    public sy1(js horizontalArrangement, is verticalArrangement, float mainAxisSpacing, c01 crossAxisAlignment,
            float crossAxisSpacing, qy1 overflowState) {
    }
}
