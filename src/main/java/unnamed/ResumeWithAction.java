/*
 * A no-argument callback that passes its captured block, state, text and callback to the scope's
 * perform method and then returns the unit value.
 */
package unnamed;

public final class ResumeWithAction extends LambdaBase implements e82 {
    public final e82 block;
    public final ActionCallback callback;
    public final ActionScope scope;
    public final ActionState state;
    public final String text;

    public ResumeWithAction(ActionScope scope, e82 block, ActionState state, String text, ActionCallback callback) {
        super(0);
        this.scope = scope;
        this.block = block;
        this.state = state;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.scope.perform(this.block, this.state, this.text, this.callback);
        return UnitValue.INSTANCE;
    }
}
