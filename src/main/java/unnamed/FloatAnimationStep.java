/*
 * Per-frame animation callback that feeds the gap between an animation's live value and the last
 * applied value into a DeltaConsumer, keeping the applied total in a shared FloatRef. Mode 0
 * applies the raw gap until the live value's magnitude reaches the target's, then applies the
 * remaining gap once and ends the run. Any other mode coerces every frame, reports the consumed
 * amount to onUpdate, and ends the run when consumption falls short or coercion changed the value.
 * The FloatRef must persist across frames, since each delta is measured against it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FloatAnimationStep implements Function1 {
    public final int mode;
    public final DeltaConsumer animation;
    public final Function1 onUpdate;
    public final FloatRef valueHolder;
    public final float target;

    public FloatAnimationStep(float f, FloatRef floatRef, DeltaConsumer deltaConsumer, Function1 function1, int i) {
        this.mode = i;
        this.target = f;
        this.valueHolder = floatRef;
        this.animation = deltaConsumer;
        this.onUpdate = function1;
    }

    /**
     * Example, assuming coerceToTarget leaves the live value unchanged: applied 10, live 15,
     * consumer takes 4; |5 - 4| = 1 > 0.5, so the run is cancelled and valueHolder becomes 14.
     */
    private final Object animate(AnimationRun scope) {
        float coerced = WeatherUiKt.coerceToTarget(((Number) scope.valueState.getValue()).floatValue(), this.target);
        float f = coerced - this.valueHolder.value;
        float consumed;
        try {
            consumed = this.animation.consume(f);
        } catch (CancellationException e) {
            scope.cancel();
            consumed = 0.0f;
        }
        this.onUpdate.invoke(Float.valueOf(consumed));
        if (Math.abs(f - consumed) > 0.5f || coerced != ((Number) scope.valueState.getValue()).floatValue()) {
            scope.cancel();
        }
        // Advancing by what was consumed, not by f, leaves any unconsumed remainder inside the
        // next frame's delta.
        this.valueHolder.value += consumed;
        return Unit.INSTANCE;
    }

    private final Object animateToTarget(AnimationRun scope) {
        float abs = Math.abs(((Number) scope.valueState.getValue()).floatValue());
        float abs1 = Math.abs(this.target);
        ObservableValue valueState = scope.valueState;
        // Once the live magnitude reaches the target's, the gap up to the coerced value is applied
        // and valueHolder is pinned there; below it, valueHolder follows the live value whatever
        // applyDelta consumed.
        if (abs >= abs1) {
            float coerced = WeatherUiKt.coerceToTarget(((Number) valueState.getValue()).floatValue(), this.target);
            WeatherUiKt.applyDelta(scope, this.animation, this.onUpdate, coerced - this.valueHolder.value);
            scope.cancel();
            this.valueHolder.value = coerced;
        } else {
            WeatherUiKt.applyDelta(scope, this.animation, this.onUpdate, ((Number) valueState.getValue()).floatValue() - this.valueHolder.value);
            this.valueHolder.value = ((Number) valueState.getValue()).floatValue();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationRun scope = (AnimationRun) obj;
        switch (this.mode) {
            case 0:
                return animateToTarget(scope);
            default:
                return animate(scope);
        }
    }
}
