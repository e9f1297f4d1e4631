/*
 * Holder (invented name) of merged statics: material-icons getters of the settings search index
 * (SettingsSearchIndex) entries.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class ImageDecorative {
    private ImageDecorative() {}

    /** Icons.Outlined.EditNote (receiver dropped by R8): the settings search entry icon of notes. UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/EditNoteKt.getEditNote", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon notesIcon();

    /** Stand-in (ComposeLambda kind 10, which nothing constructs): an app composable no file holds; the shim throws "not joined yet". */
    @Alias(shim = "remap/shims/ComposeLambdaStandInShims.profileScreen")
    public static native void e(AppContainer container, app.brametec.models.UserProfile profile, jj2 callback, c11 composer, int changed);
}
