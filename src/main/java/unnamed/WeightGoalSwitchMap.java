/*
 * Maps each WeightGoal ordinal to a case number: LOSE to 1, GAIN to 2, MAINTAIN to 3, and any
 * other constant to 0.
 */
package unnamed;

import app.brametec.models.WeightGoal;

public abstract class WeightGoalSwitchMap {

   public static final int[] ordinals;

   static {
      int[] values = new int[WeightGoal.values().length];
      ordinals = values;

      // Each entry sits in its own try, so a missing constant is skipped and its slot stays 0.
      try {
         values[WeightGoal.LOSE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[WeightGoal.GAIN.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[WeightGoal.MAINTAIN.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
   }
}
