/*
 * Alias of androidx.compose.ui.unit.Density (R8 name): b() is getDensity, o() getFontScale
 * (CalorieComposables.cachedMeasurer).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/unit/Density")
public interface tj1 {
    @remap.Alias("getDensity")
    float b();

    @remap.Alias("getFontScale")
    float o();
}
