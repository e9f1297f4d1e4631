/*
 * State for a slider: it holds the current value, its range, the step tick fractions and the
 * measured track and thumb sizes. onDrag adds a pixel delta to the thumb offset and passes it
 * through SliderMath.snapToTick between the thumb-inset track ends. It then maps the result into
 * the value range and either reports it to onValueChange or stores it with snapTo. currentFraction
 * gives the stored value's place in the range from 0 to 1, and mutate runs a task inside a
 * coroutine scope.
 */
package unnamed;

public final class SliderState implements Mutator {
    /**
     * When this is set, onDrag hands new values to it and does not change coercedValue itself.
     */
    public Function1 onValueChange;
    public boolean isDragging;
    public final int steps;
    public final ClosedFloatRange valueRange;
    public final FloatState coercedValue;
    public final boolean stepped;
    public final float[] tickFractions;
    public final IntStateHolder horizontalTrackWidth;
    public final IntStateHolder verticalTrackHeight;
    public final IntStateHolder horizontalThumbWidth;
    public final IntStateHolder verticalThumbHeight;
    public final FloatState offsetFraction;
    public final FloatState totalDelta;
    public final Orientation orientation;
    public final AnchorState anchorState;
    public final DragHandler dragHandler;
    public final MutationQueue mutatorMutex;

    public final MutableState2 pressedState;

    public SliderState(float f, int i, ClosedFloatRange closedFloatRange) {
        this.steps = i;
        this.valueRange = closedFloatRange;
        this.coercedValue = new FloatState(f);
        this.stepped = true;
        // steps 3 gives five tick fractions: 0, 0.25, 0.5, 0.75 and 1. steps 0 gives an empty
        // array.
        int i2 = i + 2;
        boolean z = i != 0;
        float[] fArr = new float[i == 0 ? 0 : i2];
        this.tickFractions = fArr;
        if (z) {
            for (int i4 = 0; i4 < i2; i4++) {
                fArr[i4] = (float) i4 / (i + 1);
            }
        }
        this.horizontalTrackWidth = new IntStateHolder(0);
        this.verticalTrackHeight = new IntStateHolder(0);
        this.horizontalThumbWidth = new IntStateHolder(0);
        this.verticalThumbHeight = new IntStateHolder(0);
        this.orientation = Orientation.Horizontal;
        this.pressedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.anchorState = new AnchorState(5, this);
        ClosedFloatRange closedFloatRange2 = this.valueRange;
        float fFloatValue = closedFloatRange2.start;
        float fFloatValue2 = closedFloatRange2.endInclusive - fFloatValue;
        float fCoerceIn = HomeUtils.coerceInFloat(fFloatValue2 == 0.0f ? 0.0f : (f - fFloatValue) / fFloatValue2, 0.0f, 1.0f);
        // Interpolating between 0 and 0 gives 0 for any fraction, so the offset starts at 0
        // whatever the initial value is.
        float fLerp = CommonUtils.lerp(0.0f, 0.0f, fCoerceIn);
        this.offsetFraction = new FloatState(fLerp);
        this.totalDelta = new FloatState(0.0f);
        this.dragHandler = new DragHandler(1, this);
        this.mutatorMutex = new MutationQueue();
    }

    public final void onDrag(float f) {
        float max;
        float min;
        if (this.orientation == Orientation.Vertical) {
            // The usable span runs from half a thumb to the track end minus half a thumb. For
            // example, track 300 and thumb 20 give 10 to 290. min is capped at max, so a thumb
            // wider than the track cannot invert the span.
            max = Math.max(this.verticalTrackHeight.getIntValue() - (this.verticalThumbHeight.getIntValue() / 2.0f), 0.0f);
            min = Math.min(this.verticalThumbHeight.getIntValue() / 2.0f, max);
        } else {
            max = Math.max(this.horizontalTrackWidth.getIntValue() - (this.horizontalThumbWidth.getIntValue() / 2.0f), 0.0f);
            min = Math.min(this.horizontalThumbWidth.getIntValue() / 2.0f, max);
        }
        FloatState floatState = this.offsetFraction;
        float moved = floatState.getFloatValue() + f;
        FloatState floatState2 = this.totalDelta;
        // Any delta gathered in totalDelta is folded in once and then cleared.
        floatState.setFloatValue(floatState2.getFloatValue() + moved);
        floatState2.setFloatValue(0.0f);
        float fSnapToTick = SliderMath.snapToTick(floatState.getFloatValue(), this.tickFractions, min, max);
        ClosedFloatRange closedFloatRange = this.valueRange;
        float fFloatValue = closedFloatRange.start;
        float fFloatValue2 = closedFloatRange.endInclusive;
        float span = max - min;
        // Before sizes are measured the span is 0, so the fraction is 0 and the value maps to the
        // start of the range.
        float fCoerceIn = HomeUtils.coerceInFloat(span == 0.0f ? 0.0f : (fSnapToTick - min) / span, 0.0f, 1.0f);
        float fLerp = CommonUtils.lerp(fFloatValue, fFloatValue2, fCoerceIn);
        // A value equal to the stored one triggers no callback and no snap.
        if (fLerp == this.coercedValue.getFloatValue()) {
            return;
        }
        Function1 function1 = this.onValueChange;
        if (function1 != null) {
            function1.invoke(Float.valueOf(fLerp));
        } else {
            snapTo(fLerp);
        }
    }

    public final float currentFraction() {
        ClosedFloatRange closedFloatRange = this.valueRange;
        float fFloatValue = closedFloatRange.start;
        float fFloatValue2 = closedFloatRange.endInclusive;
        // The value is clamped to the range before the division. With range 0 to 10 and value 12,
        // it clamps to 10 and the fraction is 1.0.
        float fCoerceIn = HomeUtils.coerceInFloat(this.coercedValue.getFloatValue(), closedFloatRange.start, closedFloatRange.endInclusive);
        float f = fFloatValue2 - fFloatValue;
        return HomeUtils.coerceInFloat(f == 0.0f ? 0.0f : (fCoerceIn - fFloatValue) / f, 0.0f, 1.0f);
    }

    public final void snapTo(float f) {
        // stepped is set true in the constructor, so values are always clamped to the range and
        // then snapped over the ticks.
        if (this.stepped) {
            float fFloatValue = this.valueRange.endInclusive;
            ClosedFloatRange closedFloatRange = this.valueRange;
            float f3 = HomeUtils.coerceInFloat(f, closedFloatRange.start, fFloatValue);
            f = SliderMath.snapToTick(f3, this.tickFractions, closedFloatRange.start, fFloatValue);
        }
        this.coercedValue.setFloatValue(f);
    }

    @Override
    public Object mutate(CoroutineStateMachine coroutineStateMachine, Continuation continuation) {
        Object objCoroutineScope = PaddingKt.coroutineScope(new CoroutineTask(this, coroutineStateMachine, null, 14), continuation);
        // Returns the COROUTINE_SUSPENDED marker while the scope is suspended, and Unit once it
        // has finished.
        return objCoroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? objCoroutineScope : Unit.INSTANCE;
    }
}
