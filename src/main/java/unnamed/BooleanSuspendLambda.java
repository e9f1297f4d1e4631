/*
 * Wraps a boolean-to-boolean suspend function and picks its behaviour by caseIndex. invoke unboxes
 * the argument, calls create to build a fresh instance that carries it in flag, then runs
 * invokeSuspend on that copy with Unit. Case 0 returns the negation of flag, and every other index
 * returns flag unchanged. The receiving instance is only a template, so its own flag is never read
 * by invoke.
 */
package unnamed;

public final class BooleanSuspendLambda extends SuspendLambda implements SuspendFunction2 {
    /**
     * Set by create after construction, so it is already filled in when invokeSuspend runs on the
     * new instance.
     */
    public boolean flag;
    public final int caseIndex;

    public BooleanSuspendLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.caseIndex = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch builds a new instance with arity 2 and the same caseIndex, then copies the
        // unboxed argument into flag; a null or non-Boolean obj fails at the cast.
        switch (this.caseIndex) {
            case 0:
                BooleanSuspendLambda booleanSuspendLambda = new BooleanSuspendLambda(2, continuation, 0);
                booleanSuspendLambda.flag = ((Boolean) obj).booleanValue();
                return booleanSuspendLambda;
            case 1:
                BooleanSuspendLambda booleanSuspendLambda2 = new BooleanSuspendLambda(2, continuation, 1);
                booleanSuspendLambda2.flag = ((Boolean) obj).booleanValue();
                return booleanSuspendLambda2;
            default:
                BooleanSuspendLambda booleanSuspendLambda3 = new BooleanSuspendLambda(2, continuation, 2);
                booleanSuspendLambda3.flag = ((Boolean) obj).booleanValue();
                return booleanSuspendLambda3;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Boolean valueOf = Boolean.valueOf(((Boolean) obj).booleanValue());
        int i = this.caseIndex;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((BooleanSuspendLambda) create(valueOf, continuation)).invokeSuspend(unit);
            case 1:
                return ((BooleanSuspendLambda) create(valueOf, continuation)).invokeSuspend(unit);
            default:
                return ((BooleanSuspendLambda) create(valueOf, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // flag is read before throwOnFailure, which rethrows if obj holds a failed result;
                // for example flag true returns false here.
                boolean z = this.flag;
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(!z);
            case 1:
                boolean z2 = this.flag;
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(z2);
            default:
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(this.flag);
        }
    }
}
