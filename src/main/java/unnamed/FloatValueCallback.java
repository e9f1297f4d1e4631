/*
 * Three-argument suspend lambda that forwards a float to callback. invoke builds a fresh instance
 * for each call, so concurrent calls never share value, then runs it at once and returns the unit
 * value.
 */
package unnamed;

public final class FloatValueCallback extends SuspendLambdaBase implements Callback3 {
    public float value;
    public final Callback1 callback;

    public FloatValueCallback(Callback1 callback, ContinuationRef continuation) {
        super(3, continuation);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineScopeRef scope = (CoroutineScopeRef) obj;
        float floatValue = ((Number) obj2).floatValue();
        ContinuationRef continuation = (ContinuationRef) obj3;
        FloatValueCallback floatValueCallback = new FloatValueCallback(this.callback, continuation);
        floatValueCallback.value = floatValue;
        UnitValue unit = UnitValue.INSTANCE;
        // Runs synchronously, so for invoke(scope, 0.5f, cont) the callback has already received
        // 0.5 when unit is returned.
        floatValueCallback.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here before the callback runs.
        ResultChecks.throwOnFailure(obj);
        this.callback.invoke(new Float(this.value));
        return UnitValue.INSTANCE;
    }
}
