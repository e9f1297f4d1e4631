/*
 * Alias of androidx.compose.ui.graphics.vector.ImageVector.Builder under the name
 * SpeechSettingsContent's Outlined.Mic icon uses (the material-icons getter inlined by R8, as
 * VectorIconBuilder for MicButton): new IconVectorBuilder(name, 24, 24, 24, 24, 0L, 0, false, 96) is
 * the $default constructor (mask 96 = tint colour and blend mode defaulted; R8 dropped the marker),
 * addPath(builder, nodes, fill) the materialPath call R8 outlined (shim), build() the real one.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/ImageVector$Builder")
public final class IconVectorBuilder {
    @Alias(desc = "(Ljava/lang/String;FFFFJIZILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public IconVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
    }

    @Alias(shim = "remap/shims/IconShims.materialPath")
    public static native void addPath(IconVectorBuilder builder, java.util.List nodes, SolidFill fill);

    public native IconVector build();
}
