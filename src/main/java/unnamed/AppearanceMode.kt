/*
 * The stored appearance mode (settings key appearance_mode) as MainActivity applies it to the
 * window before its content is shown. The theme root reads the same string: "light", "dark" and
 * "oled" force a scheme, anything else follows the system.
 */
package unnamed

import android.app.Activity
import android.app.UiModeManager
import android.graphics.Color
import android.os.Build

enum class AppearanceMode(val value: String) {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark"),
    OLED("oled");

    companion object {
        /** The mode stored as value; an unknown or blank value follows the system. */
        @JvmStatic
        fun fromValue(value: String?): AppearanceMode = entries.firstOrNull { it.value == value } ?: SYSTEM
    }
}

/**
 * Gives the app the stored day/night mode (API 31+), which the system also uses for the splash
 * screen and the window behind the first frame, so starting in a forced scheme shows no flash of
 * the other one. OLED, or DARK with the variant switch on, also paints the window black. Called
 * before the activity is resumed, since a changed night mode recreates a resumed activity.
 */
fun applyAppearance(mode: AppearanceMode, activity: Activity, variant: Boolean) {
    if (Build.VERSION.SDK_INT >= 31) {
        val uiModeManager = activity.getSystemService(UiModeManager::class.java)
        uiModeManager?.setApplicationNightMode(
            when (mode) {
                AppearanceMode.LIGHT -> UiModeManager.MODE_NIGHT_NO
                AppearanceMode.DARK, AppearanceMode.OLED -> UiModeManager.MODE_NIGHT_YES
                AppearanceMode.SYSTEM -> UiModeManager.MODE_NIGHT_AUTO
            }
        )
    }
    if (mode == AppearanceMode.OLED || (mode == AppearanceMode.DARK && variant)) {
        activity.window.decorView.setBackgroundColor(Color.BLACK)
    }
}
