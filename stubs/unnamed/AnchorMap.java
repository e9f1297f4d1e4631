/*
 * Stands for androidx.compose.material3.internal.MapDraggableAnchors (package-private in material3)
 * under CapturingLambda's name (kind 20: the modal sheet's anchors from a SheetValue -> offset map);
 * built by reflection in remap/shims/CapturingShims.
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class AnchorMap {
    @Alias(shim = "remap/shims/CapturingShims.anchorMap")
    public AnchorMap(java.util.Map anchors) {
    }
}
