/*
 * Stand-in declared from the call sites in HomeUtils.kt, which nothing in this version calls: a semantics block of Home_CalorieCard's ring (cast to Action1).
 * An R8 lambda group whose body no file holds and its call site does not fix, so it only keeps what
 * it captures and throws when run (README, Stand-ins).
 */
package unnamed;

public final class RingSemantics extends HomeUtilsStandInLambda {
    public RingSemantics(Object... captured) {
        super(captured);
    }
}
