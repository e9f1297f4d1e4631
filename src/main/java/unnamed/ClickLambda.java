/*
 * Click lambdas over a callback and a state (an R8 lambda group): kind 14 is ServingQuantityField's
 * edit icon: it runs the caller's focus-clearing callback, then opens the editor (editing set true);
 * kind 2 is MacroPlanEditor's default day type row: it runs the row's callback.
 */
package unnamed;

public final class ClickLambda implements Function0 {
    public final Function0 callback;
    public final MutableValueHolder state;
    public final int kind;

    public ClickLambda(Function0 callback, MutableValueHolder state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    public ClickLambda(Function0 callback, int kind) {
        this(callback, null, kind);
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            callback.invoke();
            return UnitValue.INSTANCE;
        }
        if (kind != 14) {
            throw new IllegalStateException("ClickLambda kind " + kind);
        }
        callback.invoke();
        state.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
