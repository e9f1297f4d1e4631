/*
 * Holder (invented name) of a material-icons getter (receiver dropped by R8) under SavedMealsContent's
 * name: the icon of an empty saved-meals tab. Chosen by name.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class FrequentIcons {
    private FrequentIcons() {}

    /** Icons.Outlined.TrendingUp: the empty Frequent tab. */
    @Alias(value = "androidx/compose/material/icons/outlined/TrendingUpKt.getTrendingUp", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon frequent();
}
