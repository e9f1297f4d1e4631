/*
 * Holder (invented name) of material3 ShapesKt's LocalShapes, which R8 turned into a static field:
 * PickerKt consumes LocalShapes.a and casts the value to Shapes.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class LocalShapes {
    @Alias(value = "androidx/compose/material3/ShapesKt.getLocalShapes",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal a;
}
