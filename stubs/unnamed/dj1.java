/*
 * Alias of androidx.glance.color.ColorProviders: the colours DateUtils.ProvideLocal (Glance's
 * GlanceTheme, default LocalColors.current) provides to widget content.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/glance/color/ColorProviders")
public abstract class dj1 {
}
