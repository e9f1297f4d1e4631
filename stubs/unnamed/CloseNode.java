/*
 * Alias of androidx.compose.ui.graphics.vector.PathNode.Close: the close node of drawPathNodes and the
 * node that ends keyboardArrowRightIcon's outline.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/PathNode$Close")
public final class CloseNode extends PathNodeBase {
    @Alias("INSTANCE")
    public static CloseNode instance;

    /** The same field under its real name (SettingsSearchIndex). */
    @Alias("INSTANCE")
    public static CloseNode INSTANCE;

    /** The same field under the name MealComposablesKt's meal icons use. */
    @Alias("INSTANCE")
    public static CloseNode CLOSE_PATH;
}
