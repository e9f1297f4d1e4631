/*
 * Effect block of AppHelpers' FAB copy (kind 21 of a lambda group), keyed on the elevation: hands
 * the new elevation values to the animator, which jumps to the new target.
 */
package unnamed;

public final class ElevationSync extends SuspendLambda implements Function2 {
    public final ElevationAnimator animator;
    public final FabElevation elevation;
    public final int kind;
    public int label;

    public ElevationSync(ElevationAnimator animator, FabElevation elevation, Continuation continuation, int kind) {
        super(2, continuation);
        this.animator = animator;
        this.elevation = elevation;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ElevationSync(this.animator, this.elevation, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ElevationSync) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = this.animator.updateElevation(this.elevation, (kotlin.coroutines.Continuation) (Object) this);
            if (result == SuspendState.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return UnitValue.INSTANCE;
    }
}
