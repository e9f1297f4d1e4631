/* Alias of androidx.compose.ui.unit.IntRect (ComposeSupport2.collectScrollableNodes: a node's rounded bounds). */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/unit/IntRect")
public final class PixelBounds {
    /**
     * Private here, unlike Compose's public IntRect(left, top, right, bottom).
     */
    private PixelBounds() {
    }

    @Alias(value = "getLeft", desc = "()I")
    public int left;

    @Alias(value = "getTop", desc = "()I")
    public int top;

    @Alias(value = "getRight", desc = "()I")
    public int right;

    @Alias(value = "getBottom", desc = "()I")
    public int bottom;
}
