/*
 * Alias of androidx.compose.ui.graphics.vector.ImageVector: the tree's ChipStyle.java is a decompiled copy
 * of it (name, default width/height, viewport width/height, root group, tint colour, tint blend mode,
 * auto-mirror, and an id taken from a counter under a lock), and BottomTab keeps a tab's icon in it.
 * It extends x83 (the same ImageVector) because ComposeLambda hands its ChipStyle icons to the
 * settings rows, which take x83.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/graphics/vector/ImageVector")
public final class ChipStyle extends x83 {
    private ChipStyle() {
    }
}
