/*
 * Handles key events for a slider-like value. On action type 2, invoke moves currentValue by a
 * step derived from the range and the step count, or jumps to an end of the range, and passes the
 * result to onValueChange. On action type 1 it only reports whether it owns the key. A disabled
 * handler, or one with no onValueChange, consumes nothing.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyStepHandler implements lj2 {
   public final boolean enabled;
   public final lj2 onValueChange;
   public final ft0 range;
   public final int steps;
   public final boolean reversed;
   public final float currentValue;

   public KeyStepHandler(boolean enabled, lj2 onValueChange, ft0 range, int steps, boolean reversed, float currentValue) {
      this.enabled = enabled;
      this.onValueChange = onValueChange;
      this.range = range;
      this.steps = steps;
      this.reversed = reversed;
      this.currentValue = currentValue;
   }

   @Override
   public final Object invoke(final Object input) {
      final KeyEvent event = ((jq3)input).a;
      final float min = this.range.X;
      final float max = this.range.Y;
      if (!this.enabled) {
         return false;
      }
      final lj2 onValueChange = this.onValueChange;
      if (onValueChange == null) {
         return false;
      }
      final int keyEventAction = kq3.p(event);
      final boolean notHandled = false;
      if (keyEventAction != 2) {
         boolean handled = notHandled;
         // Type 1 returns true for the same eight keys that type 2 acts on, without changing the
         // value; other action types return false.
         if (keyEventAction != 1) {
            return false;
         }
         final long key = r81.m(event.getKeyCode());
         handled = notHandled;
         if (eq3.a(key, eq3.d)) {
            handled = true;
         }
         else if (eq3.a(key, eq3.e)) {
            handled = true;
         }
         else if (eq3.a(key, eq3.g)) {
            handled = true;
         }
         else if (eq3.a(key, eq3.f)) {
            handled = true;
         }
         else if (eq3.a(key, eq3.v)) {
            handled = true;
         }
         else if (eq3.a(key, eq3.w)) {
            handled = true;
         }
         else if (eq3.a(key, eq3.C)) {
            handled = true;
         }
         else {
            handled = notHandled;
            if (eq3.a(key, eq3.D)) {
               handled = true;
            }
         }
         return handled;
      }
      else {
         // Step size is the range width divided by steps + 1, or by 100 when steps is 0 or less.
         // For example, range 0..10 with 4 steps gives 10 / 5 = 2.
         final float abs = Math.abs(max - min);
         int stepCount;
         if (this.steps > 0) {
            stepCount = this.steps + 1;
         }
         else {
            stepCount = 100;
         }
         final float stepSize = abs / stepCount;
         int direction;
         // reversed flips which key of the d/e and g/f pairs raises the value.
         if (this.reversed) {
            direction = -1;
         }
         else {
            direction = 1;
         }
         final long pressedKey = r81.m(event.getKeyCode());
         boolean consumed;
         if (eq3.a(pressedKey, eq3.d)) {
            // Each stepped value is passed through vc1.q with the range before it reaches
            // onValueChange.
            onValueChange.invoke(vc1.q(this.currentValue + direction * stepSize, this.range));
            consumed = true;
         }
         else if (eq3.a(pressedKey, eq3.e)) {
            onValueChange.invoke(vc1.q(this.currentValue - direction * stepSize, this.range));
            consumed = true;
         }
         else if (eq3.a(pressedKey, eq3.g)) {
            onValueChange.invoke(vc1.q(this.currentValue + direction * stepSize, this.range));
            consumed = true;
         }
         else if (eq3.a(pressedKey, eq3.f)) {
            onValueChange.invoke(vc1.q(this.currentValue - direction * stepSize, this.range));
            consumed = true;
         }
         else if (eq3.a(pressedKey, eq3.v)) {
            // The v and w keys jump straight to min and max.
            onValueChange.invoke(min);
            consumed = true;
         }
         else if (eq3.a(pressedKey, eq3.w)) {
            onValueChange.invoke(max);
            consumed = true;
         }
         else if (eq3.a(pressedKey, eq3.C)) {
            // The C and D keys move by stepCount / 10 steps, with that count given to vc1.n
            // together with 1 and 10. Integer division makes stepCount 5 start at 0, and stepCount
            // 100 start at 10.
            onValueChange.invoke(vc1.q(this.currentValue - vc1.n(stepCount / 10, 1, 10) * stepSize, this.range));
            consumed = true;
         }
         else if (eq3.a(pressedKey, eq3.D)) {
            onValueChange.invoke(vc1.q(this.currentValue + vc1.n(stepCount / 10, 1, 10) * stepSize, this.range));
            consumed = true;
         }
         else {
            consumed = notHandled;
         }
         // Keys outside the eight return false, and the value is left as is.
         return consumed;
      }
   }
}
