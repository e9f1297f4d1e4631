/*
 * Wraps four suspend actions of arity 3, chosen by `kind`, which all end by passing the result to
 * `bx5.B` and returning `jm7.a`. `invoke` casts its arguments to the types of the chosen kind,
 * builds a fresh instance with the same kind and the given continuation, and runs `invokeSuspend`
 * on it directly. The arguments are not used beyond those casts, so a wrong argument type fails
 * with `ClassCastException`.
 */
package unnamed;

public final class SuspendActionLambda extends g47 implements ak2 {
    public final int kind;

    /**
     * `kind` is assigned once the superclass constructor has run; that constructor reads no field
     * of this class.
     */
    public SuspendActionLambda(int arity, z51 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        jm7 unit = jm7.a;
        switch (kind) {
            case 0: {
                x71 scope = (x71) first;
                // Reading `.a` makes a null second argument throw before any work is done.
                long offset = ((hu4) second).a;
                z51 continuation = (z51) third;
                // The new instance gets `this.kind` again, so `invokeSuspend` takes the same
                // branch that `invoke` chose.
                new SuspendActionLambda(3, continuation, 0).invokeSuspend(unit);
                break;
            }
            case 1: {
                x71 scope = (x71) first;
                ((Number) second).floatValue();
                z51 continuation = (z51) third;
                new SuspendActionLambda(3, continuation, 1).invokeSuspend(unit);
                break;
            }
            case 2: {
                mh7 target = (mh7) first;
                av7 argument = (av7) second;
                z51 continuation = (z51) third;
                new SuspendActionLambda(3, continuation, 2).invokeSuspend(unit);
                break;
            }
            default: {
                sl5 pressScope = (sl5) first;
                long offset = ((hu4) second).a;
                z51 continuation = (z51) third;
                new SuspendActionLambda(3, continuation, 3).invokeSuspend(unit);
                break;
            }
        }
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        jm7 unit = jm7.a;
        switch (kind) {
            case 0: {
                // All four branches run the same two steps.
                bx5.B(result);
                return unit;
            }
            case 1: {
                bx5.B(result);
                return unit;
            }
            case 2: {
                bx5.B(result);
                return unit;
            }
            default: {
                bx5.B(result);
                return unit;
            }
        }
    }
}
