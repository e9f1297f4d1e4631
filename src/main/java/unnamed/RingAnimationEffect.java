/*
 * Stand-in declared from the call sites in HomeUtils.kt, which nothing in this version calls: Home_CalorieCard's launched effect that animates the ring's progress.
 * An R8 lambda group whose body no file holds and its call site does not fix, so it only keeps what
 * it captures and throws when run (README, Stand-ins).
 */
package unnamed;

public final class RingAnimationEffect extends HomeUtilsStandInLambda {
    public RingAnimationEffect(Object... captured) {
        super(captured);
    }
}
