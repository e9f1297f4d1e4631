/*
 * Combines a Set, a String and a boolean into a Macros value, acting as a four-argument suspend
 * function.
 */
package unnamed;

import java.util.Set;

public final class SetStringSuspendLambda extends ArityContinuation implements Composable4 {
    public Set L$0;
    public String L$1;
    public boolean Z$0;

    public SetStringSuspendLambda(int i, z51 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each call builds a fresh instance with arity 4 and the caller's continuation, so
        // separate calls never share L$0, L$1 or Z$0. obj3 must be a non-null Boolean, or unboxing
        // throws.
        SetStringSuspendLambda setStringSuspendLambda = new SetStringSuspendLambda(4, (z51) obj4);
        setStringSuspendLambda.L$0 = (Set) obj;
        setStringSuspendLambda.L$1 = (String) obj2;
        setStringSuspendLambda.Z$0 = ((Boolean) obj3).booleanValue();
        return setStringSuspendLambda.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure runs first, so a failure result passed in is rethrown rather than turned
        // into a Macros.
        ResultUtils.throwOnFailure(obj);
        return new Macros(this.L$0, this.L$1, this.Z$0);
    }
}
