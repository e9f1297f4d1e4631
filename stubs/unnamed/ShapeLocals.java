/*
 * Holder (invented name) of material3 ShapesKt's LocalShapes: HomeUtils.kt's fasting banner consumes
 * ShapeLocals.shapes and ComposeHelpers.kt ShapeLocals.localShapes, each cast to Shapes (ShapeSet),
 * as LocalShapes.a (PickerKt).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ShapeLocals {
    @Alias(value = "androidx/compose/material3/ShapesKt.getLocalShapes",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal shapes;

    @Alias(value = "androidx/compose/material3/ShapesKt.getLocalShapes",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal localShapes;
}
