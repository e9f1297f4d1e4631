/*
 * Alias of androidx.compose.foundation.layout.FlowRowOverflow (DateUtils.ScrollingContainer's
 * overflow, where the tree's R8 name xo1 stands for the type; xo1 is a holder elsewhere).
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/FlowRowOverflow")
public abstract class FlowRowOverflow {
}
