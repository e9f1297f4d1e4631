/*
 * The colour helpers UiHelpers2.applyLauncherIcon calls to give a theme that follows the
 * system palette the launcher alias of the nearest colour. Written from those calls:
 * useDynamicColor (a stored choice, null: whether the device has Material dynamic colours, Android 12
 * and later), themeColors (the theme's primary colour, light then dark; the device's dynamic primaries
 * for a system-palette theme when dynamic), components (hue in degrees, tone and chroma of a colour:
 * Oklch, UNCONFIRMED colour model) and palette (the alias colours: each ThemeColorHelper.all()
 * colour's primary), with PaletteEntry and ColorComponents, the shapes the method reads.
 */
package unnamed

import android.content.Context
import android.os.Build
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import kotlin.math.atan2
import kotlin.math.hypot

object ColorThemeHelper {
    @JvmField
    val palette: List<PaletteEntry> = ThemeColorHelper.all().map { PaletteEntry(it, it.primary_0d7_KjU) }

    @JvmStatic
    fun useDynamicColor(@Suppress("UNUSED_PARAMETER") context: Context, choice: Boolean?): Boolean =
        choice ?: (Build.VERSION.SDK_INT >= 31)

    @JvmStatic
    fun themeColors(theme: ThemeColor, context: Context, dynamic: Boolean): ValuePair =
        if (theme.usesSystemPalette && dynamic && Build.VERSION.SDK_INT >= 31) {
            ValuePair(dynamicLightColorScheme(context).primary, dynamicDarkColorScheme(context).primary)
        } else {
            ValuePair(Color(theme.primary_0d7_KjU.toULong()), Color(theme.primary_0d7_KjU.toULong()))
        }

    @JvmStatic
    fun components(color: Long): ColorComponents {
        val lab = Color(color.toULong()).convert(ColorSpaces.Oklab)
        val hue = Math.toDegrees(atan2(lab.blue, lab.green).toDouble()).toFloat()
        return ColorComponents(if (hue < 0f) hue + 360f else hue, lab.red, hypot(lab.green, lab.blue))
    }
}

class PaletteEntry(@JvmField val theme: ThemeColor, @JvmField val color: Long)

class ColorComponents(@JvmField val hue: Float, @JvmField val tone: Float, @JvmField val chroma: Float)
