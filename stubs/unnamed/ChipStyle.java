/*
 * Alias of androidx.compose.ui.graphics.vector.ImageVector: the tree's ChipStyle.java is a decompiled copy
 * of it (name, default width/height, viewport width/height, root group, tint colour, tint blend mode,
 * auto-mirror, and an id taken from a counter under a lock), and BottomTab keeps a tab's icon in it.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/graphics/vector/ImageVector")
public final class ChipStyle {
    private ChipStyle() {
    }
}
