/*
 * Stand-in declared from HomeUtils.kt's Home_NotificationsScreen, which nothing in this version
 * calls: the notification settings state UnitOps.rememberNotificationState(host, navController,
 * composer) gives it, whose uiState flow the screen collects. No file of this version holds it,
 * so nothing builds one (rememberNotificationState throws when run).
 */
package unnamed;

public final class NotificationSettingsState {
    public final kotlinx.coroutines.flow.StateFlow uiState;

    private NotificationSettingsState() {
        throw new IllegalStateException("not joined yet: NotificationSettingsState (no file holds it)");
    }
}
