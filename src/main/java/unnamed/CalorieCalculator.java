/*
 * Stateless calorie helpers: a clamped ceiling division, a calculator for daily targets, and a sum
 * of food-entry serving sizes. computeTargets can derive the base from body weight, then scales it
 * by age and activity factors and rounds to steps of 50 kcal. It also reserves part of the planned
 * workout calories as an extra allowance and subtracts it from the daily figure, with a floor of
 * 1000 kcal.
 */
package unnamed;

import app.brametec.models.ActivityLevel;
import app.brametec.models.FoodEntry;

import java.util.Iterator;
import java.util.List;

public final class CalorieCalculator {
   public static final CalorieCalculator INSTANCE = new CalorieCalculator();

   /**
    * Negative values count as 0 and divisors below 1 count as 1, so it never divides by zero. For
    * example, ceilDiv(7, 2) is 4 and ceilDiv(5, 0) is 5.
    */
   public static int ceilDiv(int value, int divisor) {
      value = Math.max(value, 0);
      if (divisor < 1) {
         divisor = 1;
      }

      return (int)Math.ceil((double)value / (double)divisor);
   }

   public static WaterDynamicGoalPreview computeTargets(String goalType, Double weightKg, int baseDailyKcal, int age, ActivityLevel activityLevel, boolean includeActivityInDaily, int plannedWorkoutKcal, boolean includeExtraInCap) {
      if (goalType.equals("weight") && weightKg != null) {
         // Replaces any base passed in. For example, 70 kg gives 70 × 35 / 50 = 49, so the base is
         // 2450.
         baseDailyKcal = ColorConverter.roundToInt(weightKg.doubleValue() * 35.0 / 50.0) * 50;
      }

      int extraKcal = 0;
      // Each year past 25 adds 0.04, and the clamp keeps the factor between 1.0 and 1.6. Age 30
      // gives 1.2; age 40 or older gives 1.6.
      double ageBonus = Math.max(0, age - 25) * 0.04;
      double activityFactor = 1.0;
      double ageFactor = MathUtils.clamp(ageBonus + 1.0, 1.0, 1.6);
      if (includeActivityInDaily) {
         // Activity scales the daily target only when includeActivityInDaily is set; otherwise the
         // factor stays 1.0.
         switch (activityLevel) {
            case SEDENTARY:
               break;
            case LIGHT:
               activityFactor = 1.1;
               break;
            case MODERATE:
               activityFactor = 1.2;
               break;
            case ACTIVE:
               activityFactor = 1.3;
               break;
            case VERY_ACTIVE:
               activityFactor = 1.4;
               break;
            case EXTRA_ACTIVE:
               activityFactor = 1.5;
               break;
            default:
               Errors.noWhenBranchMatched();
               return null;
         }
      }

      // Values are rounded to the nearest 50 kcal.
      int dailyKcal = ColorConverter.roundToInt(baseDailyKcal * ageFactor * activityFactor / 50.0) * 50;
      if (includeExtraInCap && plannedWorkoutKcal > 0) {
         // 60% of planned workout calories, rounded to 50 and capped at 1000. For example, 500
         // kcal gives 300, and 3000 kcal gives 1000.
         extraKcal = Math.min(ColorConverter.roundToInt(plannedWorkoutKcal * 0.6 / 50.0) * 50, 1000);
      }

      // The fourth value is the daily target minus the extra allowance, never below 1000. For
      // example, 2000 − 300 gives 1700.
      return new WaterDynamicGoalPreview(baseDailyKcal, dailyKcal, extraKcal, Math.max(dailyKcal - extraKcal, 1000), ageFactor, activityFactor);
   }

   public static int sumEntries(List entries) {
      Iterator iterator = entries.iterator();

      double total = 0.0D;
      while (iterator.hasNext()) {
         // Adds servingSizeGrams with null treated as 0, and rounds only the final total.
         Double value = ((FoodEntry) iterator.next()).servingSizeGrams;
         total += value != null ? value.doubleValue() : 0.0;
      }

      return ColorConverter.roundToInt(total);
   }
}
