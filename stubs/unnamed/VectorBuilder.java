/*
 * Alias of androidx.compose.ui.graphics.vector.ImageVector.Builder under the name
 * FoodEntryComposables builds its FavoriteBorder icon with (the same shape as VectorIconBuilder:
 * the $default constructor, the material path shim, build()).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/ImageVector$Builder")
public final class VectorBuilder {
    @Alias(desc = "(Ljava/lang/String;FFFFJIZILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
    }

    @Alias(shim = "remap/shims/IconShims.materialPath")
    public static native void addPath(VectorBuilder builder, java.util.List nodes, SolidFill fill);

    public native ImageVector build();
}
