/*
 * Builds a FoodEntry from the editable form state and stores it in resultState when invoked.
 * Quantities first become one scale factor, which multiplies calories, protein, carbs, fat,
 * micronutrients and ingredient amounts alike. The name falls back from the trimmed typed text to
 * the analysis name and then to fallbackName. Serving fields come from the quantity, metric flag
 * and portion options, and the many other FoodEntry arguments are passed as null.
 */
package unnamed;

import app.brametec.models.FoodEntry;
import app.brametec.models.FoodSource;
import app.brametec.models.ServingUnitOption;
import app.brametec.services.ai.FoodAnalysis;

import java.time.Instant;
import java.util.List;

public final class FoodEntrySaver implements Function0 {
    public final String name;
    public final FoodAnalysis analysis;
    public final FoodSource source;
    public final ValueHolder4 baseAmount;
    public final ValueHolder4 baseQuantity;
    public final ValueHolder4 calories;
    public final ValueHolder4 carbs;
    public final String fallbackName;
    public final ValueHolder4 fat;
    public final ValueHolder4 ingredients;
    public final ValueHolder4 metricFlag;
    public final ValueHolder4 nameText;
    public final ValueHolder4 options;
    public final ValueHolder4 portionValue;
    public final ValueHolder4 protein;
    public final ValueHolder4 quantity;
    public final ValueHolder4 resultState;
    public final Double servingAmount;
    public final ValueHolder4 servingLabel;
    public final ServingUnitOption servingUnit;
    public final ValueHolder4 unitConverter;

    public FoodEntrySaver(ValueHolder4 quantity, ValueHolder4 baseQuantity, ValueHolder4 baseAmount, ValueHolder4 unitConverter, ValueHolder4 nameText, ValueHolder4 calories, ValueHolder4 protein, ValueHolder4 carbs, ValueHolder4 fat, ValueHolder4 servingLabel, ValueHolder4 metricFlag, ValueHolder4 options, ValueHolder4 portionValue, ValueHolder4 ingredients, ValueHolder4 resultState, FoodSource foodSource, ServingUnitOption servingUnitOption, FoodAnalysis foodAnalysis, Double servingAmount, String name, String fallbackName) {
        this.name = name;
        this.analysis = foodAnalysis;
        this.source = foodSource;
        this.servingAmount = servingAmount;
        this.servingUnit = servingUnitOption;
        this.quantity = quantity;
        this.baseQuantity = baseQuantity;
        this.baseAmount = baseAmount;
        this.unitConverter = unitConverter;
        this.nameText = nameText;
        this.fallbackName = fallbackName;
        this.calories = calories;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.servingLabel = servingLabel;
        this.metricFlag = metricFlag;
        this.options = options;
        this.portionValue = portionValue;
        this.ingredients = ingredients;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // Every scaled value below uses this one factor, so all nutrients stay in proportion to
        // the chosen quantity.
        double scale = ContextNoteSupport.computeScale(this.quantity, this.baseQuantity, this.baseAmount);
        String nameValue = this.name;
        // getClass acts only as a null check and throws NullPointerException if name is null.
        nameValue.getClass();
        // Micronutrients are scaled by the same factor; the result later wraps the built entry
        // through applyTo.
        MicronutrientValues scaledValues = ((MicronutrientValues) this.unitConverter.getValue()).scale(scale, true);
        // An empty trimmed name falls back to analysis.name, and if that is empty too, to
        // fallbackName.
        String entryName = StringTrimUtils.trim((String) this.nameText.getValue()).toString();
        if (entryName.length() == 0) {
            entryName = this.analysis.name;
            if (entryName.length() == 0) {
                entryName = this.fallbackName;
            }
        }
        String resolvedName = entryName;
        // Calories are read with intValue, dropping any fraction before scaling, then rounded: 250
        // at scale 1.5 gives 375.
        int calorieValue = CoroutineBuilders.roundToInt(((Number) this.calories.getValue()).intValue() * scale);
        double doubleValue = ((Number) this.protein.getValue()).doubleValue() * scale;
        double doubleValue2 = ((Number) this.carbs.getValue()).doubleValue() * scale;
        double doubleValue3 = ((Number) this.fat.getValue()).doubleValue() * scale;
        // The timestamp is taken at save time, not at analysis time; getClass is only a null
        // check.
        Instant instantNow = Instant.now();
        instantNow.getClass();
        // Serving unit id and parsed portion are set only when options is non-empty, otherwise
        // both are null; ingredients are rescaled by the same factor, and the entry passes through
        // scaledValues.applyTo before being stored.
        this.resultState.setValue(scaledValues.applyTo(new FoodEntry(null, resolvedName, calorieValue, doubleValue, doubleValue2, doubleValue3, instantNow, null, this.analysis.description, this.source, (String) this.servingLabel.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ServingUnitOption.Companion.resolveAmount(((Number) this.quantity.getValue()).doubleValue(), this.servingAmount, ContextNoteSupport.isChecked(this.metricFlag)), (List) this.options.getValue(), ((List) this.options.getValue()).isEmpty() ? null : this.servingUnit.id, !((List) this.options.getValue()).isEmpty() ? ContextNoteSupport.parseAmount(this.portionValue) : null, null, null, null, FoodAnalysisKt.scaleConstituents((List) this.ingredients.getValue(), scale), this.analysis.productMetadata, null, false, -2047, 6595)));
        return Unit.INSTANCE;
    }
}
