/*
 * Holder (R8, invented name) of the app's settings pieces as ComponentsKt calls them:
 * LeadingIcon(icon, modifier, size, iconSize, tint, composer, changed, defaults) is SettingsLeadingIcon
 * and Card(modifier, cornerRadius, padding, border, highlighted, content, composer, changed) is
 * SettingsCard (unnamed/SettingsCards.kt, as ResultKt.i and ResultKt.f); TextInput is the multi-line
 * field of InputField (SettingsTextInput in unnamed/ComponentsParts.kt; the seven trailing nulls
 * are defaulted slots R8 kept, shim); expandIcon() is Icons.Filled.ExpandMore (receiver dropped by
 * R8; UNCONFIRMED: chosen by name), ToggleRow's trailing icon when the row does not open a page.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SettingsUi {
    @Alias(value = "unnamed/SettingsCardsKt.SettingsLeadingIcon--gZXFtk", desc = "(Landroidx/compose/ui/graphics/vector/ImageVector;Landroidx/compose/ui/Modifier;FFJLandroidx/compose/runtime/Composer;II)V")
    public static native void LeadingIcon(IconImage icon, uh4 modifier, float size, float iconSize, long tint, c11 composer, int changed,
            int defaults);

    @Alias(shim = "remap/shims/SetScreenShims.settingsCard")
    public static native void Card(Object modifier, float cornerRadius, float padding, Object border, boolean highlighted, Object content,
            Object composer, int changed);

    @Alias(shim = "remap/shims/ComponentsShims.textInput")
    public static native void TextInput(String value, Function1 onValueChange, Object modifier, String placeholder, boolean singleLine,
            int minLines, int maxLines, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5, Object unused6,
            Object unused7, Object composer, int changed, int changed1, int defaults);

    @Alias(value = "androidx/compose/material/icons/filled/ExpandMoreKt.getExpandMore", desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconImage expandIcon();
}
