/*
 * Another name of the settings rows (ComponentsKt's R8 build, as ComposeSettingsLambda calls them):
 * StatusRow is the switch row, InfoRow the navigation row with a summary, Label the footer text;
 * they are the build's SettingsRows holder (StatusRow, ToggleRow, ThemeColorPreview), whose icon
 * type VectorIcon is ImageVector as this caller's TextStyleKey is. ActionButton is ComponentsKt's
 * ActionButton (the full-width button): the same parameters in the same order (the two changed
 * masks, composer, onClick, icon, modifier, name, animated), called with mask 8 (icon defaulted).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposeComponents {
    @Alias("unnamed/SettingsRows.StatusRow")
    public static native void StatusRow(String title, boolean checked, VectorIcon icon, boolean enabled, Function1 onCheckedChange, Composer composer, int changed, int defaults);

    @Alias("unnamed/SettingsRows.ToggleRow")
    public static native void InfoRow(int changed, int defaults, Composer composer, Function0 onClick, VectorIcon icon, String title, String summary, boolean enabled);

    @Alias("unnamed/SettingsRows.ThemeColorPreview")
    public static native void Label(String text, Modifier modifier, Composer composer, int changed);

    @Alias("unnamed/ComponentsKt.ActionButton")
    public static native void ActionButton(int changed, int changed1, Composer composer, Function0 onClick, IconImage icon, uh4 modifier, String name, boolean animated);
}
