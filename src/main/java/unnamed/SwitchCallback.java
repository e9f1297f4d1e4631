/*
 * Passes the current SwitchState value from stateHolder to onChange, dismisses onDismiss when it
 * is not null, then runs onDone.
 */
package unnamed;

public final class SwitchCallback implements ActionInvoker0 {
    public final int branch;
    public final Callback onChange;
    public final Dismissible onDismiss;
    public final ActionInvoker0 onDone;
    public final MutableStateHolder stateHolder;

    public SwitchCallback(Callback onChange, Dismissible onDismiss, ActionInvoker0 onDone, MutableStateHolder stateHolder, int branch) {
        this.branch = branch;
        this.onChange = onChange;

        this.onDismiss = onDismiss;
        this.onDone = onDone;
        this.stateHolder = stateHolder;
    }

    @Override // unnamed.ActionInvoker0
    public final Object invoke() {
        // Both branches run the same steps in the same order. Only branch 0 casts onChange's
        // result to Boolean and calls getClass on it, so there a null or non-Boolean result throws
        // before dismissal.
        int branch = this.branch;
        jm7 unit = jm7.a;
        switch (branch) {
            case 0: {
                Callback callback = this.onChange;
                ((Boolean) callback.invoke(((SwitchState) this.stateHolder.getValue()).state.value)).getClass();
                Dismissible dismissible = this.onDismiss;
                if (dismissible != null) {
                    ((DismissHandle) dismissible).dismiss();
                }
                // onDone runs last and is reached only if onChange and the dismissal did not
                // throw.
                this.onDone.invoke();
                return unit;
            }
            default:
                Callback callback2 = this.onChange;
                callback2.invoke(((SwitchState) this.stateHolder.getValue()).state.value);
                Dismissible dismissible2 = this.onDismiss;
                if (dismissible2 != null) {
                    ((DismissHandle) dismissible2).dismiss();
                }
                this.onDone.invoke();
                return unit;
        }
    }
}
