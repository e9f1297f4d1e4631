/*
 * Holder of merged statics (R8 name). a is material3's LocalShapes (ShapesKt.getLocalShapes()),
 * read by CalorieComposables.exportButton.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class nr6 {
    @Alias(value = "androidx/compose/material3/ShapesKt.getLocalShapes", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static h21 a;
}
