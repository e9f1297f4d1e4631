/*
 * The choosers of the settings/app page that its rows open (ChangeLambdaFactory kinds 5, 6 and 7 hand
 * one to the page's onNavigate callback): the appearance mode, the app language and the theme colour.
 * No file holds them; the page (AppSettingsScreen) shows the one it is handed.
 */
package unnamed;

public enum AppSettingsDialog {
    APPEARANCE,
    LANGUAGE,
    THEME_COLOR
}
