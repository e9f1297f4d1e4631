/*
 * Suspend block with one parameter, holding a receiver and an argument whose types depend on
 * caseIndex. create builds a fresh copy bound to a new continuation, and invoke creates that copy
 * and runs its body at once. invokeSuspend does the work. Case 0 resets a Repository, resolves the
 * argument and publishes the result to two holders. Any other index reports a session worker's
 * timeout value to an error sink. Neither body suspends, so both return the unit value.
 */
package unnamed;

import androidx.glance.session.SessionWorker;

/**
 * Suspend block with two variants: refreshing a [Repository] value, or handing a session worker's timeout to a [CoroutineErrorSink].
 */
public final class WorkerUpdateContinuation extends ArityContinuation implements UnaryFunction {

    public final int caseIndex;

    public final Object receiver;

    public final Object argument;

    /**
     * receiver and argument are kept untyped; create and invokeSuspend cast them according to
     * caseIndex.
     */
    public WorkerUpdateContinuation(Object receiver, Object argument, SuspendContinuation continuation, int i) {
        super(1, continuation);
        this.caseIndex = i;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation) {
        int i = this.caseIndex;
        Object arg = this.argument;
        Object target = this.receiver;
        switch (i) {
            case 0:
                // The casts check that the receiver and argument match the case when the copy is
                // made; a mismatch throws ClassCastException here rather than in the body.
                return new WorkerUpdateContinuation((Repository) target, arg, continuation, 0);
            default:
                return new WorkerUpdateContinuation((CoroutineErrorSink) target, (SessionWorker) arg, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                ((WorkerUpdateContinuation) create((SuspendContinuation) obj)).invokeSuspend(unitValue);
                // The copy's invokeSuspend result is discarded and unit is returned directly.
                return unitValue;
            default:
                ((WorkerUpdateContinuation) create((SuspendContinuation) obj)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object arg = this.argument;
        Object target = this.receiver;
        switch (i) {
            case 0:
                // Rethrows if the resumed value carries a failure, before any repository work
                // starts.
                ResultUtils.throwOnFailure(obj);
                Repository repository = (Repository) target;
                // reset runs before resolve, so the value is resolved against a freshly reset
                // repository.
                Repository.reset(repository);
                Object value = Repository.resolve(repository, arg);
                // The same resolved value goes to both the snapshot state and latest, so both
                // holders match after this step.
                repository.snapshot.state.setValue(value);
                repository.latest.setValue(value);
                return unitValue;
            default:
                ResultUtils.throwOnFailure(obj);
                ((CoroutineErrorSink) target).report(((SessionWorker) arg).timeouts.c);
                return unitValue;
        }
    }
}
