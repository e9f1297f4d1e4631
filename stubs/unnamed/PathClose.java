/* Alias of androidx.compose.ui.graphics.vector.PathNode$Close (ComposeSupport2's icons): INSTANCE closes a subpath. */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/PathNode$Close")
public final class PathClose extends PathNodeBase {
    @Alias("INSTANCE")
    public static PathClose INSTANCE;
}
