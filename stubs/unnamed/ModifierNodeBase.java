/*
 * Alias of androidx.compose.ui.Modifier.Node: requireView reads node (getNode()) and its attached
 * flag (isAttached()) before asking for the View; R8 read the fields, the class has getters.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/Modifier$Node")
public abstract class ModifierNodeBase implements LocalsNode {
    @Alias(value = "getNode", desc = "()Landroidx/compose/ui/Modifier$Node;")
    public ModifierNodeBase node;

    @Alias(value = "isAttached", desc = "()Z")
    public boolean attached;

    /** isAttached under its R8 field name (AppScreensKt.containsPoint: node.X.l0, coordinates.P0.l0). */
    @Alias(value = "isAttached", desc = "()Z")
    public boolean l0;
}
