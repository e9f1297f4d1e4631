/*
 * Holder (invented name) of MealSettingsKt: SettingsCard and SettingsButton are the app's
 * own card and text button, called with the same slots as ThemeWidgets.card/textButton (the water
 * dialogs): SettingsCard(modifier, cornerRadius, padding, border, highlighted, content, composer,
 * changed) is unnamed/SettingsCards.kt's SettingsCard (through SetScreenShims.settingsCard),
 * SettingsButton(text, onClick, modifier, color, composer, changed, defaults) unnamed/DialogButtons.kt's.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SettingsComponents {
    @Alias(shim = "remap/shims/SetScreenShims.settingsCard")
    public static native void SettingsCard(Object modifier, float cornerRadius, float padding, Object border, boolean highlighted,
            Object content, Object composer, int changed);

    @Alias("unnamed/DialogButtonsKt.SettingsButton-ww6aTOc")
    public static native void SettingsButton(String text, kotlin.jvm.functions.Function0 onClick, uh4 modifier, long color, c11 composer,
            int changed, int defaults);

    /** LambdaDaySheet kind 5's sections (settings/food): section(title, content, composer, changed) is the tree's SettingsSectionGroup (a titled settings card), as LayoutNodeBuilder.settingsSection. */
    @Alias(shim = "remap/shims/ComposeContentShims.settingsSectionGroup")
    public static native void section(String title, Object content, Object composer, int changed);
}
