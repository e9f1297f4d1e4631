/*
 * Reconciles a food analysis's per-constituent breakdown with its overall calorie, macro and gram
 * targets. normalizeAnalysis filters and caps the constituents, rejects the breakdown when its
 * grams or macros stray more than half from the targets, then rescales each list with
 * distributeRemainder (or an integer variant for calories) so every sum lands exactly on its
 * target, with rounding leftovers pushed onto the last item. sumTotals and roundToTenth aggregate
 * and round totals to one decimal, and scaleConstituents multiplies a whole list by a factor. Each
 * failure path returns a copy of the analysis carrying AnalysisError.INSTANCE instead of a
 * normalized list.
 */
package unnamed;

import app.brametec.models.FoodConstituent;
import app.brametec.models.ServingUnitOption;
import app.brametec.services.ai.FoodAnalysis;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FoodAnalysisKt {

  /**
   * Aggregates totals across all constituents, rounding each macro and the gram total
   * to 1 decimal place. Returns null when there are no constituents.
   */
  public static ConstituentTotals sumTotals(ArrayList<FoodConstituent> list) {
    if (list.isEmpty()) {
      return null;
    }
    // Calories are summed as ints and, unlike the other totals, are not rounded.
    int calories = 0;
    for (FoodConstituent c : list) calories += c.calories;
    double protein = 0.0;
    for (FoodConstituent c : list) protein += c.protein;
    double carbs = 0.0;
    for (FoodConstituent c : list) carbs += c.carbs;
    double fat = 0.0;
    for (FoodConstituent c : list) fat += c.fat;
    double grams = 0.0;
    for (FoodConstituent c : list) grams += c.servingSizeGrams;
    return new ConstituentTotals(calories, roundToTenth(protein), roundToTenth(carbs), roundToTenth(fat), roundToTenth(grams));
  }

  /** Rounds a value to 1 decimal place (e.g., 27.06 → 27.1). */
  public static double roundToTenth(double v) {
    // Scaling by 10 before rounding and dividing back keeps one decimal: 3.14 becomes 31.4, rounds
    // to 31 and returns 3.1.
    return MathOps.roundToInt(v * 10.0) / 10.0;
  }

  public static FoodAnalysis normalizeAnalysis(FoodAnalysis analysis) {
    List<FoodConstituent> constituents = analysis.constituents;
    int targetCalories = analysis.calories;
    double targetProtein = analysis.protein;
    double targetCarbs = analysis.carbs;
    double targetFat = analysis.fat;
    Double targetGrams = analysis.servingSizeGrams;

    // Filtered constituents, capped at 12.
    List<FoodConstituent> filtered =
        SequenceOps.toList(SequenceOps.take(new FilterSequence(
            new FilterSequence(new IterableSequence(1, constituents), true, new LambdaTable(29)),
            true, new ConstituentPredicate(0)), 12));

    // Each FilterSequence keeps elements whose predicate returns true, and take stops after 12, so
    // only the first twelve passing constituents, in their original order, take part. An empty
    // result, a missing target weight or one of zero or less ends here with the error copy.
    if (filtered.isEmpty() || targetGrams == null || targetGrams <= 0.0) {
      return FoodAnalysis.copy$default(analysis, null, 0, 0.0, 0.0, 0.0,
          null, null, null, null, null, null, null, null, null, null,
          null, null, null, null, null, null, null, null, null, null,
          null, null, null, null, null, null, null, null, null,
          null, null, AnalysisError.INSTANCE, null, -1, 47);
    }

    // These unrounded sums of the filtered items are compared against the analysis targets to
    // decide whether the breakdown is close enough to rescale.
    double sumGrams = 0.0;
    for (FoodConstituent c : filtered) sumGrams += c.servingSizeGrams;
    double sumCalories = 0.0;
    for (FoodConstituent c : filtered) sumCalories += c.calories;
    double sumProtein = 0.0;
    for (FoodConstituent c : filtered) sumProtein += c.protein;
    double sumCarbs = 0.0;
    for (FoodConstituent c : filtered) sumCarbs += c.carbs;
    double sumFat = 0.0;
    for (FoodConstituent c : filtered) sumFat += c.fat;

    double targetGramsValue = targetGrams;
    Double deviation;
    if (targetGramsValue <= 0) {
      deviation = sumGrams == 0.0 ? null : Double.POSITIVE_INFINITY;
    } else {
      // Relative gap in weight: a 200 g target with items summing to 260 g gives 0.3, which
      // passes, while 320 g gives 0.6 and is rejected below.
      deviation = Math.abs(sumGrams - targetGramsValue) / targetGramsValue;
    }

    Double macroDeviation = Double.POSITIVE_INFINITY;
    // Summed absolute gaps of calories, protein, carbs and fat over the summed absolute targets;
    // targets 500 kcal, 30, 60 and 10 g (total 600) against sums 520, 28, 65 and 10 give gaps of
    // 27 and a deviation of 0.045.
    double totalMacros = Math.abs((double) targetCalories) + Math.abs(targetProtein) + Math.abs(targetCarbs) + Math.abs(targetFat);
    // When every target is zero, macroDeviation stays infinite or becomes null, and both send the
    // analysis to the error copy below.
    if (totalMacros <= 0) {
      if (sumCalories + sumProtein + sumCarbs + sumFat == 0.0) macroDeviation = null;
    } else {
      macroDeviation = (Math.abs(sumCalories - targetCalories) + Math.abs(sumProtein - targetProtein) + Math.abs(sumCarbs - targetCarbs) + Math.abs(sumFat - targetFat)) / totalMacros;
    }

    // A null deviation or either value above 0.5 rejects the breakdown instead of forcing it onto
    // the targets.
    if (deviation == null || macroDeviation == null || deviation > 0.5 || macroDeviation > 0.5) {
      return FoodAnalysis.copy$default(analysis, null, 0, 0.0, 0.0, 0.0,
          null, null, null, null, null, null, null, null, null, null,
          null, null, null, null, null, null, null, null, null, null,
          null, null, null, null, null, null, null, null, null,
          null, null, AnalysisError.INSTANCE, null, -1, 47);
    }

    double targetGramsForItems = targetGrams;
    List<FoodConstituent> normalized;
    {
      // Grams go through distributeRemainder, so item weights keep their proportions but add up to
      // the target weight.
      ArrayList<Double> gramValues = new ArrayList<>(CollectionOps.sizeOrDefault(filtered, 10));
      for (FoodConstituent c : filtered) gramValues.add(c.servingSizeGrams);
      List<Double> distributedGrams = distributeRemainder(gramValues, targetGramsForItems);

      List<Integer> distributedCalories = new ArrayList<>(CollectionOps.sizeOrDefault(filtered, 10));
      for (FoodConstituent c : filtered) distributedCalories.add(c.calories);
      {
        // Calories use an integer form of the same scheme: items summing to zero or less split a
        // positive target evenly, so three zero-calorie items and a 100 kcal target give 33, 33
        // and 34; a target of zero or less leaves them as they are.
        double currentTotalCal = ListOps.sumOfInts(distributedCalories);
        if (currentTotalCal <= 0) {
          if (targetCalories > 0) {
            int calPerItem = MathOps.roundToInt((double) targetCalories / distributedCalories.size());
            int size = distributedCalories.size();
            List<Integer> result = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
              result.add(calPerItem);
            }
            result.set(result.size() - 1, targetCalories - (distributedCalories.size() - 1) * calPerItem);
            distributedCalories = result;
          }
        } else {
          // Otherwise each value is scaled and rounded, then the last is reset so the total is
          // exact: 100 and 200 kcal toward 450 give factor 1.5, then 150 and 300, and the last
          // becomes 450 minus 150, which is 300.
          double factor = targetCalories / currentTotalCal;
          List<Integer> scaled = new ArrayList<>(CollectionOps.sizeOrDefault(distributedCalories, 10));
          for (Integer calories : distributedCalories) {
            scaled.add(MathOps.roundToInt(calories.intValue() * factor));
          }
          List<Integer> result = new ArrayList<>(scaled);
          result.set(result.size() - 1, targetCalories - ListOps.sumOfInts(ListOps.dropLast(result, 1)));
          distributedCalories = result;
        }
      }

      ArrayList<Double> proteinValues = new ArrayList<>(CollectionOps.sizeOrDefault(filtered, 10));
      for (FoodConstituent c : filtered) proteinValues.add(c.protein);
      List<Double> distributedProtein = distributeRemainder(proteinValues, targetProtein);
      ArrayList<Double> carbValues = new ArrayList<>(CollectionOps.sizeOrDefault(filtered, 10));
      for (FoodConstituent c : filtered) carbValues.add(c.carbs);
      List<Double> distributedCarbs = distributeRemainder(carbValues, targetCarbs);
      ArrayList<Double> fatValues = new ArrayList<>(CollectionOps.sizeOrDefault(filtered, 10));
      for (FoodConstituent c : filtered) fatValues.add(c.fat);
      List<Double> distributedFat = distributeRemainder(fatValues, targetFat);

      IndexRange indices = CollectionOps.indices(filtered);
      List<FoodConstituent> items = new ArrayList<>(CollectionOps.sizeOrDefault(indices, 10));
      Iterator<Integer> iterator = indices.iterator();
      while (iterator.hasNext()) {
        int i = iterator.next();
        // Each item's new weight is rounded to a tenth, and ratio compares it with the item's old
        // weight, falling back to 1.0 when that weight was zero or less.
        double grams = roundToTenth(distributedGrams.get(i));
        ServingUnitOption unitOption = null;
        if (filtered.get(i).selectedServingUnit != null) {
          unitOption = ServingUnitOption.Companion.fromUnit(
              filtered.get(i).selectedServingUnit,
              filtered.get(i).servingUnitOptions);
        }
        double ratio = filtered.get(i).servingSizeGrams > 0
            ? grams / filtered.get(i).servingSizeGrams
            : 1.0;
        FoodConstituent temp = filtered.get(i);
        int calories = distributedCalories.get(i);
        double protein = roundToTenth(distributedProtein.get(i));
        double carbs = roundToTenth(distributedCarbs.get(i));
        double fat = roundToTenth(distributedFat.get(i));
        // Quantity is recomputed from the new grams only when a unit option was found and is not
        // fixed-quantity; otherwise the selected quantity is carried over.
        Double quantity = unitOption != null && !unitOption.isFixedQuantity()
            ? unitOption.quantityForGrams(grams)
            : filtered.get(i).selectedServingQuantity;
        // The copy takes the distributed calories, rounded macros, new grams and quantity, and
        // scale is then applied with the weight ratio.
        items.add(FoodConstituent.copy$default(temp, null, calories, protein, carbs, fat, grams, null, null, null, quantity,
            null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, -575, 1).scale(ratio));
      }
      List<FoodConstituent> scaled = items;
      if (scaled.isEmpty()) {
        normalized = scaled;
      } else {
        // The last item absorbs the rounding remainder so the totals match the targets.
        List<FoodConstituent> holder = ListOps.dropLast(scaled, 1);
        FoodConstituent last = ListOps.last(scaled);
        double heldGrams = 0.0;
        for (FoodConstituent c2 : holder) heldGrams += c2.servingSizeGrams;
        // Items were rounded one by one, so the others may not add up; the last item becomes
        // target minus the others, e.g. a 30.0 g protein target with others holding 10.1 and 9.9
        // leaves 10.0. This goes below zero when the others already exceed the target, which the
        // check further down turns into the error copy.
        double lastGrams = roundToTenth(targetGramsForItems - heldGrams);
        double heldProtein = 0.0;
        for (FoodConstituent c2 : holder) heldProtein += c2.protein;
        double lastProtein = roundToTenth(targetProtein - heldProtein);
        double heldCarbs = 0.0;
        for (FoodConstituent c2 : holder) heldCarbs += c2.carbs;
        double lastCarbs = roundToTenth(targetCarbs - heldCarbs);
        double heldFat = 0.0;
        for (FoodConstituent c2 : holder) heldFat += c2.fat;
        double lastFat = roundToTenth(targetFat - heldFat);
        int heldCalories = 0;
        for (FoodConstituent c2 : holder) heldCalories += c2.calories;
        // Calories need no rounding here, since the integer distribution already made every value
        // whole.
        int lastCalories = targetCalories - heldCalories;
        normalized = ListOps.plus(holder, FoodConstituent.copy$default(last, null, lastCalories, lastProtein, lastCarbs, lastFat, lastGrams,
            null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, -63, 1));
      }
    }

    if (!normalized.isEmpty()) {
      for (FoodConstituent c : normalized) {
        // Any item with a weight of zero or less or a negative calorie or macro value returns the
        // error copy, so a successful result holds only positive-weight, non-negative items.
        if (c.servingSizeGrams <= 0 || c.calories < 0 || c.protein < 0 || c.carbs < 0 || c.fat < 0) {
          return FoodAnalysis.copy$default(analysis, null, 0, 0.0, 0.0, 0.0,
              null, null, null, null, null, null, null, null, null, null,
              null, null, null, null, null, null, null, null, null, null,
              null, null, null, null, null, null, null, null, null,
              null, null, AnalysisError.INSTANCE, null, -1, 47);
        }
      }
    }

    // On success the normalized list fills the same copy argument that holds
    // AnalysisError.INSTANCE on failure.
    return FoodAnalysis.copy$default(analysis, null, 0, 0.0, 0.0, 0.0,
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null,
        null, null, normalized, null, -1, 47);
  }

  /**
   * Scales each constituent's macros, gram count, and selected serving quantity
   * by [factor], truncating calories to a non-negative integer.
   *
   * Serving size and quantity scale continuously but are NOT rounded.
   *
   * Returns the list unchanged when [factor] == 1.0 or the list is empty.
   */
  public static List<FoodConstituent> scaleConstituents(List<FoodConstituent> list, double factor) {
    // A factor of exactly 1.0 or an empty list returns the very same list object, not a new one.
    if (factor == 1.0 || list.isEmpty()) return list;

    List<FoodConstituent> result = new ArrayList<>(CollectionOps.sizeOrDefault(list, 10));
    for (FoodConstituent c : list) {
      FoodConstituent scaled;
      if (factor == 1.0) {
        // Exact identity — no copy
        scaled = c;
      } else {
        double newGrams = c.servingSizeGrams * factor;
        ServingUnitOption unitOption = null;
        if (c.selectedServingUnit != null) {
          unitOption = ServingUnitOption.Companion.fromUnit(
              c.selectedServingUnit,
              c.servingUnitOptions);
        }
        // The int cast truncates toward zero, so 150 kcal at factor 0.333 gives 49.95 and then 49;
        // a negative product clamps to 0.
        int newCalories = (int) (c.calories * factor);
        if (newCalories < 0) {
          newCalories = 0;
        }
        double protein = c.protein * factor;
        double carbs = c.carbs * factor;
        double fat = c.fat * factor;
        // Quantity follows the new grams when the unit option is not fixed-quantity; otherwise the
        // old quantity is multiplied by factor, or stays null when there was none.
        Double quantity = unitOption != null && !unitOption.isFixedQuantity()
            ? unitOption.quantityForGrams(newGrams)
            : c.selectedServingQuantity != null
                ? c.selectedServingQuantity * factor
                : null;
        // The copied constituent is then passed through scale with the same factor.
        scaled = FoodConstituent.copy$default(c, null, newCalories, protein, carbs, fat, newGrams, null, null, null, quantity,
            null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, -575, 1).scale(factor);
      }
      result.add(scaled);
    }
    return result;
  }

  /**
   * Distributes [target] across the given values so the distributed list sums to [target].
   * Preserves the shape of [values] by scaling, except the last item, which carries any
   * leftover rounding error. When the values sum to zero or less, the target is split
   * evenly, or the values are returned unchanged if the target is not positive.
   */
  public static List<Double> distributeRemainder(ArrayList<Double> values, double target) {
    // Values 2, 3 and 5 with target 20 give sum 10 and factor 2, so 4, 6 and 10, and the last is
    // reset to 20 minus 10, which is 10.
    double sum = ListOps.sumOfDoubles(values);
    if (sum <= 0) {
      // When the target is also zero or less, the caller's own list instance is returned, not a
      // copy.
      if (target <= 0) return values;
      double per = target / values.size();
      int size = values.size();
      List<Double> result = new ArrayList<>(size);
      for (int i = 0; i < size; i++) {
        result.add(per);
      }
      // Three zeros and target 10 give about 3.333 each, and the last is set to 10 minus two
      // shares so the total is exactly 10.
      result.set(result.size() - 1, target - per * (values.size() - 1));
      return result;
    }
    double factor = target / sum;
    List<Double> scaled = new ArrayList<>(CollectionOps.sizeOrDefault(values, 10));
    for (Double v : values) {
      scaled.add(v.doubleValue() * factor);
    }
    List<Double> result = new ArrayList<>(scaled);
    result.set(result.size() - 1, target - ListOps.sumOfDoubles(ListOps.dropLast(result, 1)));
    return result;
  }
}
