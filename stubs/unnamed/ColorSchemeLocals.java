/*
 * Holder (invented name, ChatUiKt) of material3's LocalColorScheme (ColorSchemeKt.getLocalColorScheme,
 * a static field after R8, as SchemeFactory.localScheme): the chat bubbles' colours are read from it.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ColorSchemeLocals {
    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static LocalKey localColorScheme;

    /** The same local under ComposeContentLambda's name (kinds 7, 11, 24: consume, then read as AppColors). */
    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static LocalKey LOCAL_COLOR_SCHEME;

    /** ComposeContentLambda kind 7: ColorSchemeKt.fromToken(scheme, token), a colour long. */
    @Alias("androidx/compose/material3/ColorSchemeKt.fromToken")
    public static native long fromToken(AppColors colorScheme, ColorRole token);
}
