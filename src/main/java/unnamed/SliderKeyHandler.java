/*
 * Turns key events into calls of $onValueChange for a value bound to range. Events of type 2 from
 * ob3.I move the current value by one step, set it to either end, or move it by a block of steps.
 * Type 1 events for the same keys are only reported as handled.
 */
package unnamed;

import android.view.KeyEvent;

public final class SliderKeyHandler implements g82 {
    public final boolean $enabled;
    public final g82 $onValueChange;
    public final xl0 $range;
    public final int $steps;
    public final boolean $isRtl;
    public final float $currentValue;

    public SliderKeyHandler(boolean enabled, g82 onValueChange, xl0 range, int steps, boolean isRtl, float currentValue) {
        this.$enabled = enabled;
        this.$onValueChange = onValueChange;
        this.$range = range;
        this.$steps = steps;
        this.$isRtl = isRtl;
        this.$currentValue = currentValue;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((nb3) event).a;
        xl0 range = this.$range;
        float start = range.X;
        float end = range.Y;
        // When disabled or without a callback, every key is reported as not handled.
        if (!this.$enabled) {
            return Boolean.FALSE;
        }
        g82 onValueChange = this.$onValueChange;
        if (onValueChange == null) {
            return Boolean.FALSE;
        }
        int keyActionType = ob3.I(keyEvent);
        boolean handled = false;
        if (keyActionType == 2) {
            float span = Math.abs(end - start);
            int steps = this.$steps;
            // With steps 0 the span is split into 100 parts, otherwise into steps + 1. For
            // example, range 0 to 10 with 4 steps gives stepCount 5 and stepSize 2.
            int stepCount = steps > 0 ? steps + 1 : 100;
            float stepSize = span / stepCount;
            // When isRtl is set, direction is -1, so keys d and g subtract the step and keys e and
            // f add it.
            int direction = this.$isRtl ? -1 : 1;
            long key = f81.d(keyEvent.getKeyCode());
            float currentValue = this.$currentValue;
            if (ib3.a(key, ib3.d)) {
                onValueChange.invoke(ca1.E(direction * stepSize + currentValue, range));
                handled = true;
            } else if (ib3.a(key, ib3.e)) {
                onValueChange.invoke(ca1.E(currentValue - direction * stepSize, range));
                handled = true;
            } else if (ib3.a(key, ib3.g)) {
                onValueChange.invoke(ca1.E(direction * stepSize + currentValue, range));
                handled = true;
            } else if (ib3.a(key, ib3.f)) {
                onValueChange.invoke(ca1.E(currentValue - direction * stepSize, range));
                handled = true;
            } else if (ib3.a(key, ib3.v)) {
                onValueChange.invoke(start);
                handled = true;
            } else if (ib3.a(key, ib3.w)) {
                onValueChange.invoke(end);
                handled = true;
            } else if (ib3.a(key, ib3.C)) {
                // The block size in steps is stepCount / 10 passed to ca1.C with 1 and 10;
                // stepCount 100 gives 10 there, and stepCount 5 gives 0.
                onValueChange.invoke(ca1.E(currentValue - ca1.C(stepCount / 10, 1, 10) * stepSize, range));
                handled = true;
            } else if (ib3.a(key, ib3.D)) {
                onValueChange.invoke(ca1.E(ca1.C(stepCount / 10, 1, 10) * stepSize + currentValue, range));
                handled = true;
            }
        } else if (keyActionType == 1) {
            long key = f81.d(keyEvent.getKeyCode());
            if (ib3.a(key, ib3.d) || ib3.a(key, ib3.e) || ib3.a(key, ib3.g) || ib3.a(key, ib3.f) || ib3.a(key, ib3.v)
                    || ib3.a(key, ib3.w) || ib3.a(key, ib3.C) || ib3.a(key, ib3.D)) {
                handled = true;
            }
        }
        return Boolean.valueOf(handled);
    }
}
