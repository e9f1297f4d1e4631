/*
 * Alias of androidx.compose.ui.unit.LayoutDirection (enum): the local layout direction
 * DateUtils.DecoratedTextFieldLayout reads for the prefix and suffix padding.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/unit/LayoutDirection")
public final class dg3 {
}
