/* Alias of androidx.compose.ui.graphics.vector.PathNode$RelativeVerticalTo (SettingsSearchIndex's calculate icon). */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/PathNode$RelativeVerticalTo")
public final class RelativeVerticalToNode extends PathNodeBase {
    /**
     * The empty body drops dy, unlike Compose's RelativeVerticalTo, which keeps it as its dy
     * property.
     */
    public RelativeVerticalToNode(float dy) {
    }
}
