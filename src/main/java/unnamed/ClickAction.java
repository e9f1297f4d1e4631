package unnamed;

/**
 * Click action of a dialog's text button (R8 lambda group, written from its one call site,
 * ComposableDispatcher case 19, whose button dismisses the dialog): kind 18 runs the dismiss
 * callback. The period state it is built with is part of the remember key; what the original does
 * with it no file tells, so it is kept, not written.
 */
public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final NoArgFunction onDismiss;
    public final MutableObservableValue period;

    public ClickAction(NoArgFunction onDismiss, MutableObservableValue period, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.period = period;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                Errors.noMatch();
                return null;
        }
    }
}
