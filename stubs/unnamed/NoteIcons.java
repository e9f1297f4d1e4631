/*
 * Holder (invented name) of SettingsContentLambda's note icon (kind 2's photo note prompt switch and the
 * default kind's notes switch; neither kind is constructed in this version): Icons.Outlined.EditNote
 * (receiver dropped by R8), the icon SettingsSearchIndex gives the notes entry
 * (ImageDecorative.notesIcon). UNCONFIRMED (chosen by name, as that entry's).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class NoteIcons {
    @Alias(value = "androidx/compose/material/icons/outlined/EditNoteKt.getEditNote", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconVector noteIcon();
}
