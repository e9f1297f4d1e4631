/*
 * Stand-in declared from HomeUtils.kt's Home_NotificationsScreen (and its restart,
 * HomeUtilsRestarts.kt's NotificationsRestarter), which nothing in this version calls: the host the
 * screen hands, with its NavController, to UnitOps.rememberNotificationState. No file of this version
 * holds it or calls the screen, and nothing identifies it (ComponentActivity, MainActivity or the
 * app's container fit), so nothing builds one.
 */
package unnamed;

public final class ActivityHost {
    private ActivityHost() {
        throw new IllegalStateException("not joined yet: ActivityHost (ComponentActivity, MainActivity or the container fit)");
    }
}
