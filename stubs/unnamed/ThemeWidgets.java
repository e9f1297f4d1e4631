/*
 * Holder (R8 merged statics, invented name) as UiHelpers2 calls it: dynamicLightColors/
 * dynamicDarkColors are material3's dynamicLightColorScheme/dynamicDarkColorScheme (Android 12+).
 * (textButton and card, the app's own composables of the water dialogs, are not joined yet.)
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ThemeWidgets {
    @Alias("androidx/compose/material3/DynamicTonalPaletteKt.dynamicLightColorScheme")
    public static native AppColorScheme dynamicLightColors(android.content.Context context);

    @Alias("androidx/compose/material3/DynamicTonalPaletteKt.dynamicDarkColorScheme")
    public static native AppColorScheme dynamicDarkColors(android.content.Context context);
}
