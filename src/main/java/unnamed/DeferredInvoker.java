/*
 * Defers a callback: invoking it with no arguments fetches the DeviceCallback's value through get
 * and passes that to the stored Function1, then returns Unit. Every variant takes the same path,
 * so the variant number changes nothing.
 */
package unnamed;

public final class DeferredInvoker implements Function0 {
    public final Function1 callback;
    public final DeviceCallback provider;
    public final int variant;

    public DeferredInvoker(Function1 function1, DeviceCallback deviceCallback, int i) {
        this.variant = i;
        this.callback = function1;
        this.provider = deviceCallback;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        DeviceCallback deviceCallback = this.provider;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                // get runs on each invoke, not at construction, so every call uses what the
                // provider returns at that moment; the callback's own result is discarded.
                function1.invoke(deviceCallback.get());
                unit = UnitValue.INSTANCE;
                break;
            case 1:
                function1.invoke(deviceCallback.get());
                unit = UnitValue.INSTANCE;
                break;
            case 2:
                function1.invoke(deviceCallback.get());
                unit = UnitValue.INSTANCE;
                break;
            case 3:
                function1.invoke(deviceCallback.get());
                unit = UnitValue.INSTANCE;
                break;
            case 4:
                function1.invoke(deviceCallback.get());
                unit = UnitValue.INSTANCE;
                break;
            default:
                function1.invoke(deviceCallback.get());
                unit = UnitValue.INSTANCE;
                break;
        }
        return unit;
    }
}
