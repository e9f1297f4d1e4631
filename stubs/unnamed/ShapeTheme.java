/*
 * Holder (invented name) of material3 ShapesKt statics: localShapes = getLocalShapes(), and
 * shapeFor(key, composer) = getValue(ShapeKeyTokens, Composer, int) with the changed int R8 dropped
 * (the FAB's default shape).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ShapeTheme {
    @Alias(value = "androidx/compose/material3/ShapesKt.getLocalShapes", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static LocalKey localShapes;

    @Alias(value = "androidx/compose/material3/ShapesKt.getValue", desc = "(Landroidx/compose/material3/tokens/ShapeKeyTokens;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/graphics/Shape;")
    public static native OutlineShape shapeFor(androidx.compose.material3.tokens.ShapeKeyTokens key, c11 composer);
}
