/*
 * Holder (R8 name) of androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType(), read as a
 * field before an icon path where materialPath's default pathFillType was inlined (ComposeLambda
 * kind 12's Outlined.Wifi icon; the same read as VectorDefaults).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class PathDefaults {
    private PathDefaults() {}

    @Alias(value = "androidx/compose/ui/graphics/vector/VectorKt.getDefaultFillType", desc = "()I")
    public static int a;

    /**
     * ComposeHelpers.kt's removeIcon passes standardStyle as the node its R8 outline
     * VectorSupport.addPathAndBuild appends before adding the path (the shape of IconShims.closeAndBuild:
     * nodes, close, builder, pathData, fill): PathNode.Close.INSTANCE, the Remove bar's closing z.
     */
    @Alias("androidx/compose/ui/graphics/vector/PathNode$Close.INSTANCE")
    public static CloseNode standardStyle;
}
