/*
 * Alias of androidx.compose.ui.unit.LayoutDirection (R8 name), a key of
 * CalorieComposables.cachedMeasurer.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/unit/LayoutDirection")
public abstract class cv3 {
}
