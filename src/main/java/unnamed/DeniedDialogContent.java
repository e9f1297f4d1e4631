/*
 * Stand-in declared from the call sites in HomeUtils.kt, which nothing in this version calls: the text of Home_NotificationsScreen's permission-denied dialog (lambdaOf content).
 * An R8 lambda group whose body no file holds and its call site does not fix, so it only keeps what
 * it captures and throws when run (README, Stand-ins).
 */
package unnamed;

public final class DeniedDialogContent extends HomeUtilsStandInLambda {
    public DeniedDialogContent(Object... captured) {
        super(captured);
    }
}
