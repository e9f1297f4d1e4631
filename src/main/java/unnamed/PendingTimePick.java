/*
 * Stand-in declared from the call sites in HomeUtils.kt, which nothing in this version calls:
 * the pending time pick Home_NotificationsScreen reads from its state holder and hands to
 * the time picker (only passed on there).
 * No file of this version holds it and its call sites do not fix it, so it throws when run
 * (README, Stand-ins).
 */
package unnamed;

public final class PendingTimePick {
    private PendingTimePick() {
        throw new IllegalStateException("not joined yet: PendingTimePick (no file holds it)");
    }
}
