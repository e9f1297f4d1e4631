/*
 * Alias of androidx.compose.ui.graphics.vector.ImageVector$Builder: the icons AppScreensKt builds
 * (`new cu2("Outlined.Notes", 24F, 24F, 24F, 24F, 0L, 0, false, 96)`, the $default constructor with
 * its marker dropped), a(builder, nodes, fill) the material-icons addPath (IconShims.materialPath,
 * as VectorIconBuilder.addPath), b() build.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/ImageVector$Builder")
public final class cu2 {
    @Alias(desc = "(Ljava/lang/String;FFFFJIZILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public cu2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
    }

    @Alias(shim = "remap/shims/IconShims.materialPath")
    public static native void a(cu2 builder, java.util.List nodes, p66 fill);

    @Alias("build")
    public native du2 b();
}
