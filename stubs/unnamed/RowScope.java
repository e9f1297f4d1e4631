/*
 * Alias of androidx.compose.foundation.layout.RowScope: the receiver of Row (and FlowRow) content
 * lambdas, cast and null-checked (getClass()) before the children are drawn (SettingsScreenLambda's
 * habit preset chips, ListSelectionContent).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/RowScope")
public interface RowScope {
}
