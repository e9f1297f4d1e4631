/*
 * Stand-ins declared from HomeUtils.kt's Home_NotificationsScreen, which nothing in this version
 * calls: members of the invented holders UnitOps and LayoutOps that are the app's own (the
 * notification settings state, the settings scaffold and its search highlight) and that no file of
 * this version holds. Each throws "not joined yet" when run.
 */
package remap.shims;

public final class HomeUtilsStandInShims {
    private HomeUtilsStandInShims() {}

    /** UnitOps.rememberNotificationState(host, navController, composer). */
    public static unnamed.NotificationSettingsState rememberNotificationState(Object host, Object navController, Object composer) {
        throw new IllegalStateException("not joined yet: the notification settings state (no file holds it)");
    }

    /** LayoutOps.settingsScaffold(title, onBack, highlight, actions, content, composer, changed, defaults). */
    public static void settingsScaffold(String title, Object onBack, Object highlight, Object actions, Object content, Object composer,
            int changed, int defaults) {
        throw new IllegalStateException("not joined yet: the settings scaffold (no file holds it)");
    }

    /** LayoutOps.highlightState(highlight, composer): the search highlight of a settings page. */
    public static Object highlightState(String highlight, Object composer) {
        throw new IllegalStateException("not joined yet: the settings search highlight (no file holds it)");
    }
}
