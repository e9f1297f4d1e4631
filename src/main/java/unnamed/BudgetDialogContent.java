/*
 * Stand-in declared from the call sites in HomeUtils.kt, which nothing in this version calls: the body of Home_CalorieBudgetDialog's dialog (lambdaOf content: the goal, burn and day-type rows).
 * An R8 lambda group whose body no file holds and its call site does not fix, so it only keeps what
 * it captures and throws when run (README, Stand-ins).
 */
package unnamed;

public final class BudgetDialogContent extends HomeUtilsStandInLambda {
    public BudgetDialogContent(Object... captured) {
        super(captured);
    }
}
