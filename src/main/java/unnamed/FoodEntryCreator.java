/*
 * Confirm action for editing a food entry. It first dismisses, then scales the edited calories,
 * macros, micronutrients and ingredients by one portion factor. Next it builds a copy of the
 * current entry with the trimmed name, note and serving data, and passes that copy to onSave. All
 * inputs are read from the captured value holders at the moment of the call, so the saved entry
 * matches what the form shows at that time.
 */
package unnamed;

import app.brametec.models.FoodEntry;
import app.brametec.models.ServingUnitOption;

import java.util.List;

public final class FoodEntryCreator implements Function0 {
   public final Function0 onDismiss;
   public final Function1 onSave;
   public final String originalName;
   public final Double servingSize;
   public final ServingUnitOption servingUnit;
   public final ValueHolder amount;
   public final ValueHolder unit;
   public final ValueHolder baseAmount;
   public final ValueHolder servingSizeText;
   public final ValueHolder micronutrients;
   public final ValueHolder entry;
   public final ValueHolder nameText;
   public final ValueHolder calories;
   public final ValueHolder protein;
   public final ValueHolder carbs;
   public final ValueHolder fat;
   public final ValueHolder servingDescription;
   public final ValueHolder noteText;
   public final ValueHolder useMetric;
   public final ValueHolder portions;
   public final ValueHolder ingredients;
   public final ValueHolder mealLabel;
   public final ValueHolder brand;

   public FoodEntryCreator(Function0 onDismiss, Function1 onSave, String originalName, Double servingSize, ServingUnitOption servingUnit, ValueHolder amount, ValueHolder unit, ValueHolder baseAmount, ValueHolder servingSizeText, ValueHolder micronutrients, ValueHolder entry, ValueHolder nameText, ValueHolder calories, ValueHolder protein, ValueHolder carbs, ValueHolder fat, ValueHolder servingDescription, ValueHolder noteText, ValueHolder useMetric, ValueHolder portions, ValueHolder ingredients, ValueHolder mealLabel, ValueHolder brand) {
      super();
      this.onDismiss = onDismiss;
      this.onSave = onSave;
      this.originalName = originalName;
      this.servingSize = servingSize;
      this.servingUnit = servingUnit;
      this.amount = amount;
      this.unit = unit;
      this.baseAmount = baseAmount;
      this.servingSizeText = servingSizeText;
      this.micronutrients = micronutrients;
      this.entry = entry;
      this.nameText = nameText;
      this.calories = calories;
      this.protein = protein;
      this.carbs = carbs;
      this.fat = fat;
      this.servingDescription = servingDescription;
      this.noteText = noteText;
      this.useMetric = useMetric;
      this.portions = portions;
      this.ingredients = ingredients;
      this.mealLabel = mealLabel;
      this.brand = brand;
   }

   @Override
   public final Object invoke() {
      // Dismissal runs before anything is read or computed. If a later step throws, the sheet is
      // already closed and onSave is not called.
      this.onDismiss.invoke();
      ValueHolder amount = this.amount;
      ValueHolder unit = this.unit;
      ValueHolder baseAmount = this.baseAmount;
      // One factor from amount, unit and baseAmount scales every nutrient below. The
      // micronutrients and ingredients compute it again from the same holders.
      double scale = PortionScale.factor(amount, unit, baseAmount);
      this.originalName.getClass();
      Double parsed = ServingUnitOption.Companion.parseAmount(ServingUnitOption.Companion, (String) this.servingSizeText.getValue());
      // Only a positive parsed serving size is kept
      Double positiveSize = parsed == null || !(parsed.doubleValue() > 0.0) ? null : parsed;
      MicronutrientValues scaled = ((MicronutrientValues) this.micronutrients.getValue()).scale(PortionScale.factor(amount, unit, baseAmount), true);
      ReadOnlyValue entry = this.entry;
      FoodEntry original = (FoodEntry) entry.getValue();
      String trimmedName = StringTrimUtils.trim((String) this.nameText.getValue()).toString();
      // A name that is blank after trimming falls back to the stored entry's name, so the saved
      // name is never empty because of user input.
      String name = trimmedName.length() == 0 ? ((FoodEntry) entry.getValue()).name : trimmedName;
      // Calories are taken as an int before scaling and then rounded. Example: 250 kcal at scale
      // 1.5 gives 375.0, which rounds to 375.
      int roundedCalories = CoroutineBuilders.roundToInt(((Number) this.calories.getValue()).intValue() * scale);
      double scaledProtein = ((Number) this.protein.getValue()).doubleValue() * scale;
      double scaledCarbs = ((Number) this.carbs.getValue()).doubleValue() * scale;
      double scaledFat = ((Number) this.fat.getValue()).doubleValue() * scale;
      String description = (String) this.servingDescription.getValue();
      String trimmedNote = StringTrimUtils.trim((String) this.noteText.getValue()).toString();
      // A blank note is saved as null instead of an empty string.
      String note = trimmedNote.length() > 0 ? trimmedNote : null;
      boolean metric = (Boolean) this.useMetric.getValue();
      // The raw amount is combined with the stored serving size and the metric flag to get the
      // saved serving size.
      Double resolvedSize = ServingUnitOption.Companion.resolveServingSize(((Number) amount.getValue()).doubleValue(), this.servingSize, metric);
      ReadOnlyValue portions = this.portions;
      List portionList = (List) portions.getValue();
      // The unit label and the positive serving size are saved only when the portions list is
      // non-empty. With no portions, both are null.
      String unitLabel = ((List) portions.getValue()).isEmpty() ? null : this.servingUnit.label;
      Double portionSize = ((List) portions.getValue()).isEmpty() ? null : positiveSize;
      List scaledIngredients = FoodAnalysisKt.scaleConstituents((List) this.ingredients.getValue(), PortionScale.factor(amount, unit, baseAmount));
      String meal = (String) this.mealLabel.getValue();
      FoodEntry updated = scaled.applyTo(FoodEntry.copy(original, null, name, roundedCalories, scaledProtein, scaledCarbs, scaledFat, null, (String) this.brand.getValue(), meal, description,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, resolvedSize, portionList, unitLabel, portionSize, note, scaledIngredients, null, false, -1471, 7555));
      // onSave receives the fully built entry after micronutrients have been applied to the copy.
      this.onSave.invoke(updated);
      return Unit.INSTANCE;
   }
}
