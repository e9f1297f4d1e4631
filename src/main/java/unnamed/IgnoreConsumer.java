/*
 * Stand-in declared from the call sites in HomeUtils.kt, which nothing in this version calls: an ignoring callback Home_NotificationsScreen hands the time picker (cast to Action1).
 * An R8 lambda group whose body no file holds and its call site does not fix, so it only keeps what
 * it captures and throws when run (README, Stand-ins).
 */
package unnamed;

public final class IgnoreConsumer extends HomeUtilsStandInLambda {
    public IgnoreConsumer(Object... captured) {
        super(captured);
    }
}
