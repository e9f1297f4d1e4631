/*
 * Holder (invented name) of merged statics: material-icons getters of the settings search index
 * (SettingsSearchIndex) entries.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class SearchIcons {
    private SearchIcons() {}

    /** Icons.Outlined.Search (receiver dropped by R8): the settings search entry icon of Gemini Google search. UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/SearchKt.getSearch", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon searchIcon();
    /** Icons.Outlined.SearchOff: the saved-meals sheet's no-match state. */
    @Alias(value = "androidx/compose/material/icons/outlined/SearchOffKt.getSearchOff", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon noMatch();
}
