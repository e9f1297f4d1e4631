/*
 * Holder (invented name) of merged statics: material-icons getters of the settings search index
 * (SettingsSearchIndex) entries.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class DataIcons {
    private DataIcons() {}

    /** Icons.Outlined.FolderOpen (receiver dropped by R8): the settings search entry icon of export, import and sync (the other version's data group shows Outlined.FolderOpen). UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/FolderOpenKt.getFolderOpen", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon dataIcon();
}
