/*
 * Alias of androidx.compose.ui.layout.MultiContentMeasurePolicyImpl: the MeasurePolicy a
 * multi-content Layout remembers for its policy (DateUtils.ScrollingContainer); the constructor
 * takes the MultiContentMeasurePolicy, so it goes through a shim.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/layout/MultiContentMeasurePolicyImpl")
public final class u24 {
    @remap.Alias(shim = "remap/shims/DateUtilsShims.multiContentMeasurePolicy")
    public u24(sy1 policy) {
    }
}
