/*
 * One-argument callbacks over a remembered state, chosen by kind (an R8 lambda group: the tree holds
 * no file of it; its constructor calls are (state, kind)). Kind 8 is ComposeSettingsLambda case 0's
 * (foundation's ProvideBasicTextContextMenu merged by R8): modifier.onGloballyPositioned {
 * layoutCoordinates = it } stores the Box's coordinates in the state. The other kinds (14-16
 * ComposeDispatcher, 18 FoodEntryScreenKt, 20 FoodConstituentLambda, 24 ScreenContentLambda5) are
 * joined by their callers.
 */
package unnamed;

public final class LambdaWithState implements Function1 {
    public final Object state;
    public final int kind;

    public LambdaWithState(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 8:
                ((ValueHolder4) this.state).setValue(value);
                return Unit.INSTANCE;
            case 18:
                // FoodEntryScreenKt's permission result (RequestPermission): granted opens
                // the screen's photo dialog (its showDialog state); refused leaves it closed.
                if ((Boolean) value) {
                    ((ValueHolder4) this.state).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LambdaWithState kind " + this.kind + " is not joined yet");
        }
    }
}
