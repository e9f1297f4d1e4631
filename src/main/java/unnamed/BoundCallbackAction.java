/*
 * Wraps a one-argument callback and its argument as a no-argument action: invoke calls the
 * callback with the stored argument and returns the unit value. Every kind value takes the same
 * path.
 */
package unnamed;

public final class BoundCallbackAction implements Action0 {
    public final int kind;
    public final Action1 callback;
    public final Object argument;

    public BoundCallbackAction(int i, Action1 function1, Object obj) {
        this.kind = i;
        this.callback = function1;
        this.argument = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj = this.argument;
        Action1 function1 = this.callback;
        switch (i) {
            case 0:
                function1.invoke(obj);
                return unit;
            default:
                function1.invoke(obj);
                return unit;
        }
    }
}
