/*
 * R8 lambda group of click callbacks (Function0) over one remembered state. Kind 4 is
 * BodyFatProgressCard's header click: it flips the card's expanded flag.
 */
package unnamed;

public final class tq4 implements e82 {
    public final Object state;
    public final int kind;

    public tq4(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4: {
                MutableState expanded = (MutableState) state;
                expanded.setValue(!((Boolean) expanded.getValue()));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("tq4 kind " + kind);
        }
    }
}
