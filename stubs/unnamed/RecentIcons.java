/*
 * Holder (invented name) of a material-icons getter (receiver dropped by R8) under SavedMealsContent's
 * name: the icon of an empty saved-meals tab. Chosen by name.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class RecentIcons {
    private RecentIcons() {}

    /** Icons.Outlined.History: the empty Recents tab. */
    @Alias(value = "androidx/compose/material/icons/outlined/HistoryKt.getHistory", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon recents();
}
