/*
 * Stand-in declared from the call sites in HomeUtils.kt, which nothing in this version calls: Home_NotificationsScreen's dismiss actions that clear a state holder (kinds 2 and 3, cast to Action0).
 * An R8 lambda group whose body no file holds and its call site does not fix, so it only keeps what
 * it captures and throws when run (README, Stand-ins).
 */
package unnamed;

public final class StateClearer extends HomeUtilsStandInLambda {
    public StateClearer(Object... captured) {
        super(captured);
    }
}
