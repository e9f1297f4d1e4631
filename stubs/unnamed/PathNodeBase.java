/*
 * Alias of androidx.compose.ui.graphics.vector.PathNode: drawPathNodes (a copy of PathParserKt.toPath)
 * casts each node to it and reads isCurve / isQuad of the previous node (getters in the class).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/PathNode")
public abstract class PathNodeBase {
    @Alias(value = "isCurve", desc = "()Z")
    public boolean isCurve;

    @Alias(value = "isQuad", desc = "()Z")
    public boolean isQuad;
}
