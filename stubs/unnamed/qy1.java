/*
 * Alias of androidx.compose.foundation.layout.FlowLayoutOverflowState: the state FlowRow remembers
 * for its overflow. R8 inlined FlowRowOverflow.Clip.createOverflowState() into a constructor call
 * without arguments (the only overflow DateUtils.LabeledSection passes), so it is a shim.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/FlowLayoutOverflowState")
public final class qy1 {
    @remap.Alias(shim = "remap/shims/DateUtilsShims.clipOverflowState")
    public qy1() {
    }
}
