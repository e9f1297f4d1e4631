/*
 * Suspend lambda that takes a boolean and applies it to one of three targets. invoke does not run
 * on this object: it calls create to build a fresh copy bound to the given continuation, runs
 * invokeSuspend on that copy and returns Unit. Only variant 0 reads the invoke argument as its
 * flag, while variants 1 and 2 keep the flag captured at construction.
 */
package unnamed;

// variant selects what the lambda drives: 0 a settings sink, 1 a toggle state, otherwise a one-argument callback
public final class SuspendToggleLambda extends SuspendLambdaBase implements Lambda2 {
    public final int variant;
    public final Object target;
    public boolean flag;

    public SuspendToggleLambda(SettingsSink settings, CoroutineContinuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.target = settings;
    }

    public SuspendToggleLambda(Object target, boolean flag, CoroutineContinuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        switch (this.variant) {
            case 0: {
                SuspendToggleLambda lambda = new SuspendToggleLambda((SettingsSink) this.target, continuation);
                // Casts the argument to Boolean, so a non-Boolean argument throws
                // ClassCastException.
                lambda.flag = (Boolean) obj;
                return lambda;
            }
            case 1:
                return new SuspendToggleLambda(this.target, this.flag, continuation, 1);
            default:
                // Any variant other than 0 or 1 is copied as 2, and invokeSuspend handles all such
                // values in the same default branch.
                return new SuspendToggleLambda(this.target, this.flag, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        UnitValue unit = UnitValue.INSTANCE;
        ((SuspendToggleLambda) create(obj, (CoroutineContinuation) continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                // Only false triggers onDisabled; true does nothing.
                if (!this.flag) {
                    ((SettingsSink) this.target).onDisabled();
                }
                return unit;
            case 1: {
                ResultChecks.throwOnFailure(obj);
                ToggleState state = (ToggleState) this.target;
                boolean enabled = this.flag;
                // The stop handle runs only on a change from enabled to disabled, so setting false
                // when the state is already false does not call stop.
                if (!enabled && state.enabled) {
                    StopHandle stopHandle = state.stopHandle;
                    if (stopHandle != null) {
                        stopHandle.stop();
                    }
                }
                // The new value is stored before onChange runs, so the callback sees it; onChange
                // fires even when the value is unchanged.
                state.enabled = enabled;
                Lambda0 onChange = state.onChange;
                if (onChange != null) {
                    onChange.invoke();
                }
                return unit;
            }
            default:
                ResultChecks.throwOnFailure(obj);
                ((Lambda1) this.target).invoke(this.flag);
                return unit;
        }
    }
}
