/*
 * Actions of semantics blocks (an R8 lambda group; kind picks the body). Kind 0 is the OnClick
 * action DispatchLambda2's default kind gives a row: it runs the target's click and reports the
 * action as handled. Kinds built by files of other versions are not joined yet.
 */
package unnamed;

public final class SemanticsLambda implements jj2 {
    public final ClickActionTarget target;
    public final int kind;

    public SemanticsLambda(ClickActionTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.onClick();
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("SemanticsLambda kind " + this.kind + " is not joined yet");
        }
    }
}
