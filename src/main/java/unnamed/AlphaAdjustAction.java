/*
 * Two-argument suspend action that takes a ValueScaler as its receiver and writes
 * scaler.scale(target) into the shared counter's value. create makes a fresh copy bound to the
 * receiver, and invoke runs that copy at once.
 */
package unnamed;

public final class AlphaAdjustAction extends ArityContinuation implements zj2 {
    public final float target;
    public Object scope;
    public final ElapsedCounter counter;

    public AlphaAdjustAction(ElapsedCounter alphaCounter, float f, z51 continuationBase) {
        super(2, continuationBase);
        this.counter = alphaCounter;
        this.target = f;
    }

    @Override
    public final z51 create(Object object, z51 continuationBase) {
        AlphaAdjustAction action = new AlphaAdjustAction(this.counter, this.target, continuationBase);
        action.scope = object;
        return action;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        AlphaAdjustAction action = (AlphaAdjustAction)create((ValueScaler)object, (z51)object2);
        UnitValue unit = UnitValue.INSTANCE;
        // Runs the body directly and returns UnitValue.INSTANCE whatever invokeSuspend returns,
        // since the body has no suspension point.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the resumed value carries a failure, before the counter is touched.
        ResultUtils.throwOnFailure(object);
        this.counter.value = ((ValueScaler)this.scope).scale(this.target);
        return UnitValue.INSTANCE;
    }
}
