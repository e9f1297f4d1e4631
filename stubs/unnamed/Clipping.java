/*
 * Holder (invented name) of androidx.compose.ui.draw.ClipKt.clip(modifier, shape): metricBadge's pill.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Clipping {
    @Alias(value = "androidx/compose/ui/draw/ClipKt.clip", desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native <T> T clip(uh4 modifier, OutlineShape shape);
}
