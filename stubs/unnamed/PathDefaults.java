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
}
