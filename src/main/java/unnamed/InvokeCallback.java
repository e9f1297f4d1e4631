/*
 * Click lambdas that run the callback their caller handed in (an R8 lambda group): kinds 3 and 4 are
 * MealComposablesKt.BottomActionBar's secondary and primary buttons.
 */
package unnamed;

public final class InvokeCallback implements Callback {
    public final Callback callback;
    public final int kind;

    public InvokeCallback(Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
            case 4:
                callback.invoke();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("InvokeCallback kind " + kind);
        }
    }
}
