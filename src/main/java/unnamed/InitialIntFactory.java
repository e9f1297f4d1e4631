/*
 * Stand-in declared from the call sites in HomeUtils.kt, which nothing in this version calls: the initial value factory of Home_CalorieCard's saved day index (cast to Action0, rememberSaveable).
 * An R8 lambda group whose body no file holds and its call site does not fix, so it only keeps what
 * it captures and throws when run (README, Stand-ins).
 */
package unnamed;

public final class InitialIntFactory extends HomeUtilsStandInLambda {
    public InitialIntFactory(Object... captured) {
        super(captured);
    }
}
