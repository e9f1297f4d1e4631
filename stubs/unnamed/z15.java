/*
 * Alias of androidx.compose.ui.graphics.Outline$Generic (R8 name): f is its path.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/Outline$Generic")
public final class z15 extends ShapeOutline {
    @Alias(value = "getPath", desc = "()Landroidx/compose/ui/graphics/Path;")
    public gn f;
}
