/*
 * Statics R8 merged into one class for the settings and app-root composables: the app theme
 * (BrametecTheme, which the theme root AiSettingsLambda kind 8 wraps the main content in) and the
 * string-resource reads every settings row makes (stringResource, formattedStringResource).
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class BrametecUi {
    private BrametecUi() {
    }

    /**
     * The theme of everything below the app root. The appearance (dark, OLED black, theme colour,
     * dynamic colour) picks the Material colour scheme; the glass and ambient settings (blur, motion,
     * frost strength, intensity, contrast, saturation, speed, palette, tilt) are the ones the
     * ambient background and the frosted surfaces read. content is the main content. The caller's
     * changed bits cover the first ten parameters; those of the last four are left uncertain (0).
     */
    public static void BrametecTheme(boolean darkTheme, boolean oledTheme, AppThemeColor themeColor, boolean dynamicColor, boolean glassBlurEnabled,
            boolean ambientMotionEnabled, FrostStrength frostStrength, AmbientIntensity ambientIntensity, AmbientContrastLevel ambientContrast,
            AmbientSaturationLevel ambientSaturation, AmbientSpeed ambientSpeed, AmbientPalette ambientPalette, boolean ambientTiltEnabled, zy0 content,
            c11 composer, int changed) {
        BrametecThemeKt.BrametecTheme(darkTheme, oledTheme, themeColor, dynamicColor, glassBlurEnabled, ambientMotionEnabled, frostStrength,
                ambientIntensity, ambientContrast, ambientSaturation, ambientSpeed, ambientPalette, ambientTiltEnabled,
                (kotlin.jvm.functions.Function2) (Object) content, (androidx.compose.runtime.Composer) (Object) composer, changed, 0);
    }

    /** The string with that resource id, in the current configuration's locale. */
    public static String stringResource(int id, c11 composer) {
        return StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }

    /** The string with that resource id, formatted with args. */
    public static String formattedStringResource(int id, Object[] args, c11 composer) {
        return StringResources_androidKt.stringResource(id, args, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }
}
