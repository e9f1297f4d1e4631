/*
 * Holder (invented name, ChatUiKt) of androidx.compose.ui.draw.ScaleKt.scale(modifier, x, y).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Transforms {
    @Alias(value = "androidx/compose/ui/draw/ScaleKt.scale", desc = "(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static native <T> T scale(uh4 modifier, float scaleX, float scaleY);
}
