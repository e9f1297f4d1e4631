/*
 * Stand-in declared from the call sites in HomeUtils.kt, which nothing in this version calls: the content of Home_CountCard (kind 0) and Home_CountCardAlt (kind 1) (lambdaOf content).
 * An R8 lambda group whose body no file holds and its call site does not fix, so it only keeps what
 * it captures and throws when run (README, Stand-ins).
 */
package unnamed;

public final class CountCardContent extends HomeUtilsStandInLambda {
    public CountCardContent(Object... captured) {
        super(captured);
    }
}
