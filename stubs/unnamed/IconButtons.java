/*
 * Holder (invented name) of androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier,
 * enabled, colors, interactionSource, content, composer, changed, defaults): ComponentsKt's action
 * and dismiss buttons (the tree's LayoutDefaults.java, another version's class, holds that name).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class IconButtons {
    @Alias(value = "androidx/compose/material3/IconButtonKt.IconButton",
            desc = "(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;ZLandroidx/compose/material3/IconButtonColors;Landroidx/compose/foundation/interaction/MutableInteractionSource;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V")
    public static native void IconButton(Function0 onClick, uh4 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults);
}
