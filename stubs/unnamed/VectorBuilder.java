/*
 * Alias of androidx.compose.ui.graphics.vector.ImageVector.Builder, as VectorIconBuilder: new
 * VectorBuilder(name, 24, 24, 24, 24, 0L, 0, false, 96) is the $default constructor (marker dropped),
 * a(builder, nodes, fill) the material-icons materialPath call R8 outlined (shim), b() build().
 * Used by AddMealMenuContent's Filled.Bookmarks icon.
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
    public static native void a(VectorBuilder builder, java.util.List nodes, SolidFill fill);

    @Alias("build")
    public native TextStyleKey b();


    // The same calls under the names FoodEntryComposables' FavoriteBorder icon uses.
    @Alias(shim = "remap/shims/IconShims.materialPath")
    public static native void addPath(VectorBuilder builder, java.util.List nodes, SolidFill fill);

    public native ImageVector build();

    // MealComposablesKt's meal icons add their paths with a SolidColorBrush fill.
    @Alias(shim = "remap/shims/IconShims.materialPath")
    public static native void addPath(VectorBuilder builder, java.util.List nodes, SolidColorBrush fill);

    // ProfileSettingsScreen's Cake and Height icons add their path with a SolidColorBrush fill.
    @Alias(shim = "remap/shims/IconShims.materialPath")
    public static native void a(VectorBuilder builder, java.util.List nodes, SolidColorBrush fill);
}
