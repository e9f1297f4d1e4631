/*
 * Runs one of two no-result suspend bodies, chosen by caseIndex, on an owner and an argument
 * captured at construction. invoke builds a fresh copy through create with the given continuation,
 * runs invokeSuspend on it with Unit, ignores the result and returns Unit. Case 0 prepares a
 * ProgressState, computes a value from the argument and writes that value to both the indicator's
 * value state and the displayed value. Any other index adds the worker's timeouts.c to a
 * SessionTimer.
 */
package unnamed;

import androidx.glance.session.SessionWorker;

public final class SessionTimeoutCoroutine extends SuspendLambda implements Function1 {
    public final Object argument;
    public final int caseIndex;
    /**
     * Cast to ProgressState for case 0 and to SessionTimer otherwise, and argument is cast to
     * SessionWorker only in the non-zero case.
     */
    public final Object owner;

    public SessionTimeoutCoroutine(Object obj, Object obj2, Continuation continuation, int i) {
        super(1, continuation);
        this.caseIndex = i;
        this.owner = obj;
        this.argument = obj2;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        int i = this.caseIndex;
        Object obj = this.argument;
        Object obj2 = this.owner;
        switch (i) {
            case 0:
                // The copy keeps the same case, but the non-zero branch casts both captured
                // objects here, so a wrong type fails at create rather than inside the body.
                return new SessionTimeoutCoroutine((ProgressState) obj2, obj, continuation, 0);
            default:
                return new SessionTimeoutCoroutine((SessionTimer) obj2, (SessionWorker) obj, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        Continuation continuation = (Continuation) obj;
        switch (i) {
            case 0:
                ((SessionTimeoutCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((SessionTimeoutCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        Object obj2 = this.argument;
        Object obj3 = this.owner;
        switch (i) {
            case 0:
                // A failed result is rethrown before the state is touched, so nothing is written
                // on failure.
                ResultKt.throwOnFailure(obj);
                ProgressState progressState = (ProgressState) obj3;
                ProgressState.prepare(progressState);
                // prepare runs first, and the one computed value then goes to both the indicator
                // and the displayed value so the two stay in step.
                Object newValue = ProgressState.computeValue(progressState, obj2);
                progressState.indicator.valueState.setValue(newValue);
                progressState.displayedValue.setValue(newValue);
                break;
            default:
                ResultKt.throwOnFailure(obj);
                ((SessionTimer) obj3).addTime(((SessionWorker) obj2).timeouts.c);
                break;
        }
        return unit;
    }
}
