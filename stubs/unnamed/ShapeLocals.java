/*
 * Holder (R8, invented name) of material3's LocalShapes (ShapesKt.getLocalShapes read as a static
 * field) under ComposeHelpers.kt's name: consumed and cast to ShapeSet (the Shapes alias) for
 * .medium, as LocalShapes.a.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ShapeLocals {
    @Alias(value = "androidx/compose/material3/ShapesKt.getLocalShapes",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal localShapes;
}
