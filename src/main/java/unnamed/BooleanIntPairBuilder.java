/*
 * Builds a BooleanIntPair from a boolean and an int passed as the first two of three arguments,
 * with a continuation as the third. invoke stages both values in fields, and invokeSuspend then
 * reads them.
 */
package unnamed;

public final class BooleanIntPairBuilder extends SuspendBlock implements Callback3 {
    public boolean flag;
    public int count;

    public BooleanIntPairBuilder(int arity, CoroutineContinuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        boolean bl2 = (Boolean) object;
        int n10 = ((Number) object2).intValue();
        CoroutineContinuation continuation = (CoroutineContinuation) object3;
        // Each call gets a new instance, so the staged flag and count never carry over from an
        // earlier call. The arity of 3 matches the three arguments.
        BooleanIntPairBuilder builder = new BooleanIntPairBuilder(3, continuation);
        builder.flag = bl2;
        builder.count = n10;
        return builder.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        boolean z = this.flag;
        int i = this.count;
        // The fields are read first, but a failed result throws here before any pair is built.
        ResultChecks.throwOnFailure(object);
        BooleanIntPair booleanIntPair = new BooleanIntPair(z, i);
        return booleanIntPair;
    }
}
