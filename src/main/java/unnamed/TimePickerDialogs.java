/*
 * Stand-in declared from the call sites in HomeUtils.kt, which nothing in this version calls:
 * show(pending, uiState, settingsState, clear, ignore, noOp, composer, changed), the time
 * picker Home_NotificationsScreen opens for a pending pick.
 * No file of this version holds it and its call sites do not fix it, so it throws when run
 * (README, Stand-ins).
 */
package unnamed;

public final class TimePickerDialogs {
    private TimePickerDialogs() {
    }

    public static void show(PendingTimePick pending, NotificationUiState uiState, Object settingsState, Action0 clear,
            Action1 ignore, Action0 noOp, Object composer, int changed) {
        throw new IllegalStateException("not joined yet: TimePickerDialogs.show (no file holds it)");
    }
}
