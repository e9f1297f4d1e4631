/*
 * The edit-food sheet's log-now action (EditFoodSheetContent builds it for a planned entry): the
 * entry as the save builds it (EditFoodSheetEntry.buildFoodEntry, over the same states in the same
 * order), no longer planned and at the current time, handed to onLogNow.
 */
package unnamed;

import app.brametec.models.FoodEntry;
import app.brametec.models.ServingUnitOption;

import java.time.ZoneId;

/**
 * Holds everything the entry build needs, so one tap can build and log the entry without reaching
 * back into the sheet.
 */
public final class LogNowAction implements e82 {
    /**
     * Called once per invoke with the logged entry.
     */
    public final g82 onLogNow;
    public final String emDash;
    public final ZoneId zoneId;
    /**
     * A boxed Double passed through unchanged, so null reaches buildFoodEntry as it is.
     */
    public final Double portionGrams;
    public final ServingUnitOption option;
    /**
     * The holders themselves are kept, not their contents: buildFoodEntry receives them when
     * invoke runs, so the entry reflects what the fields hold at that moment, not when this object
     * was made.
     */
    public final ValueHolder4 grams;
    public final ValueHolder4 baseGrams;
    public final ValueHolder4 perUnit;
    public final ValueHolder4 amountText;
    public final ValueHolder4 micros;
    public final ValueHolder4 entryState;
    public final ValueHolder4 name;
    public final ValueHolder4 calories;
    public final ValueHolder4 protein;
    public final ValueHolder4 carbs;
    public final ValueHolder4 fat;
    public final ValueHolder4 date;
    public final ValueHolder4 time;
    public final ValueHolder4 mealType;
    public final ValueHolder4 notes;
    public final ValueHolder4 gramsTyped;
    public final ValueHolder4 unitOptions;
    public final ValueHolder4 components;
    public final ValueHolder4 emoji;
    public final ValueHolder4 photo;

    /**
     * After onLogNow, the parameters run in buildFoodEntry's order, which keeps construction sites
     * and the call in invoke easy to match.
     */
    public LogNowAction(g82 onLogNow, String emDash, ZoneId zoneId, Double portionGrams, ServingUnitOption option, ValueHolder4 grams, ValueHolder4 baseGrams, ValueHolder4 perUnit, ValueHolder4 amountText, ValueHolder4 micros, ValueHolder4 entryState, ValueHolder4 name, ValueHolder4 calories, ValueHolder4 protein, ValueHolder4 carbs, ValueHolder4 fat, ValueHolder4 date, ValueHolder4 time, ValueHolder4 mealType, ValueHolder4 notes, ValueHolder4 gramsTyped, ValueHolder4 unitOptions, ValueHolder4 components, ValueHolder4 emoji, ValueHolder4 photo) {
        this.onLogNow = onLogNow;
        this.emDash = emDash;
        this.zoneId = zoneId;
        this.portionGrams = portionGrams;
        this.option = option;
        this.grams = grams;
        this.baseGrams = baseGrams;
        this.perUnit = perUnit;
        this.amountText = amountText;
        this.micros = micros;
        this.entryState = entryState;
        this.name = name;
        this.calories = calories;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.date = date;
        this.time = time;
        this.mealType = mealType;
        this.notes = notes;
        this.gramsTyped = gramsTyped;
        this.unitOptions = unitOptions;
        this.components = components;
        this.emoji = emoji;
        this.photo = photo;
    }

    @Override
    public final Object invoke() {
        // Most arguments share the type ValueHolder4, so swapping two (protein and carbs, say)
        // still compiles but builds a wrong entry; keep this order identical to buildFoodEntry's
        // parameters.
        FoodEntry entry = EditFoodSheetEntry.buildFoodEntry(this.emDash, this.zoneId, this.portionGrams, this.option, this.grams, this.baseGrams, this.perUnit, this.amountText, this.micros, this.entryState, this.name, this.calories, this.protein, this.carbs, this.fat, this.date, this.time, this.mealType, this.notes, this.gramsTyped, this.unitOptions, this.components, this.emoji, this.photo);
        // Only the result of loggedNow reaches onLogNow; the entry as built is not handed on.
        this.onLogNow.invoke(EditFoodSheetEntry.loggedNow(entry));
        // invoke returns Object, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
