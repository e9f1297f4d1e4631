@file:JvmName("BrametecThemeKt")

package unnamed

import android.os.Build
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

/**
 * The app theme (BrametecUi.BrametecTheme, called by the theme root). The colour scheme follows the
 * appearance: Material dynamic colours when asked for on Android 12 and later, otherwise the dark or
 * light palette of themeColor; the OLED appearance is the dark scheme on pure black, so unlit pixels
 * stay off.
 *
 * Not applied yet, because the classes that carry them are not in the build: the ambient
 * background's settings (WaxSettings, provided through
 * WaxSettingsLocal: enabled, animationsEnabled = ambientMotionEnabled, alphaCurve = ambientIntensity,
 * contrastLevel, saturationLevel, paletteMode, oled), the glass blur and frost strength of the
 * frosted surfaces, and the tilt switch.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun BrametecTheme(
    darkTheme: Boolean,
    oledTheme: Boolean,
    themeColor: AppThemeColor,
    dynamicColor: Boolean,
    glassBlurEnabled: Boolean,
    ambientMotionEnabled: Boolean,
    frostStrength: FrostStrength,
    ambientIntensity: AmbientIntensity,
    ambientContrast: AmbientContrastLevel,
    ambientSaturation: AmbientSaturationLevel,
    ambientSpeed: AmbientSpeed,
    ambientPalette: AmbientPalette,
    ambientTiltEnabled: Boolean,
    content: @Composable () -> Unit,
) {
    val context = LocalContext.current
    val base = when {
        dynamicColor && Build.VERSION.SDK_INT >= 31 ->
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        else -> themeColor.colorScheme(darkTheme)
    }
    val colorScheme = if (oledTheme) base.copy(background = Color.Black, surface = Color.Black) else base
    MaterialTheme(colorScheme = colorScheme, content = content)
}

/*
 * The palette of each theme colour. The tree gives no colour values for AppThemeColor, so these are
 * plain placeholder colours (a plum hue), chosen so that text on each colour stays readable: dark
 * accents with white text in the light scheme, light accents with dark text in the dark scheme.
 * Colours not named here keep the Material defaults.
 */
private fun AppThemeColor.colorScheme(dark: Boolean): ColorScheme = when (this) {
    AppThemeColor.PLUM ->
        if (dark) {
            darkColorScheme(
                primary = Color(0xFFEEB3DD),
                onPrimary = Color(0xFF4A1040),
                primaryContainer = Color(0xFF612757),
                onPrimaryContainer = Color(0xFFFFD7F1),
                secondary = Color(0xFFDBBFD2),
                onSecondary = Color(0xFF3D2A39),
                secondaryContainer = Color(0xFF554050),
                onSecondaryContainer = Color(0xFFF8DAEE),
                tertiary = Color(0xFFF5B8A4),
                onTertiary = Color(0xFF4C2619),
                tertiaryContainer = Color(0xFF663C2D),
                onTertiaryContainer = Color(0xFFFFDBCF),
            )
        } else {
            lightColorScheme(
                primary = Color(0xFF7A3D6F),
                onPrimary = Color(0xFFFFFFFF),
                primaryContainer = Color(0xFFFFD7F1),
                onPrimaryContainer = Color(0xFF330029),
                secondary = Color(0xFF6E5868),
                onSecondary = Color(0xFFFFFFFF),
                secondaryContainer = Color(0xFFF8DAEE),
                onSecondaryContainer = Color(0xFF271624),
                tertiary = Color(0xFF815343),
                onTertiary = Color(0xFFFFFFFF),
                tertiaryContainer = Color(0xFFFFDBCF),
                onTertiaryContainer = Color(0xFF321207),
            )
        }
}
