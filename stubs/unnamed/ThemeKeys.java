/*
 * Holder (invented name) of material3 theme accessors: the static fields are consumed and cast to
 * Typography (TypographyKt.getLocalTypography(), R8 read it as a field) or, for colorScheme, to
 * ColorScheme (ColorSchemeKt.getLocalColorScheme()); typography(composer)/colors(composer) are
 * MaterialTheme.typography/colorScheme (getTypography/getColorScheme on MaterialTheme.INSTANCE);
 * resolve(key, composer) turns a typography key token into a TextStyle (TypographyKt.getValue).
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import remap.Alias;

/**
 * Gives material3's typography and colour-scheme locals as static fields, and MaterialTheme's
 * accessors as bodiless natives that each Alias sends elsewhere.
 */
@Alias("")
public abstract class ThemeKeys {
    /**
     * Six fields all name the one LocalTypography, which the library reaches through its getter;
     * in this stub every field stays null.
     */
    @Alias(value = "androidx/compose/material3/TypographyKt.getLocalTypography",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal typography;

    @Alias(value = "androidx/compose/material3/TypographyKt.getLocalTypography",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal TYPOGRAPHY;

    @Alias(value = "androidx/compose/material3/TypographyKt.getLocalTypography",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal LOCAL_TYPOGRAPHY;

    @Alias(value = "androidx/compose/material3/TypographyKt.getLocalTypography",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal LocalTypography;

    @Alias(value = "androidx/compose/material3/TypographyKt.getLocalTypography",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal typographyKey;

    @Alias(value = "androidx/compose/material3/TypographyKt.getLocalTypography",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal a;

    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal colorScheme;

    @Alias(shim = "remap/shims/StateTextShims.materialTypography")
    public static native Typography typography(Object composer);

    @Alias(shim = "remap/shims/StateTextShims.materialColorScheme")
    public static native ColorScheme colors(Object composer);

    @Alias(shim = "remap/shims/StateTextShims.typographyTokenValue")
    public static native TextStyleHolder resolve(Object token, Object composer);
}
