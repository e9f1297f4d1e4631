/*
 * Alias of androidx.compose.foundation.layout.RowScope: the receiver of Row (and FlowRow) content
 * lambdas, cast and null-checked (getClass()) before the children are drawn (SettingsScreenLambda's
 * habit preset chips, ListSelectionContent).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/RowScope")
public interface RowScope {
    // NutritionSettingsContent: align(modifier, weight, fill) is RowScope.weight (a row's receiver).
    @Alias(value = "weight", desc = "(Landroidx/compose/ui/Modifier;FZ)Landroidx/compose/ui/Modifier;")
    <T> T align(uh4 modifier, float weight, boolean fill);
}
