/*
 * Alias of androidx.compose.foundation.contextmenu.ContextMenuScope: the dropdown's builder scope.
 * addItem(scope, label, icon, onClick, 6) is item$default with modifier and enabled defaulted (R8
 * dropped those two arguments: shim); entries is its private composables list (shim), to which an
 * inlined separator() adds the separator composable.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/contextmenu/ContextMenuScope")
public final class MenuBuilder {
    private MenuBuilder() {}

    @Alias(shim = "remap/shims/CaseDispatcherShims.contextMenuComposables")
    public java.util.List entries;

    @Alias(shim = "remap/shims/CaseDispatcherShims.contextMenuItem")
    public static native void addItem(MenuBuilder scope, Object label, Object leadingIcon, Object onClick, int mask);
}
