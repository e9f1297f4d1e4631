/*
 * Alias of androidx.compose.foundation.layout.BoxScopeInstance (EditFoodSheetContent): INSTANCE is its
 * singleton; matchParent() is matchParentSize(Modifier) on the empty modifier, whose argument R8
 * folded in (shim): the reprocessing overlay that covers the form.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/BoxScopeInstance")
public abstract class BoxScopeHolder {
    public static BoxScopeHolder INSTANCE;

    @Alias(shim = "remap/shims/EditSheetShims.matchParent")
    public native UiModifier matchParent();
}
