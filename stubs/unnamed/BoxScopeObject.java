/*
 * Alias of androidx.compose.foundation.layout.BoxScopeInstance as SwipeActionIcon uses it: INSTANCE,
 * align(modifier, alignment), and matchParentSize() with the Modifier R8 folded in (always the
 * Modifier companion; shim).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/BoxScopeInstance")
public abstract class BoxScopeObject {
    public static BoxScopeObject INSTANCE;

    @Alias(shim = "remap/shims/HomeRowShims.matchParentSize")
    public native Modifier matchParentSize();

    public native Modifier align(uh4 modifier, BoxAlignment alignment);
}
