package unnamed;

import android.content.Context;

import app.brametec.models.FoodEntry;
import app.brametec.models.ServingUnitOption;

import java.time.ZoneId;

/**
 * Save action for the food entry form. It returns at once while isReady holds true.
 */
public final class FoodEntrySaver2 implements Function0 {
   public final boolean createMode;
   public final Function2 onSubmit;
   public final boolean recentEnabled;
   public final ValueHolder isReady;
   public final boolean shouldSync;
   public final CoroutineScope2 scope;
   public final Function3 syncUseCase;
   public final ReprocessDiffLabels repository;
   public final String userId;
   public final String accessToken;
   public final Context context;
   public final ValueHolder foodName;
   public final ValueHolder quantity;
   public final ValueHolder calorieCount;
   public final ValueHolder proteinGrams;
   public final ValueHolder carbGrams;
   public final ValueHolder notes;
   public final ValueHolder fiberGrams;
   public final ValueHolder sugarGrams;
   public final ValueHolder sodiumMg;
   public final ValueHolder cholesterolMg;
   public final ValueHolder servingLabel;
   public final ValueHolder mealTypeLabel;
   public final ValueHolder timestamp;
   public final ValueHolder baseGrams;
   public final ValueHolder tagList;
   public final ValueHolder photoUri;
   public final ValueHolder sourceName;
   public final EnergyUnit entryTemplate;
   public final String barcodeValue;
   public final ZoneId zoneId;
   public final Double servingScale;
   public final ServingUnitOption servingUnitOption;
   public final ValueHolder fatPercent;
   public final ValueHolder saturatedFat;
   public final ValueHolder transFat;
   public final ValueHolder sodiumLevel;
   public final ValueHolder potassiumMg;
   public final ValueHolder vitaminA;
   public final ValueHolder vitaminC;
   public final ValueHolder ironMg;
   public final ValueHolder saveToRecent;

   public FoodEntrySaver2(boolean createMode, Function2 onSubmit, boolean recentEnabled, ValueHolder isReady, boolean shouldSync, CoroutineScope2 scope, Function3 syncUseCase, ReprocessDiffLabels repository, String userId, String accessToken,
         Context context, ValueHolder foodName, ValueHolder quantity, ValueHolder calorieCount, ValueHolder proteinGrams, ValueHolder carbGrams, ValueHolder notes, ValueHolder fiberGrams, ValueHolder sugarGrams, ValueHolder sodiumMg, ValueHolder cholesterolMg, ValueHolder servingLabel, ValueHolder mealTypeLabel,
         ValueHolder timestamp, ValueHolder baseGrams, ValueHolder tagList, ValueHolder photoUri, ValueHolder sourceName, EnergyUnit entryTemplate, String barcodeValue, ZoneId zoneId, Double servingScale, ServingUnitOption servingUnitOption,
         ValueHolder fatPercent, ValueHolder saturatedFat, ValueHolder transFat, ValueHolder sodiumLevel, ValueHolder potassiumMg, ValueHolder vitaminA, ValueHolder vitaminC, ValueHolder ironMg, ValueHolder saveToRecent) {
      super();
      this.createMode = createMode;
      this.onSubmit = onSubmit;
      this.recentEnabled = recentEnabled;
      this.isReady = isReady;
      this.shouldSync = shouldSync;
      this.scope = scope;
      this.syncUseCase = syncUseCase;
      this.repository = repository;
      this.userId = userId;
      this.accessToken = accessToken;
      this.context = context;
      this.foodName = foodName;
      this.quantity = quantity;
      this.calorieCount = calorieCount;
      this.proteinGrams = proteinGrams;
      this.carbGrams = carbGrams;
      this.notes = notes;
      this.fiberGrams = fiberGrams;
      this.sugarGrams = sugarGrams;
      this.sodiumMg = sodiumMg;
      this.cholesterolMg = cholesterolMg;
      this.servingLabel = servingLabel;
      this.mealTypeLabel = mealTypeLabel;
      this.timestamp = timestamp;
      this.baseGrams = baseGrams;
      this.tagList = tagList;
      this.photoUri = photoUri;
      this.sourceName = sourceName;
      this.entryTemplate = entryTemplate;
      this.barcodeValue = barcodeValue;
      this.zoneId = zoneId;
      this.servingScale = servingScale;
      this.servingUnitOption = servingUnitOption;
      this.fatPercent = fatPercent;
      this.saturatedFat = saturatedFat;
      this.transFat = transFat;
      this.sodiumLevel = sodiumLevel;
      this.potassiumMg = potassiumMg;
      this.vitaminA = vitaminA;
      this.vitaminC = vitaminC;
      this.ironMg = ironMg;
      this.saveToRecent = saveToRecent;
   }

   @Override
   public final Object invoke() {
      if ((Boolean) this.isReady.getValue()) {
         return Unit.INSTANCE;
      } else {
         // With the notes changed (createMode), onSubmit is never called. Work happens only when
         // shouldSync is set, and otherwise the call does nothing.
         if (this.createMode) {
            if (this.shouldSync) {
               // The re-estimate callback gets the entry built as the save builds it, the trimmed
               // notes the estimate goes by, and the isReady holder.
               this.syncUseCase.invoke(EditFoodSheetEntry.buildFoodEntry(this.barcodeValue, this.zoneId, this.servingScale, this.servingUnitOption, this.timestamp, this.baseGrams, this.fatPercent, this.saturatedFat, this.servingLabel, this.carbGrams, this.mealTypeLabel, this.fiberGrams, this.sugarGrams, this.sodiumMg, this.cholesterolMg, this.transFat, this.sodiumLevel, this.potassiumMg, this.notes, this.vitaminA, this.vitaminC, this.tagList, this.sourceName, this.ironMg), StringUtils2.trim((String) this.notes.getValue()).toString(), this.isReady);
            }
         } else {
            // In edit mode the entry is built from the current field values, with the barcode,
            // zone and serving settings.
            FoodEntry entry = EditFoodSheetEntry.buildFoodEntry(this.barcodeValue, this.zoneId, this.servingScale, this.servingUnitOption, this.timestamp, this.baseGrams, this.fatPercent, this.saturatedFat, this.servingLabel, this.carbGrams, this.mealTypeLabel, this.fiberGrams, this.sugarGrams, this.sodiumMg, this.cholesterolMg, this.transFat, this.sodiumLevel, this.potassiumMg, this.notes, this.vitaminA, this.vitaminC, this.tagList, this.sourceName, this.ironMg);
            // Saving to recent items requires both the user toggle and recentEnabled.
            Boolean saveRecent = (Boolean) this.saveToRecent.getValue() && this.recentEnabled;
            this.onSubmit.invoke(entry, saveRecent);
         }

         return Unit.INSTANCE;
      }
   }
}
