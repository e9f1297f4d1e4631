/*
 * Holder (invented name) of androidx.compose.ui.draw.ClipKt.clip(modifier, shape): ComponentsKt's
 * rounded chips and cards (as ClipModifiers).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ClipKt {
    @Alias(value = "androidx/compose/ui/draw/ClipKt.clip", desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native <T> T clip(uh4 modifier, OutlineShape shape);
}
