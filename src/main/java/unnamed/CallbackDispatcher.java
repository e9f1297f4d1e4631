/*
 * A two-argument function that branches on mode: mode 0 passes an int and a Composer to the
 * receiver's apply, and any other mode launches a distance update coroutine in the receiver's
 * scope using the packed value from the first argument.
 */
package unnamed;

public final class CallbackDispatcher extends FunctionBase implements Function2 {
    public final int mode;

    public CallbackDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The superclass takes the same values in a different order than this constructor receives
        // them.
        super(i, i2, cls, obj, str, str2);
        this.mode = i3;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.receiver;
        switch (this.mode) {
            case 0:
                ((CacheOptions) obj3).apply(((Number) obj2).intValue(), (Composer) obj);
                return UnitValue.INSTANCE;
            default:
                long j = ((UnitConversions) obj).packedValue;
                Continuation continuation = (Continuation) obj2;
                DistanceController distanceController = (DistanceController) obj3;
                // The coroutine is launched and not awaited, so invoke returns Unit at once.
                CoroutineLaunch.launch(distanceController.scope.context(), null, null, new DistanceUpdate(distanceController, j, null, 1), 3);
                return UnitValue.INSTANCE;
        }
    }
}
