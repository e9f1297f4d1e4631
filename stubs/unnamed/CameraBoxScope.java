/*
 * Alias of androidx.compose.foundation.layout.BoxScopeInstance for CameraScaleTipContent's box
 * scope (IconDefaults.instance, a holder's field in this version): align(modifier, alignment)
 * places each of the camera's buttons in the root box. Its own name because the tree's names of
 * BoxScopeInstance return other Modifier aliases than the file's ContextElement.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/BoxScopeInstance")
public abstract class CameraBoxScope {
    @Alias(value = "align", desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/Alignment;)Landroidx/compose/ui/Modifier;")
    public native ContextElement align(uh4 modifier, BoxAlignment alignment);
}
