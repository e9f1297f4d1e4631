/*
 * Alias of androidx.compose.foundation.layout.FlowRowScope: the receiver of ComposeContent's chip
 * rows (null-checked, otherwise unused).
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/FlowRowScope")
public interface FlowRowLayoutScope {
}
