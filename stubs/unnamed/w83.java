/*
 * Alias of androidx.compose.ui.graphics.vector.ImageVector$Builder: `new w83("Outlined.AccountCircle",
 * 24F, 24F, 24F, 24F, 0L, 0, false, 96)` in AiSettingsLambda is the $default constructor with its marker
 * dropped (mask 96 = tint colour and blend mode defaulted); a(builder, nodes, fill) the material-icons
 * addPath (IconShims.materialPath, as cu2.a); b() build.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/ImageVector$Builder")
public final class w83 {
    @Alias(desc = "(Ljava/lang/String;FFFFJIZILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public w83(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
    }

    @Alias(shim = "remap/shims/IconShims.materialPath")
    public static native void a(w83 builder, java.util.List nodes, gx6 fill);

    @Alias("build")
    public native x83 b();
}
