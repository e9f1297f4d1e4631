/*
 * Alias of androidx.compose.ui.graphics.vector.VNode, the base of the vector nodes that
 * SettingsNotificationsKt's addVectorChildren (a copy of ui-graphics' VectorPainterKt.createGroupComponent:
 * a PathComponent per VectorPath, a GroupComponent per VectorGroup, each inserted with insertAt)
 * builds; invalidate() is VNode's public final invalidate (javap, ui-graphics 1.9.4).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/VNode")
public abstract class VectorNodeRef {
    public final native void invalidate();
}
