/*
 * Suspend lambda of arity two whose step number, 0 to 7, decides whether running it starts or
 * stops the shared StepController. Invoking it creates a fresh copy bound to the given
 * continuation and runs that copy's body at once with the unit value. The body rethrows a failed
 * result before touching the controller.
 */
package unnamed;

public final class SuspendStepLambda extends ArityContinuation implements Function2 {
    public final int step;
    public final StepController this$1;

    /**
     * The int becomes the step, and the superclass is told that the lambda takes two arguments.
     */
    public SuspendStepLambda(StepController controller, Continuation continuation, int i) {
        super(2, continuation);
        this.step = i;
        this.this$1 = controller;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each case copies the step into the new instance, so the copy behaves the same as this
        // one. Any value outside 0 to 6 becomes 7.
        switch (this.step) {
            case 0:
                return new SuspendStepLambda(this.this$1, continuation, 0);
            case 1:
                return new SuspendStepLambda(this.this$1, continuation, 1);
            case 2:
                return new SuspendStepLambda(this.this$1, continuation, 2);
            case 3:
                return new SuspendStepLambda(this.this$1, continuation, 3);
            case 4:
                return new SuspendStepLambda(this.this$1, continuation, 4);
            case 5:
                return new SuspendStepLambda(this.this$1, continuation, 5);
            case 6:
                return new SuspendStepLambda(this.this$1, continuation, 6);
            default:
                return new SuspendStepLambda(this.this$1, continuation, 7);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int step = this.step;
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (step) {
            case 0:
                ((SuspendStepLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendStepLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendStepLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendStepLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SuspendStepLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 5:
                ((SuspendStepLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 6:
                ((SuspendStepLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendStepLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int step = this.step;
        UnitValue unit = UnitValue.INSTANCE;
        StepController controller = this.this$1;
        switch (step) {
            // Steps 0, 3 and 6 start the controller; steps 1, 2, 4, 5 and 7, plus anything that
            // fell to the default, stop it.
            case 0:
                // throwOnFailure rethrows when the resumed value carries a failure, so the
                // controller is not touched after an error.
                ResultUtils.throwOnFailure(obj);
                controller.start();
                return unit;
            case 1:
                ResultUtils.throwOnFailure(obj);
                controller.stop();
                return unit;
            case 2:
                ResultUtils.throwOnFailure(obj);
                controller.stop();
                return unit;
            case 3:
                ResultUtils.throwOnFailure(obj);
                controller.start();
                return unit;
            case 4:
                ResultUtils.throwOnFailure(obj);
                controller.stop();
                return unit;
            case 5:
                ResultUtils.throwOnFailure(obj);
                controller.stop();
                return unit;
            case 6:
                ResultUtils.throwOnFailure(obj);
                controller.start();
                return unit;
            default:
                ResultUtils.throwOnFailure(obj);
                controller.stop();
                return unit;
        }
    }
}
