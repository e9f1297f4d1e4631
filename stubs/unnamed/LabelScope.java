/*
 * Alias of androidx.compose.foundation.layout.RowScope under ComposeContent's name: the receiver
 * of a label slot (kind 8), handed on to a custom label or checked for null (inferred).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/RowScope")
public interface LabelScope {
}
