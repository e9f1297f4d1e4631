/*
 * Two-argument callback that hands its stored handler and the given composer to a step handler,
 * then returns Unit.
 */
package unnamed;

public final class DelegateStepAction implements Function2 {
    public final StepHandler callback;

    public final Function0 handler;
    public final int label;

    public DelegateStepAction(StepHandler stepHandler, Function0 function0, int n, int n2) {
        this.label = n2;
        this.callback = stepHandler;
        this.handler = function0;
    }


    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.label;

        // The second argument must be an Integer; it is unboxed and then ignored.
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // Both label branches make the identical call, so the label does not change behaviour.
        switch (n) {
            case 0: {
                this.callback.apply(this.handler, composer, ComposeHelpers.interleaveBits(7));
                break;
            }

            default: {
                this.callback.apply(this.handler, composer, ComposeHelpers.interleaveBits(7));
                break;
            }
        }
        return Unit.INSTANCE;

    }
}
