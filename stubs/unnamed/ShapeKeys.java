/*
 * Holder (invented name) of material3's LocalShapes under SettingsSectionContent's name:
 * `((Shapes) composer.consume(ShapeKeys.local)).medium` is the food search field's shape. Identified
 * by usage: a CompositionLocal whose consumed value is cast to Shapes (ShapesKt.getLocalShapes).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ShapeKeys {
    @Alias(value = "androidx/compose/material3/ShapesKt.getLocalShapes",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal local;
}
