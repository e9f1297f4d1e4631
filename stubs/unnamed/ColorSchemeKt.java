/*
 * Holder (invented name) of androidx.compose.material3.ColorSchemeKt: every static field here is
 * consumed from the composer and cast to ColorScheme, i.e. LocalColorScheme (getLocalColorScheme(),
 * which R8 turned into a field read); colorFor/fromToken(scheme, token) return a colour long for a
 * ColorSchemeKeyTokens entry (fromToken), resolveColor(token, composer) is getValue(token, composer, 0).
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import remap.Alias;

@Alias("")
public abstract class ColorSchemeKt {
    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal LocalColorScheme;

    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal LOCAL_COLOR_SCHEME;

    /** Consumed and cast to ColorScheme (never to a Color), so LocalColorScheme too. */
    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal LocalContentColor;

    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal localContentColor;

    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal a;

    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal localColorScheme;

    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal LocalColors;

    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal colorSchemeKey;

    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal key;

    @Alias(shim = "remap/shims/StateTextShims.fromToken")
    public static native long colorFor(Object colorScheme, Object token);

    @Alias(shim = "remap/shims/StateTextShims.fromToken")
    public static native long fromToken(Object colorScheme, Object token);

    @Alias(shim = "remap/shims/StateTextShims.colorTokenValue")
    public static native long resolveColor(Object token, Object composer);
}
