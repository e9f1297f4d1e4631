/*
 * R8 lambda group of layout callbacks (onGloballyPositioned) that capture one state; kind picks
 * the body. Kind 10 is the sheet host's (AiSettingsLambda kind 10): once the host box has been
 * placed, the sheet state turns true, so the sheet is drawn over content that is laid out.
 */
package unnamed;

public final class SheetPositionLambda implements lj2 {
    public final gl4 state;
    public final int kind;

    public SheetPositionLambda(gl4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        switch (kind) {
            case 10:
                if (!Boolean.TRUE.equals(state.getValue())) {
                    state.setValue(Boolean.TRUE);
                }
                return jm7.a;
            default:
                throw new IllegalStateException("SheetPositionLambda kind " + kind + " is not joined yet");
        }
    }
}
