/* Alias of androidx.compose.ui.graphics.vector.PathNode$RelativeHorizontalTo (SettingsSearchIndex's calculate icon). */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/PathNode$RelativeHorizontalTo")
public final class RelativeHorizontalToNode extends PathNodeBase {
    /**
     * The empty body drops dx, unlike Compose's RelativeHorizontalTo, which keeps it as its dx
     * property.
     */
    public RelativeHorizontalToNode(float dx) {
    }
}
