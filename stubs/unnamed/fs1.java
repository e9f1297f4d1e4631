/*
 * Alias of androidx.glance.color.ColorProviders (R8 name): the colours CalorieComposables.provideLocal
 * (Glance's GlanceTheme, merged in by R8: same group key -1977781714, default LocalColors.current)
 * provides to widget content; identified like dj1 in DateUtils.ProvideLocal.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/glance/color/ColorProviders")
public abstract class fs1 {
}
