/*
 * Holder (invented name) of merged statics under ComposeContent's name: spacer(composer, modifier)
 * is foundation's Spacer(modifier) with the composer first and changed dropped (shim, as
 * LayoutHelpers.spacer).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class CommonUi {
    @Alias(shim = "remap/shims/UiHelpers2Shims.spacer")
    public static native void spacer(Object composer, Object modifier);
    // (composecontent) fieldIcon(): Icons.Filled.Search (receiver dropped by R8), the leading icon of the
    // settings search field (kind 21).
    @Alias(value = "androidx/compose/material/icons/filled/SearchKt.getSearch",
            desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconVector fieldIcon();
}
