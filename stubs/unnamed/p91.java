/*
 * Holder of merged statics (R8 name). e0() is the AutoMirrored filled KeyboardArrowRight icon (the
 * view-more link; receiver dropped by R8; UNCONFIRMED: chosen by the link's role, beside the tree's
 * own KeyboardArrowLeft); o0(layout, composer) the nutrient-card layout's label
 * (HomeDisplayKt.cardLayoutLabel).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class p91 {
    @Alias(value = "androidx/compose/material/icons/automirrored/filled/KeyboardArrowRightKt.getKeyboardArrowRight",
            desc = "(Landroidx/compose/material/icons/Icons$AutoMirrored$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native x83 e0();

    @Alias("unnamed/HomeDisplayKt.cardLayoutLabel")
    public static native String o0(LayoutConfig layout, c11 composer);
}
