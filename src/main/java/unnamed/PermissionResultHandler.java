/*
 * Stand-in declared from the call sites in HomeUtils.kt, which nothing in this version calls: Home_NotificationsScreen's notification-permission result callback.
 * An R8 lambda group whose body no file holds and its call site does not fix, so it only keeps what
 * it captures and throws when run (README, Stand-ins).
 */
package unnamed;

public final class PermissionResultHandler extends HomeUtilsStandInLambda {
    public PermissionResultHandler(Object... captured) {
        super(captured);
    }
}
