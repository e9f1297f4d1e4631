/*
 * Holder (invented name, ChatUiKt) of material3's LocalShapes (ShapesKt.getLocalShapes, a static
 * field after R8): the chat bubble's shape comes from the theme's shapes.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ShapeHolder {
    @Alias(value = "androidx/compose/material3/ShapesKt.getLocalShapes", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static LocalKey localShapes;
}
