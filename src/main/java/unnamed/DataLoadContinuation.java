/*
 * Holds suspended state for WeatherUiKt.animateFloat: invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls animateFloat again with this frame to continue.
 */
package unnamed;

public final class DataLoadContinuation extends ContinuationBase {
    public AnimatableState animatable;
    public FloatRef floatRef;
    public float savedValue;
    public Object result;
    public int label;

    public DataLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WeatherUiKt.animateFloat(null, 0.0f, null, null, null, this);
    }
}
