/*
 * Alias of androidx.compose.ui.unit.Density: the density a SwipeToDismissBoxState is built with
 * (UiActionLambda kind 21).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/unit/Density")
public interface ItemLoader {
}
