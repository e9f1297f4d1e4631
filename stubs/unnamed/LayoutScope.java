/*
 * Alias of androidx.compose.foundation.layout.ColumnScope: the receiver of ManualEntrySheetContent,
 * the body of the modal bottom sheet it is shown in.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("androidx/compose/foundation/layout/ColumnScope")
public interface LayoutScope {
}
