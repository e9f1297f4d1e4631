/*
 * Registered by MainActivity.onStart (API 31+) while the activity is visible. A wallpaper colour
 * change bumps the activity's theme revision, which keys the theme group of the app root
 * (AiSettingsLambda kind 8), so the dynamic colour scheme is rebuilt without recreating.
 */
package unnamed

import android.app.WallpaperColors
import android.app.WallpaperManager
import app.brametec.MainActivity

class WallpaperColorsListener(private val activity: MainActivity) : WallpaperManager.OnColorsChangedListener {
    override fun onColorsChanged(colors: WallpaperColors?, which: Int) {
        activity.themeRevision.intValue++
    }
}
