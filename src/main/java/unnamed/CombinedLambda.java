/*
 * Stand-in declared from HomeUtils.kt's Home_compose only
 * (nothing in this version calls it): kind 27 of an R8 lambda group that joins a boxed two-argument
 * function with a one-argument one; its body is in no file, so it is not identified; invoke throws
 * "not joined yet".
 */
package unnamed;

public final class CombinedLambda implements Action1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public CombinedLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1) {
        throw new IllegalStateException("not joined yet: CombinedLambda");
    }
}
