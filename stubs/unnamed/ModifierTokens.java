/*
 * Holder (invented name) of androidx.compose.ui.draw.ClipKt.clip(modifier, shape) under
 * ComposeContentLambda's name (the scanner's round close button and hint card, case 0), as ClipKt.java.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ModifierTokens {
    @Alias(value = "androidx/compose/ui/draw/ClipKt.clip", desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native <T> T clip(uh4 modifier, OutlineShape shape);
}
