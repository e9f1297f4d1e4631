/*
 * Holder (R8 merged statics, invented name) as UiHelpers2 calls it: dynamicLightColors/
 * dynamicDarkColors are material3's dynamicLightColorScheme/dynamicDarkColorScheme (Android 12+).
 * textButton and card are the app's own composables of the water dialogs: SettingsButton
 * (unnamed/DialogButtons.kt) and SettingsCard (unnamed/SettingsCards.kt, through its shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ThemeWidgets {
    @Alias("androidx/compose/material3/DynamicTonalPaletteKt.dynamicLightColorScheme")
    public static native AppColorScheme dynamicLightColors(android.content.Context context);

    @Alias("androidx/compose/material3/DynamicTonalPaletteKt.dynamicDarkColorScheme")
    public static native AppColorScheme dynamicDarkColors(android.content.Context context);

    /** card(modifier, cornerRadius, padding, border, highlighted, content, composer, changed): SettingsCard. */
    @Alias(shim = "remap/shims/SetScreenShims.settingsCard")
    public static native void card(Object modifier, float cornerRadius, float padding, Object border, boolean highlighted,
            Object content, Object composer, int changed);

    /** textButton(text, onClick, modifier, color, composer, changed, defaults): SettingsButton. */
    @Alias("unnamed/DialogButtonsKt.SettingsButton-ww6aTOc")
    public static native void textButton(String text, kotlin.jvm.functions.Function0 onClick, uh4 modifier, long color, c11 composer,
            int changed, int defaults);
}
