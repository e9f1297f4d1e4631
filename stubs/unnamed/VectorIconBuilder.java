/*
 * Alias of androidx.compose.ui.graphics.vector.ImageVector.Builder: new VectorIconBuilder(name, 24,
 * 24, 24, 24, 0L, 0, autoMirror, 96) is the $default constructor (mask 96 = tint colour and blend
 * mode defaulted; R8 dropped the marker). addPath(builder, nodes, fill) is the material-icons
 * materialPath call R8 outlined (shim); build() is the real one.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/ImageVector$Builder")
public final class VectorIconBuilder {
    @Alias(desc = "(Ljava/lang/String;FFFFJIZILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
    }

    @Alias(shim = "remap/shims/IconShims.materialPath")
    public static native void addPath(VectorIconBuilder builder, java.util.List nodes, SolidFill fill);

    public native VectorIcon build();

    /** The real addPath, for the shim. */
    @Alias("addPath-oIyEayM")
    public native VectorIconBuilder realAddPath(java.util.List pathData, int pathFillType, String name,
            androidx.compose.ui.graphics.Brush fill, float fillAlpha, androidx.compose.ui.graphics.Brush stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset);

    /** addPath with the fill under the name SettingsSearchIndex uses (SolidBrush, the same SolidColor). */
    @Alias(shim = "remap/shims/IconShims.materialPath")
    public static native void addPath(VectorIconBuilder builder, java.util.List nodes, SolidBrush fill);

    /** addPath with MicButton's fill (SolidColorBrush, the same SolidColor). */
    @Alias(shim = "remap/shims/IconShims.materialPath")
    public static native void addPath(VectorIconBuilder builder, java.util.List nodes, SolidColorBrush fill);
}
