/*
 * The theme colour the user picks in Settings (appearance), stored under PreferenceKeys.THEME_COLOR
 * as its key. The tree names one constant, PLUM, the default ("plum" while unset: PreferenceStore,
 * SettingsLoader, SettingsUtil, SettingsFlowEmitter, SettingsUiState), so only PLUM is written here.
 * (ThemeColor, TEAL..NEUTRAL/SYSTEM with TEAL as default, is another version's enum: not joined.)
 * The palette of each colour is in BrametecTheme.kt.
 */
package unnamed

import app.brametec.R

enum class AppThemeColor(val key: String, val displayNameRes: Int) {
    PLUM("plum", R.string.theme_color_plum);

    companion object {
        /**
         * The colour stored under [key]; a blank, unknown or missing key (an unset preference, a
         * colour of another version) gives PLUM.
         */
        fun parse(key: String?): AppThemeColor = entries.firstOrNull { it.key == key } ?: PLUM

        /** Same as [parse]: the name callers of the settings flows use. */
        fun fromName(key: String?): AppThemeColor = parse(key)

        /** Same as [parse]: the name the preference reader uses. */
        fun fromKey(key: String?): AppThemeColor = parse(key)
    }
}
