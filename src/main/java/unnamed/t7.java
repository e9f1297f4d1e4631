/*
 * R8 lambda group of click callbacks (Function0) holding a callback and an int. Kinds 3 and 4 are
 * the on-device model sheet's headroom buttons (DateUtils.OnDeviceModelSheet): one percent less or
 * more than the percent shown, kept within the 1 to 20 the sheet accepts.
 */
package unnamed;

public final class t7 implements e82 {
    public final g82 callback;
    public final int value;
    public final int kind;

    public t7(g82 callback, int value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                callback.invoke(Math.max(1, value - 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                callback.invoke(Math.min(20, value + 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("t7 kind " + kind);
        }
    }
}
