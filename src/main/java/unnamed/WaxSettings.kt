package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The ambient wax background's settings, as AmbientWaxKt.AmbientWax reads them from
 * [WaxSettingsLocal]: whether the wax is drawn at all, whether it may move (the tilt follows the
 * device only then), the intensity curve that scales its alpha, the contrast and saturation levels
 * of its colours, the palette (the macro colours or the theme's accent), the OLED appearance (a
 * lower alpha on pure black) and the speed of its clock.
 *
 * The defaults are those of the settings' own enums, so a screen composed outside the theme root
 * draws the wax as a fresh install does.
 */
data class WaxSettings(
    @JvmField val enabled: Boolean = true,
    @JvmField val animationsEnabled: Boolean = true,
    @JvmField val alphaCurve: AmbientIntensity = AmbientIntensity.DEFAULT,
    @JvmField val contrastLevel: AmbientContrastLevel = AmbientContrastLevel.DEFAULT,
    @JvmField val saturationLevel: AmbientSaturationLevel = AmbientSaturationLevel.DEFAULT,
    @JvmField val paletteMode: AmbientPalette = AmbientPalette.DEFAULT,
    @JvmField val oled: Boolean = false,
    /**
     * The wax speed. AmbientWax reads it under this name and hands it, kept up to date, to the
     * clock loop, which scales elapsed time by its timeScale.
     */
    @JvmField val colorScheme: AmbientSpeed = AmbientSpeed.DEFAULT,
)

/** The composition local that carries [WaxSettings] from the theme root down to the wax layer. */
object WaxSettingsLocal {
    @JvmField
    val settingsKey: CompositionLocalKey<WaxSettings> =
        staticCompositionLocalOf { WaxSettings() } as CompositionLocalKey<WaxSettings>
}

/** Makes [settings] the wax settings of [content] (the theme root provides them from the app settings). */
@Composable
fun ProvideWaxSettings(settings: WaxSettings, content: @Composable () -> Unit) {
    CompositionLocalProvider(WaxSettingsLocal.settingsKey provides settings, content = content)
}
