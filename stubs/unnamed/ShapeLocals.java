/*
 * Holder (invented name) of material3 ShapesKt's LocalShapes under HomeUtils.kt's name: its fasting
 * banner consumes ShapeLocals.shapes and casts the value to Shapes (ShapeSet), as LocalShapes.a
 * (PickerKt) and ComposeHelpers.kt's ShapeLocals.localShapes.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ShapeLocals {
    @Alias(value = "androidx/compose/material3/ShapesKt.getLocalShapes",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal shapes;
}
