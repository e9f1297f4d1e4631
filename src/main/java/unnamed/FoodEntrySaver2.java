/*
 * Save action for the food entry edit sheet. It reads many form holders and sends the result one
 * of two ways. With notes unchanged, it builds the entry and calls onSave together with a flag
 * that controls whether the rest of the meal moves too. With notes changed, it passes the same
 * kind of built entry and the trimmed notes to the re-estimate callback. Both paths use
 * EditFoodSheetEntry.buildFoodEntry with identical arguments, so the field holders must stay
 * consistent between them.
 */
package unnamed;

import android.content.Context;

import app.brametec.models.FoodEntry;
import app.brametec.models.ServingUnitOption;

import java.time.ZoneId;

/**
 * Save action for the food entry form. It returns at once while reprocessing holds true.
 */
public final class FoodEntrySaver2 implements Function0 {
   public final boolean notesChanged;
   public final Function2 onSave;
   public final boolean dateTimeChanged;
   /**
    * Read as a non-null Boolean on every call. A null value throws when it is unboxed.
    */
   public final ValueHolder reprocessing;
   public final boolean canReprocess;
   public final CoroutineScope2 scope;
   /**
    * Receives the built entry, the trimmed notes text and the reprocessing holder itself.
    */
   public final Function3 onReestimate;
   public final ReprocessDiffLabels diffLabels;
   public final String energyLabel;
   public final String gramsLabel;
   public final Context context;
   public final ValueHolder reestimateError;
   public final ValueHolder reestimateRows;
   public final ValueHolder reestimatePhase;
   public final ValueHolder reestimateLabel;
   public final ValueHolder entryState;
   public final ValueHolder notes;
   public final ValueHolder calories;
   public final ValueHolder protein;
   public final ValueHolder carbs;
   public final ValueHolder fat;
   public final ValueHolder micros;
   public final ValueHolder name;
   public final ValueHolder grams;
   public final ValueHolder baseGrams;
   public final ValueHolder components;
   public final ValueHolder hasComponents;
   public final ValueHolder emoji;
   public final EnergyUnit energyUnit;
   public final String emDash;
   public final ZoneId zoneId;
   public final Double portionGrams;
   public final ServingUnitOption servingUnitOption;
   public final ValueHolder perUnit;
   public final ValueHolder amountText;
   public final ValueHolder date;
   public final ValueHolder time;
   public final ValueHolder mealType;
   public final ValueHolder gramsTyped;
   public final ValueHolder unitOptions;
   public final ValueHolder photo;
   public final ValueHolder moveMeal;

   public FoodEntrySaver2(boolean notesChanged, Function2 onSave, boolean dateTimeChanged, ValueHolder reprocessing, boolean canReprocess, CoroutineScope2 scope, Function3 onReestimate, ReprocessDiffLabels diffLabels, String energyLabel, String gramsLabel,
         Context context, ValueHolder reestimateError, ValueHolder reestimateRows, ValueHolder reestimatePhase, ValueHolder reestimateLabel, ValueHolder entryState, ValueHolder notes, ValueHolder calories, ValueHolder protein, ValueHolder carbs, ValueHolder fat, ValueHolder micros, ValueHolder name,
         ValueHolder grams, ValueHolder baseGrams, ValueHolder components, ValueHolder hasComponents, ValueHolder emoji, EnergyUnit energyUnit, String emDash, ZoneId zoneId, Double portionGrams, ServingUnitOption servingUnitOption,
         ValueHolder perUnit, ValueHolder amountText, ValueHolder date, ValueHolder time, ValueHolder mealType, ValueHolder gramsTyped, ValueHolder unitOptions, ValueHolder photo, ValueHolder moveMeal) {
      super();
      this.notesChanged = notesChanged;
      this.onSave = onSave;
      this.dateTimeChanged = dateTimeChanged;
      this.reprocessing = reprocessing;
      this.canReprocess = canReprocess;
      this.scope = scope;
      this.onReestimate = onReestimate;
      this.diffLabels = diffLabels;
      this.energyLabel = energyLabel;
      this.gramsLabel = gramsLabel;
      this.context = context;
      this.reestimateError = reestimateError;
      this.reestimateRows = reestimateRows;
      this.reestimatePhase = reestimatePhase;
      this.reestimateLabel = reestimateLabel;
      this.entryState = entryState;
      this.notes = notes;
      this.calories = calories;
      this.protein = protein;
      this.carbs = carbs;
      this.fat = fat;
      this.micros = micros;
      this.name = name;
      this.grams = grams;
      this.baseGrams = baseGrams;
      this.components = components;
      this.hasComponents = hasComponents;
      this.emoji = emoji;
      this.energyUnit = energyUnit;
      this.emDash = emDash;
      this.zoneId = zoneId;
      this.portionGrams = portionGrams;
      this.servingUnitOption = servingUnitOption;
      this.perUnit = perUnit;
      this.amountText = amountText;
      this.date = date;
      this.time = time;
      this.mealType = mealType;
      this.gramsTyped = gramsTyped;
      this.unitOptions = unitOptions;
      this.photo = photo;
      this.moveMeal = moveMeal;
   }

   /**
    * Returns Unit in every branch. Its effects come only from onReestimate or onSave.
    */
   @Override
   public final Object invoke() {
      if ((Boolean) this.reprocessing.getValue()) {
         return Unit.INSTANCE;
      } else {
         // With the notes changed (notesChanged), onSave is never called. Work happens only when
         // canReprocess is set, and otherwise the call does nothing.
         if (this.notesChanged) {
            if (this.canReprocess) {
               // The re-estimate callback gets the entry built as the save builds it, the trimmed
               // notes the estimate goes by, and the reprocessing holder.
               this.onReestimate.invoke(EditFoodSheetEntry.buildFoodEntry(this.emDash, this.zoneId, this.portionGrams, this.servingUnitOption, this.grams, this.baseGrams, this.perUnit, this.amountText, this.micros, this.entryState, this.name, this.calories, this.protein, this.carbs, this.fat, this.date, this.time, this.mealType, this.notes, this.gramsTyped, this.unitOptions, this.components, this.emoji, this.photo), StringUtils2.trim((String) this.notes.getValue()).toString(), this.reprocessing);
            }
         } else {
            // With the notes unchanged the entry is built from the current field values, with the
            // em dash, zone and serving settings.
            FoodEntry entry = EditFoodSheetEntry.buildFoodEntry(this.emDash, this.zoneId, this.portionGrams, this.servingUnitOption, this.grams, this.baseGrams, this.perUnit, this.amountText, this.micros, this.entryState, this.name, this.calories, this.protein, this.carbs, this.fat, this.date, this.time, this.mealType, this.notes, this.gramsTyped, this.unitOptions, this.components, this.emoji, this.photo);
            // Moving the meal's other entries along requires both the user toggle and dateTimeChanged.
            Boolean moveMealAlong = (Boolean) this.moveMeal.getValue() && this.dateTimeChanged;
            // onSave gets the entry and the move flag in that order.
            this.onSave.invoke(entry, moveMealAlong);
         }

         return Unit.INSTANCE;
      }
   }
}
